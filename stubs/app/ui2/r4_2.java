// Stand-in: r4_2 is a lambda group of the program (R8-merged lambdas chosen by kind) whose bodies the shrunk build
// lost; made as NowPlayingScreen makes it: (viewModel, playbackState, 3|4), the last sections of the control row (see app.ui2.LostLambda: composed it shows an
// "Unwritten" node, invoked otherwise it fails naming itself).
package app.ui2;

public final class r4_2 extends app.ui2.LostLambda {
    public r4_2(Object... captured) {
        super(kindOf(captured), captured);
    }
}
