package app.ui2;

/**
 * A lambda group of the program whose bodies the shrunk build lost. Kind 6: the restore dialog's dismiss button
 * (ImportDialog, captured with onDismiss, the loaded backup, the parsing flag, the chosen file and the busy flag):
 * with a backup chosen it goes back to the list of backups (the choice, its read contents and the last result
 * cleared, as ImportDialog.onFileSelected and ContentScreen hold them), else it closes the dialog. Other kinds are lost.
 */
public final class DialogDismissButton extends LostLambda {
    public DialogDismissButton(Object... captured) {
        super(kindOf(captured), captured);
    }

    @Override
    protected Object run(Object... args) {
        g0.s_2 composer = (g0.s_2) composeui.W.composer(args);
        if (composer == null || kind != 6) return lost(args);
        g0.Z_2 file = (g0.Z_2) captured[1];
        Y4.a_2 back = () -> {
            if (file.getValue() != null) {
                file.setValue(null);
                ((g0.Z_2) captured[2]).setValue(null);
                ((g0.Z_2) captured[3]).setValue(null);
            } else {
                ((kotlin.jvm.functions.Function0) captured[0]).invoke();
            }
            return L4.o_2.a;
        };
        SettingsSectionsKt.DialogButton("ביטול", back, null, composer, 0);
        return L4.o_2.a;
    }
}
