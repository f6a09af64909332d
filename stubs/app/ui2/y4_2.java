// Stand-in: y4_2 is a lambda group of the program (R8-merged lambdas chosen by kind) whose bodies the shrunk build
// lost; made as NowPlayingScreen makes it: (viewModel, 6..13), the composable sections of the player's control row (see app.ui2.LostLambda: composed it shows an
// "Unwritten" node, invoked otherwise it fails naming itself).
package app.ui2;

public final class y4_2 extends app.ui2.LostLambda {
    public y4_2(Object... captured) {
        super(kindOf(captured), captured);
    }
}
