// Stand-in: app.ui2.DialogLambdas is a merged lambda group and ComposableSingletons holder (texts, labels and slots of the screens) whose
// bodies the shrunk build lost; composed, each shows an "Unwritten" node naming itself (see LostContent).
package app.ui2;

public final class DialogLambdas extends LostLambda {
    public static final o0.d_2 actionButtonContent = LostContent.lambda("DialogLambdas.actionButtonContent");
    public static final o0.d_2 firstFilterLabel = LostContent.lambda("DialogLambdas.firstFilterLabel");
    public static final o0.d_2 secondFilterLabel = LostContent.lambda("DialogLambdas.secondFilterLabel");


    /** The lambda group itself, made as the call sites make it (LostLambda: a kind without a body fails naming itself). */
    public DialogLambdas(Object... captured) {
        super(kindOf(captured), captured);
    }

    /**
     * Written: the confirm buttons of two settings dialogs (SettingsScreenKt): kind 20, the excluded folders' (captured
     * with the view model, the scope, the chosen folders and the dialog's state): saves them and closes; kind 21, the
     * tabs editor's (onSave, onDismiss, the tabs' order and the hidden tabs): hands both to onSave and closes.
     */
    @Override
    protected Object run(Object... args) {
        g0.s_2 composer = (g0.s_2) composeui.W.composer(args);
        if (composer == null) return lost(args);
        if (kind == 20) {
            g0.Z_2 chosen = (g0.Z_2) captured[2];
            g0.Z_2 dialog = (g0.Z_2) captured[3];
            SettingsSectionsKt.DialogButton("שמירה", () -> { dialog.setValue(Boolean.FALSE); return kotlin.Unit.INSTANCE; },
                    () -> { SettingsDialogsKt.saveExcludedFolders((MainViewModel) captured[0], (java.util.Set) chosen.getValue()); return kotlin.Unit.INSTANCE; },
                    composer, 0);
        } else if (kind == 21) {
            java.util.List order = (java.util.List) captured[2];
            g0.Z_2 hidden = (g0.Z_2) captured[3];
            SettingsSectionsKt.DialogButton("שמירה", (Y4.a_2) captured[1],
                    () -> ((Y4.e_2) captured[0]).e(new java.util.ArrayList(order), hidden.getValue()), composer, 0);
        } else {
            return lost(args);
        }
        return L4.o_2.a;
    }
}
