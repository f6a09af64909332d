package app.ui2

import androidx.compose.runtime.MutableState

suspend fun PageLoader(
    enabled: Boolean,
    viewModel: MainViewModel,
    playlistId: Long,
    listState: MutableState<List<Any>>,
    countState: MutableState<Int>
) {
    // Loads only when enabled is true; false leaves both states unchanged.
    if (!enabled) return

    val app = viewModel.app
    listState.value = app.tracker.loadQueueSongs(playlistId)
    countState.value = app.tracker.loadIndexFor(playlistId) ?: 0
}
