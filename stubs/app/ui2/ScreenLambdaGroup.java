// Stand-in: the lambda group the code also calls ScreenLambda, made as (content, label, trailing, kind), whose bodies the shrunk build lost; made as the call sites make it (see app.ui2.LostLambda:
// composed it shows an "Unwritten" node, invoked otherwise it fails naming itself).
package app.ui2;

public final class ScreenLambdaGroup extends app.ui2.LostLambda {
    public ScreenLambdaGroup(Object... captured) {
        super(kindOf(captured), captured);
    }
}
