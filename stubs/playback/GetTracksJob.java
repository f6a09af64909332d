// Stand-in: GetTracksJob is a coroutine job of the program (launched on the controller's scope) whose body the
// shrunk build lost; made as the call site makes it (see app.ui2.LostLambda: run, it fails naming itself).
package playback;

public final class GetTracksJob extends app.ui2.LostLambda {
    public GetTracksJob(Object... captured) {
        super(kindOf(captured), captured);
    }
}
