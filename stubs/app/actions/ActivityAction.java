// Stand-in: ActivityAction is a lambda group of the program (R8-merged lambdas chosen by kind) whose bodies the shrunk
// build lost; made as the call sites make it (see app.ui2.LostLambda: composed it shows an "Unwritten" node,
// invoked otherwise it fails naming itself).
package app.actions;

public final class ActivityAction extends app.ui2.LostLambda {
    public ActivityAction(Object... captured) {
        super(kindOf(captured), captured);
    }
}
