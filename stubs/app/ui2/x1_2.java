// Stand-in: x1_2 is a lambda group of the program (R8-merged lambdas chosen by kind) whose bodies the shrunk build
// lost; made as NowPlayingScreen makes it: (scaleState, offsetState, 0), the zoomed album art's layer block (see app.ui2.LostLambda: composed it shows an
// "Unwritten" node, invoked otherwise it fails naming itself).
package app.ui2;

public final class x1_2 extends app.ui2.LostLambda {
    public x1_2(Object... captured) {
        super(kindOf(captured), captured);
    }
}
