// Stand-in: AudioControlLambda is a composable content lambda of the program (R8-merged) whose body the shrunk build lost; made as the call sites make it
// (see app.ui2.LostLambda: invoked, it fails naming itself).
package app.audio;

public final class AudioControlLambda extends app.ui2.LostLambda {
    public AudioControlLambda(Object... captured) {
        super(kindOf(captured), captured);
    }
}
