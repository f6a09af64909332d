/*
 * Moves one queue item to a place set by the current playback index in playerState, then calls
 * onDone. The target is worked out from the state's index each time a() runs, not when the object
 * is built.
 */
package app.ui2;

import app.playback.PlaybackController;
import app.playback.PlayerUi;

public final class ScrollSyncAction implements Y4.a_2 {

    public final MainViewModel viewModel;
    public final int position;
    public final Y4.a_2 onDone;
    public final g0.Z_2 playerState;

    public ScrollSyncAction(int position, MainViewModel mainViewModel, Y4.a_2 onDone, g0.Z_2 playerState) {
        this.viewModel = mainViewModel;
        this.position = position;
        this.onDone = onDone;
        this.playerState = playerState;
    }

    @Override
    public final Object a() {
        PlaybackController player = this.viewModel.app.getPlayer();
        g0.W0_2 state = this.playerState;
        int currentIndex = ((PlayerUi) state.getValue()).index;
        int from = this.position;
        // Items after the current one land just behind it, others at its place.
        player.moveQueueItem(from, from > currentIndex ? ((PlayerUi) state.getValue()).index + 1 : ((PlayerUi) state.getValue()).index);
        // This runs only after moveQueueItem returns, and is skipped if that call throws.
        this.onDone.a();
        return L4.o_2.a;
    }
}
