// Stand-in: VolumeButtonLabel is a composable label lambda of the program (R8-merged) whose body the shrunk build lost; made as the call sites make it
// (see app.ui2.LostLambda: invoked, it fails naming itself).
package app.ui2;

public final class VolumeButtonLabel extends app.ui2.LostLambda {
    public VolumeButtonLabel(Object... captured) {
        super(kindOf(captured), captured);
    }
}
