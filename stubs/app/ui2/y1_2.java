// Stand-in: y1_2 is a lambda group of the program (R8-merged lambdas chosen by kind) whose bodies the shrunk build
// lost; made as NowPlayingScreen makes it: (viewModel, song, 0), the album art viewer's action button (see app.ui2.LostLambda: composed it shows an
// "Unwritten" node, invoked otherwise it fails naming itself).
package app.ui2;

public final class y1_2 extends app.ui2.LostLambda {
    public y1_2(Object... captured) {
        super(kindOf(captured), captured);
    }
}
