// Stand-in: the lambda group the code also calls ClickActions, made with four captures and a kind (not the (view model, kind) ClickActions), whose bodies the shrunk build lost; made as the call sites make it (see app.ui2.LostLambda:
// composed it shows an "Unwritten" node, invoked otherwise it fails naming itself). Written: kind 14, an occasion page's
// words save (ComposableBlock 14: holiday, view model, settings state, the field's text): the first commit's
// BackgroundAction 14 over the same captures (stores the words of the holiday, "המילים נשמרו").
package app.ui2;

public final class ClickActionsGroup extends app.ui2.LostLambda {
    public ClickActionsGroup(Object... captured) {
        super(kindOf(captured), captured);
    }

    @Override
    protected Object run(Object... args) {
        if (kind == 13 && args.length == 0) {
            // The song picker's confirm (onApply, onDone, the library's state, the chosen ids): BackgroundAction 13.
            return new BackgroundAction((Y4.Function1) captured[0], captured[1], captured[2], (g0.MutableState) captured[3], 13).a();
        }
        if (kind == 14 && args.length == 0) {
            return new BackgroundAction(14, (PlayerViewModel) captured[1], (g0.MutableState) captured[2], captured[0], captured[3]).a();
        }
        return lost(args);
    }
}
