// NowPlayingControls is the lambda GroupsScreenContent (the now-playing column) makes as (viewModel, settings,
// playbackState, seekPosition, position, length, goToTimeOpen): the progress row and the control row. The shrunk build
// lost it under this name; it is the first commit's NowPlayingScreen kind 1 (drawProgressRow), made with the same
// seven values in the same order, so it composes that one.
package app.ui2;

public final class NowPlayingControls extends app.ui2.LostLambda {
    public NowPlayingControls(Object... captured) {
        super(kindOf(captured), captured);
    }

    @Override
    protected Object run(Object... args) {
        if (args.length == 2) {
            return new NowPlayingScreen((MainViewModel) captured[0], (g0.Z_2) captured[1], (g0.Z_2) captured[2], (g0.Z_2) captured[3],
                    (g0.f0_2) captured[4], (g0.f0_2) captured[5], (g0.Z_2) captured[6]).e(args[0], args[1]);
        }
        return lost(args);
    }
}
