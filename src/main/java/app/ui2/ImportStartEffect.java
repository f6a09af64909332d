package app.ui2;

import android.content.Context;

/**
 * The restore dialog's start effect (ImportDialog.showImportDialog, captured with the context, the view model and the
 * state of the backups found): it lists the backups on the device and in the automatic backups' folder through the
 * first commit's BackupFilesLoader (which does not suspend) into that state. A suspend lambda, as the effect runs it.
 */
public final class ImportStartEffect extends R4.j_2 implements Y4.e_2 {
    public final Context context;
    public final MainViewModel viewModel;
    public final g0.Z_2 found;

    public ImportStartEffect(Context context, MainViewModel viewModel, g0.Z_2 found, P4.d_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.viewModel = viewModel;
        this.found = found;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        return ((ImportStartEffect) n((P4.d_2) obj2, obj)).p(L4.o_2.a);
    }

    @Override
    public final P4.d_2 n(P4.d_2 continuation, Object obj) {
        return new ImportStartEffect(context, viewModel, found, continuation);
    }

    @Override
    public final Object p(Object result) {
        h4.a_2.N(result);
        found.setValue(new BackupFilesLoader(viewModel, null, context).invokeSuspend(L4.o_2.a));
        return L4.o_2.a;
    }
}
