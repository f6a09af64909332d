/*
 * Re-reads tags for every path-backed song in the library, then wipes every cache layer and
 * rebuilds the library, player and song index from scratch. It refuses to start while a scan is
 * running. Control runs one way: the gate check, snapshotting paths from the current state,
 * running MediaScanCoroutine on the IO dispatcher and waiting for it, then resetting the library
 * cache and the MediaTagReader state. After that it refreshes the library and notifies the player
 * and index. The user gets a message before the work starts and another with the final song count.
 */
package app.ui2

import app.media.AppLog
import app.media.LibraryState
import app.media.MediaTagReader
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun ClearCacheAndReloadJob(viewModel: MainViewModel) {
    // A non-null scanProgress means a scan is running, so the job leaves without touching any
    // cache.
    if (viewModel.app.library().scanProgress.value != null) {
        viewModel.showMessage("\u05e1\u05e8\u05d9\u05e7\u05d4 \u05db\u05d1\u05e8 \u05e8\u05e6\u05d4")
        return
    }
    val state = viewModel.app.library().libraryState.value as LibraryState
    // Both regular songs and isolated entries are included, so a library of 10 songs and 2
    // isolated entries yields 12 candidate paths.
    val list = state.songs + state.isolated
    val list1 = list.map { it.path }
    // Only entries backed by a file path are re-read
    val list2 = list1.filter { it.startsWith("/") }
    viewModel.showMessage(
        "\u05e7\u05d5\u05e8\u05d0 \u05de\u05d7\u05d3\u05e9 \u05d0\u05ea \u05d4\u05ea\u05d2\u05d9\u05d5\u05ea \u05e9\u05dc " +
            list2.size + " \u05e9\u05d9\u05e8\u05d9\u05dd\u2026"
    )
    AppLog.log(
        "\u05e1\u05e4\u05e8\u05d9\u05d9\u05d4",
        "\u05d8\u05e2\u05d9\u05e0\u05d4 \u05de\u05d7\u05d3\u05e9 \u05e9\u05dc \u05d4\u05ea\u05d2\u05d9\u05d5\u05ea: " +
            list2.size + " \u05e9\u05d9\u05e8\u05d9\u05dd"
    )
    // Suspends until MediaScanCoroutine finishes on IO, so cache clearing below never overlaps the
    // re-read of these paths.
    withContext(Dispatchers.IO, MediaScanCoroutine(ArrayList(list2), viewModel, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)
    val library = viewModel.app.library()
    // A failed delete is ignored; the in-memory fields below are reset either way.
    try {
        library.cacheFile().delete()
    } catch (e: Exception) {
    }
    library.cachedSnapshot = null
    library.cachedAt = -1L
    library.cachedPaths.clear()
    val filesDir = library.context.filesDir
    // initFallback runs before the tag cache and pending paths are cleared, and dirty is set
    // before saveFallback, so the emptied state is what gets saved.
    MediaTagReader.initFallback(filesDir)
    MediaTagReader.tagCache.clear()
    MediaTagReader.pendingPaths.clear()
    MediaTagReader.dirty = true
    MediaTagReader.saveFallback()
    viewModel.app.library().refreshSuspended(false)
    try {
        viewModel.app.library().refreshCount(true)
    } catch (e: Exception) {
    }
    viewModel.app.player().onLibraryUpdated()
    viewModel.app.songIndex().rebuild((viewModel.app.library().libraryState.value as LibraryState).songs)
    // The state is read again after the refresh, so the count reflects the rebuilt library rather
    // than the earlier snapshot.
    val size = (viewModel.app.library().libraryState.value as LibraryState).songs.size
    viewModel.showMessage(
        "\u05d4\u05ea\u05d2\u05d9\u05d5\u05ea \u05e0\u05e7\u05e8\u05d0\u05d5 \u05de\u05d7\u05d3\u05e9 \u00b7 \u05d1\u05e1\u05e4\u05e8\u05d9\u05d9\u05d4 " +
            size + " \u05e9\u05d9\u05e8\u05d9\u05dd"
    )
}
