// Stand-in: TrackStateUpdate is a lambda group of the program (R8-merged lambdas chosen by kind) whose bodies the shrunk
// build lost; made as the call sites make it (see app.ui2.LostLambda: composed it shows an "Unwritten" node,
// invoked otherwise it fails naming itself).
package app.media;

public final class TrackStateUpdate extends app.ui2.LostLambda {
    public TrackStateUpdate(Object... captured) {
        super(kindOf(captured), captured);
    }
}
