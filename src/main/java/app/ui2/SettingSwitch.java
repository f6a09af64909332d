package app.ui2;

/**
 * A lambda group of the program whose bodies the shrunk build lost (it stood under the name of another group with
 * other captures). Kind 3: the trailing content of a settings switch row (SettingsScreenKt.ToggleSetting), the switch
 * showing the row's value and handing a change to the row's onChange. Other kinds are lost.
 */
public final class SettingSwitch extends LostLambda {
    public SettingSwitch(Object... captured) {
        super(kindOf(captured), captured);
    }

    @Override
    protected Object run(Object... args) {
        g0.s_2 composer = (g0.s_2) composeui.W.composer(args);
        if (kind != 3 || composer == null) return lost(args);
        androidx.compose.material3.b_2.a((Boolean) captured[0], (kotlin.jvm.functions.Function1) captured[1], null, null, false, null, null,
                composer, 0);
        return L4.o_2.a;
    }
}
