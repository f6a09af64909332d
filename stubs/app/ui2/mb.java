// Stand-in: mb is a lambda group of the program (R8-merged lambdas chosen by kind) whose bodies the shrunk build
// lost; made as NowPlayingScreen makes it: (song, viewModel, pair, onTapImage, settings, position, duration), the art's click (see app.ui2.LostLambda: composed it shows an
// "Unwritten" node, invoked otherwise it fails naming itself).
package app.ui2;

public final class mb extends app.ui2.LostLambda {
    public mb(Object... captured) {
        super(kindOf(captured), captured);
    }
}
