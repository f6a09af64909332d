// Stand-in: StateButtonLambdas is a lambda group of the program (R8-merged lambdas chosen by kind) whose bodies the shrunk
// build lost; made as the call sites make it (see app.ui2.LostLambda: composed it shows an "Unwritten" node,
// invoked otherwise it fails naming itself).
// Written: kinds 0 and 1, the dismiss buttons of the excluded folders' and the song picker's dialogs
// (SettingsScreenKt.SectionContent: new StateButtonLambdas(kind, the dialog's state)), which close their dialog.
package app.ui2;

public final class StateButtonLambdas extends app.ui2.LostLambda {
    public StateButtonLambdas(Object... captured) {
        super(kindOf(captured), captured);
    }

    @Override
    protected Object run(Object... args) {
        g0.s_2 composer = (g0.s_2) composeui.W.composer(args);
        if ((kind != 0 && kind != 1) || composer == null) return lost(args);
        g0.Z_2 dialog = (g0.Z_2) captured[1];
        SettingsSectionsKt.DialogButton("ביטול", () -> { dialog.setValue(Boolean.FALSE); return kotlin.Unit.INSTANCE; }, null, composer, 0);
        return L4.o_2.a;
    }
}
