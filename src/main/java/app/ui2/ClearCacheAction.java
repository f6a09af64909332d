/*
 * Reacts to each value passed to k: only when the open-on-play setting is on and index is
 * non-negative does it clear the view model's pending items and wait on PlayerScreens.awaitItem;
 * otherwise it returns the unit value at once.
 */
package app.ui2;

import app.media.Settings2;

public final class ClearCacheAction implements m5.e_2 {
    public final PlayerViewModel viewModel;
    public final int index;
    public final I.b_2 state;
    public final g0.e0_2 counterState;

    public ClearCacheAction(MainViewModel viewModel, int index, I.b_2 state, g0.e0_2 counterState) {
        this.viewModel = (PlayerViewModel) viewModel;
        this.index = index;
        this.state = state;
        this.counterState = counterState;
    }

    @Override
    public final Object k(Object value, P4.d_2 continuation) {
        Object unitValue = value;
        PlayerViewModel viewModel = this.viewModel;
        boolean enabled = ((Settings2) viewModel.app.getPrefs().settingsState.getValue()).getOpenNpOnPlay();
        Object result = L4.o_2.a;
        if (enabled) {
            int index = this.index;
            if (index >= 0) {
                viewModel.pendingItems.clear();
                Object outcome = PlayerScreens.awaitItem(index, state, counterState, continuation);
                // Only the suspended marker is handed back, so the caller suspends; any other
                // outcome is replaced by the unit value.
                if (outcome == Q4.a_2.COROUTINE_SUSPENDED) {
                    result = outcome;
                }
            }
        }
        return result;
    }
}
