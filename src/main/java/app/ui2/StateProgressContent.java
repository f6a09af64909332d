package app.ui2;

/**
 * A lambda group of the program whose bodies the shrunk build lost. Kind 0: the restore's progress (ImportDialog,
 * captured with the chosen file, the step text and the progress): the step and a bar. Other kinds are lost.
 */
public final class StateProgressContent extends LostLambda {
    public StateProgressContent(Object... captured) {
        super(kindOf(captured), captured);
    }

    @Override
    protected Object run(Object... args) {
        g0.s_2 composer = (g0.s_2) composeui.W.composer(args);
        if (composer == null || kind != 0) return lost(args);
        SettingsSectionsKt.RestoreProgress((g0.Z_2) captured[1], (g0.d0_2) captured[2], composer, 0);
        return L4.o_2.a;
    }
}
