// ViewModelLambda is a lambda group of the program (R8-merged lambdas chosen by kind) that the shrunk build lost;
// ArtModeContent makes it as (viewModel, 28): the lyrics view's action on a line. Written: kind 28 takes the line's
// time in milliseconds, as the first commit's lyric lines hand it to their action (ToggleSelection: the line's time
// less the offset, at least 0), and seeks the player there.
package app.ui2;

public final class ViewModelLambda extends app.ui2.LostLambda {
    public ViewModelLambda(Object... captured) {
        super(kindOf(captured), captured);
    }

    @Override
    protected Object run(Object... args) {
        if (kind == 28 && args.length == 1 && args[0] instanceof Long) {
            ((MainViewModel) captured[0]).app.getTracker().seekTo((Long) args[0]);
            return kotlin.Unit.INSTANCE;
        }
        return lost(args);
    }
}
