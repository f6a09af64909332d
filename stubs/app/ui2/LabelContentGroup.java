// Stand-in: the lambda group the code also calls LabelContent, made as (text, kind), whose bodies the shrunk build lost; made as the call sites make it (see app.ui2.LostLambda:
// composed it shows an "Unwritten" node, invoked otherwise it fails naming itself).
package app.ui2;

public final class LabelContentGroup extends app.ui2.LostLambda {
    public LabelContentGroup(Object... captured) {
        super(kindOf(captured), captured);
    }
}
