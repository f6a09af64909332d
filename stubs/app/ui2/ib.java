// ib is a lambda group of the program (R8-merged lambdas chosen by kind) that the shrunk build lost under this name;
// NowPlayingScreen makes it as (viewModel, playbackState, settings): the centre section of the control row. It is the
// first commit's PlayerScreenContent case 1 (the play/pause label over the play/pause button, made as
// (viewModel, PlayerUi state, Settings2 state)), so it composes that one.
package app.ui2;

public final class ib extends app.ui2.LostLambda {
    public ib(Object... captured) {
        super(kindOf(captured), captured);
    }

    @Override
    protected Object run(Object... args) {
        // composed as a box's content: (composer, changed), or (scope, composer, changed)
        if (args.length >= 2) {
            return new PlayerScreenContent((PlayerViewModel) captured[0], (g0.Z_2) captured[1], (g0.Z_2) captured[2])
                    .e(args[args.length - 2], args[args.length - 1]);
        }
        return lost(args);
    }
}
