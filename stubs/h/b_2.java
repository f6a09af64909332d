// Stand-in: h.b_2 is R8's merge of activity's ActivityResultContracts document pickers: new b_2(kind[, multiple]).
// Kind 0 opens a document (input: a MIME type or an array of them; result: its Uri), kind 1 opens a document
// tree (result: its Uri), other kinds start the Intent given (result: the ActivityResult). Which picker each
// kind of the shrunk build was is read from its call sites (imports: documents; folder imports/exports: trees).
package h;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import androidx.activity.result.ActivityResult;
import androidx.activity.result.contract.ActivityResultContract;

public class b_2 extends ActivityResultContract<Object, Object> {
    public final int kind;
    public final boolean multiple;

    public b_2(int kind, boolean multiple) {
        this.kind = kind;
        this.multiple = multiple;
    }

    public b_2(int kind) {
        this(kind, false);
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        if (input instanceof Intent) return (Intent) input;
        if (kind == 1) return new Intent(Intent.ACTION_OPEN_DOCUMENT_TREE);
        Intent intent = new Intent(Intent.ACTION_OPEN_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE);
        if (input instanceof String[]) {
            intent.setType("*/*").putExtra(Intent.EXTRA_MIME_TYPES, (String[]) input);
        } else {
            intent.setType(input instanceof String ? (String) input : "*/*");
        }
        if (multiple) intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);
        return intent;
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        if (kind != 0 && kind != 1) return new ActivityResult(resultCode, intent);
        return resultCode == Activity.RESULT_OK && intent != null ? intent.getData() : null;
    }
}
