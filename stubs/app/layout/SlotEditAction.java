// Stand-in: app.layout.SlotEditAction, a lambda group of the program, whose bodies the shrunk build lost; made as the call sites make it (see app.ui2.LostLambda:
// composed it shows an "Unwritten" node, invoked otherwise it fails naming itself).
package app.layout;

public final class SlotEditAction extends app.ui2.LostLambda {
    public SlotEditAction(Object... captured) {
        super(kindOf(captured), captured);
    }
}
