// Stand-in: StateLabel is a lambda group of the program (R8-merged lambdas chosen by kind) whose bodies the shrunk
// build lost; made as the call sites make it (see app.ui2.LostLambda: composed it shows an "Unwritten" node,
// invoked otherwise it fails naming itself).
// Written: kind 8 (playing), the label of the AI question's preview button (QueueScreenContent 7): the first commit's
// SearchLambdas 8, the same TextButton label over the same state ("האזנה", or "עצירה" while it plays).
package app.ui2;

public final class StateLabel extends app.ui2.LostLambda {
    public StateLabel(Object... captured) {
        super(kindOf(captured), captured);
    }

    @Override
    protected Object run(Object... args) {
        if (kind == 8 && args.length == 3) {
            return new SearchLambdas(8, (g0.Z_2) captured[1]).d(args[0], args[1], args[2]);
        }
        return lost(args);
    }
}
