// PlayerMenuAction is an R8 merged lambda group (TrackOptionsSheet's, the now-playing page's menu) made as
// (viewModel, sheet open, kind), which the shrunk build lost under this name: it is the first commit's ActionTask2
// (made as (viewModel, state, kind); its kinds 6 to 13 close the sheet and then share a screenshot (6), open the cast
// dialog (7), the sleep timer (8), jump to the chorus (10), set the A-B points (11), flip the crossfade (12), open
// "where to play" (13)), so each kind runs that one. Kind 9, "stop at the end of the song", calls a controller member
// the shrunk build lost (resetState); as the row's label and the options grid's same item (NowPlayingGridActions 19) say, it flips
// stopping after the current song.
package app.ui2;

public final class PlayerMenuAction extends LostLambda {
    public PlayerMenuAction(Object... captured) {
        super(kindOf(captured), captured);
    }

    @Override
    @SuppressWarnings("unchecked")
    protected Object run(Object... args) {
        if (args.length != 0) return lost(args);
        MainViewModel viewModel = (MainViewModel) captured[0];
        if (kind == 9) {
            TrackOptionsSheet.dismiss((androidx.compose.runtime.MutableState<Boolean>) captured[1],
                    () -> { viewModel.app.getTracker().toggleStopAfterCurrent(); return kotlin.Unit.INSTANCE; });
            return kotlin.Unit.INSTANCE;
        }
        return new ActionTask2(viewModel, (g0.Z_2) captured[1], kind).a();
    }
}
