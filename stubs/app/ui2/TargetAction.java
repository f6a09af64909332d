// Stand-in: TargetAction is a lambda group of the program (R8-merged lambdas chosen by kind), made as (view model, target, kind): a play button's action (kind 4: play the target), whose bodies the
// shrunk build lost (see app.ui2.LostLambda: composed it shows an "Unwritten" node, invoked otherwise it fails naming itself).
package app.ui2;

public final class TargetAction extends app.ui2.LostLambda {
    public TargetAction(Object... captured) {
        super(kindOf(captured), captured);
    }
}
