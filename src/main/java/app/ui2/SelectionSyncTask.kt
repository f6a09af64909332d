/*
 * When the view model counter differs from the last recorded value, this stores the new value and
 * can scroll near the current item.
 */
package app.ui2

import app.playback.PlayerUi

private suspend fun selectionSyncTask(viewModel: MainViewModel, autoScroll: Boolean, scroller: F.G_2, lastSize: g0.e0_2, itemsState: g0.Z_2<PlayerUi>) {
    val counter = viewModel.counter
    if (counter.k() != lastSize.k()) {
        lastSize.l(counter.k())
        if (autoScroll) {
            // Scrolls to two rows above the current index; an index of 0 or 1 clamps to the first
            // row.
            scroller.scrollToItem(maxOf(0, itemsState.value.index - 2))
        }
    }
}
