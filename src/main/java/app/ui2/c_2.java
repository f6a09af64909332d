// c_2 is a lambda group of the program (R8-merged lambdas chosen by kind) whose class the shrunk build lost;
// written from NowPlayingScreen's call: (viewModel, 29) is the go-to-time dialog's confirm, which seeks to the
// position picked (ms). Other kinds fail naming themselves (app.ui2.LostLambda).
package app.ui2;

public final class c_2 extends app.ui2.LostLambda {
    public c_2(Object... captured) {
        super(kindOf(captured), captured);
    }

    @Override
    protected Object run(Object... args) {
        if (kind == 29 && args.length == 1) {
            ((MainViewModel) captured[0]).app.getTracker().seekTo(((Number) args[0]).longValue());
            return kotlin.Unit.INSTANCE;
        }
        return lost(args);
    }
}
