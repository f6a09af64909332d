// Stand-in: StateValueSetter is a lambda group of the program (R8-merged lambdas chosen by kind) whose bodies the shrunk
// build lost; made as the call sites make it (see app.ui2.LostLambda: composed it shows an "Unwritten" node,
// invoked otherwise it fails naming itself).
// Written: kinds 1 and 20-26 (ScreenContent5's search fields: new StateValueSetter(kind, state)): the typed text into the state.
package app.ui2;

public final class StateValueSetter extends app.ui2.LostLambda {
    public StateValueSetter(Object... captured) {
        super(kindOf(captured), captured);
    }

    @Override
    protected Object run(Object... args) {
        if (args.length != 1 || (kind != 1 && (kind < 20 || kind > 26))) return lost(args);
        ((g0.Z_2) captured[1]).setValue(args[0]);
        return kotlin.Unit.INSTANCE;
    }
}
