// Stand-in: ListContentLambdaGroup is a lambda group of the program (R8-merged lambdas chosen by kind), made as (all selected, results, kind): the select-all button's label, whose bodies the
// shrunk build lost (see app.ui2.LostLambda: composed it shows an "Unwritten" node, invoked otherwise it fails naming itself).
package app.ui2;

public final class ListContentLambdaGroup extends app.ui2.LostLambda {
    public ListContentLambdaGroup(Object... captured) {
        super(kindOf(captured), captured);
    }
}
