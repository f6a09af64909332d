// Stand-in: app.screens.SlotListAction, a lambda group of the program, whose bodies the shrunk build lost; made as the call sites make it (see app.ui2.LostLambda:
// composed it shows an "Unwritten" node, invoked otherwise it fails naming itself).
package app.screens;

public final class SlotListAction extends app.ui2.LostLambda {
    public SlotListAction(Object... captured) {
        super(kindOf(captured), captured);
    }
}
