package app.ui2;

/**
 * A lambda group of the program whose bodies the shrunk build lost. Kind 0: the restore dialog's confirm button
 * (ImportDialog, captured with the scope, the view model, the context, the file picker, the loaded backup, the
 * parsing flag, the error, the chosen file, the restoring flag, the progress, the step text, the chosen parts and the
 * merge policy): without a file it opens the picker; with one it saves the current state ("before restore"), restores
 * the chosen parts through BackupManager.restore (staged, applied on the next start), keeps the current playlists with
 * the merge policy and restarts the app (SettingsSections' RestoreConfirm).
 * As the first commit's ImportDialog uses them (onFileSelected, ContentScreen), the chosen backup (uri, name) is the
 * fifth capture and the eighth holds the restore's result (ErrorResult), whose failure the dialog shows.
 */
public final class ImportConfirmButton extends LostLambda {
    public ImportConfirmButton(Object... captured) {
        super(kindOf(captured), captured);
    }

    @Override
    protected Object run(Object... args) {
        g0.s_2 composer = (g0.s_2) composeui.W.composer(args);
        if (composer == null || kind != 0) return lost(args);
        SettingsSectionsKt.RestoreConfirm((kotlinx.coroutines.CoroutineScope) captured[0], (MainViewModel) captured[1],
                (android.content.Context) captured[2], (e.j_2) captured[3], (g0.Z_2) captured[4], (g0.Z_2) captured[7], (g0.Z_2) captured[8],
                (g0.d0_2) captured[9], (g0.Z_2) captured[10], (g0.Z_2) captured[11],
                (g0.Z_2) captured[12], composer, 0, 0);
        return L4.o_2.a;
    }
}
