// Stand-in: h.a_2 is activity's ActivityResultContracts.CreateDocument(mimeType): input the suggested file
// name, result the Uri of the document made (null when cancelled).
package h;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import androidx.activity.result.contract.ActivityResultContract;

public class a_2 extends ActivityResultContract<Object, Object> {
    public final String mimeType;

    public a_2(String mimeType) {
        this.mimeType = mimeType;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return new Intent(Intent.ACTION_CREATE_DOCUMENT).setType(mimeType).putExtra(Intent.EXTRA_TITLE, (String) input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return resultCode == Activity.RESULT_OK && intent != null ? intent.getData() : null;
    }
}
