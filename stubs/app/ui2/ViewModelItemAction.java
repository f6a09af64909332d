// Stand-in: ViewModelItemAction is a lambda group of the program (R8-merged lambdas chosen by kind), made as (view model, kind, item): an item's click (kind 5: an occasion's row), whose bodies the
// shrunk build lost (see app.ui2.LostLambda: composed it shows an "Unwritten" node, invoked otherwise it fails naming itself).
package app.ui2;

public final class ViewModelItemAction extends app.ui2.LostLambda {
    public ViewModelItemAction(Object... captured) {
        super(kindOf(captured), captured);
    }
}
