// Stand-in: ib is a lambda group of the program (R8-merged lambdas chosen by kind) whose bodies the shrunk build
// lost; made as NowPlayingScreen makes it: (viewModel, playbackState, settings), the centre section of the control row (see app.ui2.LostLambda: composed it shows an
// "Unwritten" node, invoked otherwise it fails naming itself).
package app.ui2;

public final class ib extends app.ui2.LostLambda {
    public ib(Object... captured) {
        super(kindOf(captured), captured);
    }
}
