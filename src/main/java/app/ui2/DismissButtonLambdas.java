package app.ui2;

/**
 * A lambda group of the program whose bodies the shrunk build lost. Kinds 17 and 18: the dismiss button of a settings
 * dialog (SettingsScreenKt.MultiSelectDialog, PlayerMenuEditor), which runs the dialog's onDismiss. Other kinds are
 * lost.
 */
public final class DismissButtonLambdas extends LostLambda {
    public DismissButtonLambdas(Object... captured) {
        super(kindOf(captured), captured);
    }

    @Override
    protected Object run(Object... args) {
        g0.s_2 composer = (g0.s_2) composeui.W.composer(args);
        if ((kind != 17 && kind != 18) || composer == null) return lost(args);
        SettingsSectionsKt.DialogButton("ביטול", (Y4.a_2) captured[0], null, composer, 0);
        return L4.o_2.a;
    }
}
