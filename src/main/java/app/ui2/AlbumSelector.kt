package app.ui2

import app.media.Album

// When the pending request holds "album:<id>" and nothing else is pending,
// scrolls to that album's row and clears the request.

suspend fun AlbumSelector(
    viewModel: MainViewModel,
    albums: List<Album>,
    playbackSource: G.y_2
) {
    val album = viewModel.occasionState.value ?: return
    if (!album.startsWith("album:") || viewModel.pendingItems.isNotEmpty()) {
        return
    }

    val index = albums.indexOfFirst { "album:${it.albumId}" == album }
    if (index >= 0) {
        // The row is the album position plus two, so album 0 scrolls to row 2.
        playbackSource.i(index + 2)
        SongStateHolder.songState.value = album
    }
    // This is cleared even when no album matches, so an unknown id is dropped.
    viewModel.occasionState.value = null
}
