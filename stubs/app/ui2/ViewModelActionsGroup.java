// Stand-in: the lambda group the code also calls ViewModelActions, made as (kind, view model, callback), whose bodies the shrunk build lost; made as the call sites make it (see app.ui2.LostLambda:
// composed it shows an "Unwritten" node, invoked otherwise it fails naming itself).
package app.ui2;

public final class ViewModelActionsGroup extends app.ui2.LostLambda {
    public ViewModelActionsGroup(Object... captured) {
        super(kindOf(captured), captured);
    }
}
