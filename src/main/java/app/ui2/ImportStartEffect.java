package app.ui2;

import android.content.Context;

/**
 * The restore dialog's start effect (ImportDialog.showImportDialog, captured with the context, the view model and the
 * state of the backups found): it lists the backups on the device and in the automatic backups' folder through the
 * first commit's BackupFilesLoader (which does not suspend) into that state.
 */
public final class ImportStartEffect extends LostLambda {
    public ImportStartEffect(Object... captured) {
        super(kindOf(captured), captured);
    }

    @Override
    protected Object run(Object... args) {
        if (args.length != 2) return lost(args);
        Object files = new BackupFilesLoader((MainViewModel) captured[1], null, (Context) captured[0]).invokeSuspend(L4.o_2.a);
        ((g0.Z_2) captured[2]).setValue(files);
        return L4.o_2.a;
    }
}
