// Stand-in: the lambda group the code also calls ClickActions, made with four captures and a kind (not the (view model, kind) ClickActions), whose bodies the shrunk build lost; made as the call sites make it (see app.ui2.LostLambda:
// composed it shows an "Unwritten" node, invoked otherwise it fails naming itself).
package app.ui2;

public final class ClickActionsGroup extends app.ui2.LostLambda {
    public ClickActionsGroup(Object... captured) {
        super(kindOf(captured), captured);
    }
}
