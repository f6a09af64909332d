/*
 * Consumes the pending screen state, either scrolling to its position in the items or posting it
 * in a TabView, then clears it.
 */
package app.ui2

import app.media.LibrarySection

private suspend fun removeCurrentItemTask(viewModel: MainViewModel, items: List<LibrarySection>, target: I.b_2, scrollState: g0.e0_2) {
    viewModel.screenState.value?.let { current ->
        val index = items.indexOf(current)
        if (index >= 0) {
            PlayerScreens.awaitItem(index, target, scrollState)
        } else {
            viewModel.postMessage(TabView(current))
        }
    }
    // Cleared even when it was already null, so each pending value is handled only once.
    viewModel.screenState.value = null
}
