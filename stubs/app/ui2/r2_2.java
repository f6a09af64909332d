// Stand-in: r2_2 is a lambda group of the program (R8-merged lambdas chosen by kind) whose bodies the shrunk build
// lost; made as NowPlayingScreen makes it: (playbackState, viewModel, 14..17), the player menu's playlist, share, similar and artist items (see app.ui2.LostLambda: composed it shows an
// "Unwritten" node, invoked otherwise it fails naming itself).
package app.ui2;

public final class r2_2 extends app.ui2.LostLambda {
    public r2_2(Object... captured) {
        super(kindOf(captured), captured);
    }
}
