// Stand-in: StatAction is a lambda group of the program (R8-merged lambdas chosen by kind) whose bodies the shrunk
// build lost; made as TrackDetailScreen makes it: (25, song, viewModel, statState), the song's statistics reset
// (see app.ui2.LostLambda: invoked it fails naming itself).
package app.ui2;

public final class StatAction extends app.ui2.LostLambda {
    public StatAction(Object... captured) {
        super(kindOf(captured), captured);
    }
}
