// Stand-in: StateUpdaterGroup is a lambda group of the program (R8-merged lambdas chosen by kind), made as (kind, state): a text field's onValueChange (kinds 15, 16: the two fields of a pair; the code also calls it StateUpdater), whose bodies the
// shrunk build lost (see app.ui2.LostLambda: composed it shows an "Unwritten" node, invoked otherwise it fails naming itself).
package app.ui2;

public final class StateUpdaterGroup extends app.ui2.LostLambda {
    public StateUpdaterGroup(Object... captured) {
        super(kindOf(captured), captured);
    }
}
