/*
 * Reads a song's tag metadata on the IO dispatcher through FileLoader, then copies six fields into
 * the caller's Compose states, which are assigned back on the calling coroutine's context.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import app.media.Song
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Read metadata off the file path on IO without blocking the main thread. */
suspend fun trackFieldsUpdater(
    song: Song,
    albumArtistState: MutableState<String?>,
    composerState: MutableState<String?>,
    commentState: MutableState<String?>,
    lyricistState: MutableState<Any?>,
    trackState: MutableState<String?>,
    discState: MutableState<Any?>
) {
    // Paths not starting with "/" return before any read, leaving every state as it was.
    if (song.path.startsWith("/").not()) return
    @Suppress("UNCHECKED_CAST")
    val tags = withContext(Dispatchers.IO, FileLoader(song, null) as suspend kotlinx.coroutines.CoroutineScope.() -> app.media.TrackMetadata?)
    // A null result leaves all six states holding their previous values rather than clearing them.
    if (tags != null) {
        albumArtistState.value = tags.albumArtist
        composerState.value = tags.composer
        commentState.value = tags.comment
        lyricistState.value = tags.lyricist
        trackState.value = tags.track
        discState.value = tags.disc
    }
}
