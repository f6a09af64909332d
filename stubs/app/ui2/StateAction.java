// Stand-in: StateAction is a lambda group of the program (R8-merged lambdas chosen by kind) whose bodies the shrunk
// build lost; made as the call sites make it (see app.ui2.LostLambda: composed it shows an "Unwritten" node,
// invoked otherwise it fails naming itself).
// Written: kinds 15-17 (each sets its flag).
package app.ui2;

public final class StateAction extends app.ui2.LostLambda {
    public StateAction(Object... captured) {
        super(kindOf(captured), captured);
    }

    @Override
    protected Object run(Object... args) {
        // Kind 17 (a flag state): sets it (the device equalizer's "save as preset" opens the name dialog; the style
        // dialog's delete asks to confirm). Kinds 15 and 16, made the same way by SummaryScreen: the style dialog's
        // not-to-mix chooser and its rename open.
        if ((kind == 15 || kind == 16 || kind == 17) && args.length == 0) {
            ((g0.Z_2) captured[1]).setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        }
        return lost(args);
    }
}
