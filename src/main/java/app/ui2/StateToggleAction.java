package app.ui2;

/**
 * A lambda group of the style page's head buttons (TrackMenuLambda 5; the int among the captured values is the kind):
 * kind 8 toggles the page's "שירים לדוגמה" dialog flag, kind 9 its folder dialog flag (each dialog closes itself through
 * ToggleHandler). Other kinds' bodies were lost.
 */
public final class StateToggleAction extends LostLambda {
    public StateToggleAction(Object... captured) {
        super(kindOf(captured), captured);
    }

    @Override
    protected Object run(Object... args) {
        if ((kind != 8 && kind != 9) || args.length != 0) return lost(args);
        g0.Z_2 state = (g0.Z_2) captured[1];
        state.setValue(!Boolean.TRUE.equals(state.getValue()));
        return L4.o_2.a;
    }
}
