// Stand-in: ja is a lambda group of the program (R8-merged lambdas chosen by kind) whose bodies the shrunk build
// lost; made as NowPlayingScreen makes it: (duration, 1), the progress slider's duration callback (see app.ui2.LostLambda: composed it shows an
// "Unwritten" node, invoked otherwise it fails naming itself).
package app.ui2;

public final class ja extends app.ui2.LostLambda {
    public ja(Object... captured) {
        super(kindOf(captured), captured);
    }
}
