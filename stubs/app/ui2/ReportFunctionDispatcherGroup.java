// Stand-in: ReportFunctionDispatcherGroup is a lambda group of the program (R8-merged lambdas chosen by kind), made as (kind, results, pages, selected ids, all selected): the song picker's select-all toggle, whose bodies the
// shrunk build lost (see app.ui2.LostLambda: composed it shows an "Unwritten" node, invoked otherwise it fails naming itself).
package app.ui2;

public final class ReportFunctionDispatcherGroup extends app.ui2.LostLambda {
    public ReportFunctionDispatcherGroup(Object... captured) {
        super(kindOf(captured), captured);
    }
}
