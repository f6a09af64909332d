package app.ui2

import androidx.compose.runtime.MutableState
import app.media.Song
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Read metadata off the file path on IO without blocking the main thread. */
suspend fun trackFieldsUpdater(
    song: Song,
    titleState: MutableState<String?>,
    artistState: MutableState<String?>,
    albumState: MutableState<String?>,
    yearState: MutableState<Any?>,
    genreState: MutableState<String?>,
    durationState: MutableState<Any?>
) {
    // Only absolute file paths are read. For other paths, such as content URIs, all six states
    // keep their values.
    if (song.path.startsWith("/").not()) return
    @Suppress("UNCHECKED_CAST")
    val tags = withContext(Dispatchers.IO, FileLoader(song, null) as suspend kotlinx.coroutines.CoroutineScope.() -> app.media.TrackMetadata?)
    // A null result also leaves every state unchanged rather than clearing it.
    if (tags != null) {
        titleState.value = tags.albumArtist
        artistState.value = tags.composer
        albumState.value = tags.comment
        yearState.value = tags.lyricist
        genreState.value = tags.track
        durationState.value = tags.disc
    }
}
