// r4_2 is a lambda group of the program (R8-merged lambdas chosen by kind) that the shrunk build lost under this name;
// NowPlayingScreen makes it as (viewModel, playbackState, 3|4): the last sections of the control row. Its kinds are the
// first commit's ComposeContentLambda kinds 3 (the repeat button, which reads the PlayerUi state) and 4, made as
// (viewModel, state, kind), so each composes that one.
package app.ui2;

public final class r4_2 extends app.ui2.LostLambda {
    public r4_2(Object... captured) {
        super(kindOf(captured), captured);
    }

    @Override
    protected Object run(Object... args) {
        // composed as a box's content: (composer, changed), or (scope, composer, changed)
        if ((kind == 3 || kind == 4) && args.length >= 2) {
            return new ComposeContentLambda((PlayerViewModel) captured[0], (g0.Z_2) captured[1], kind).e(args[args.length - 2], args[args.length - 1]);
        }
        return lost(args);
    }
}
