// Stand-in: VolumeButtonAction is a click lambda group of the program (R8-merged) whose body the shrunk build lost; made as the call sites make it
// (see app.ui2.LostLambda: invoked, it fails naming itself).
package app.ui2;

public final class VolumeButtonAction extends app.ui2.LostLambda {
    public VolumeButtonAction(Object... captured) {
        super(kindOf(captured), captured);
    }
}
