/*
 * Runs only when the LYRICS screen is shown and the playback lyrics loader has not scanned yet. It
 * then runs startDeferredLabelCacheJob on the IO dispatcher over the library's songs, using the
 * lyrics tree URI from settings. The nullable Int state holds the progress: 0 at the start, then
 * each count the job reports, then null once the job returns.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.media.AudioSettings
import app.media.LibraryState
import app.playback.LyricsLoader as PlaybackLyricsLoader
import app.playback.startDeferredLabelCacheJob
import app.ui2.SearchFilter as Screen
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun lyricsLoader(
    context: android.content.Context, screenState: State<Screen>, mutableStateOf: MutableState<Int?>,
    libraryStateState: State<LibraryState>, values: State<AudioSettings>,
) {
    if (screenState.value == Screen.LYRICS && !PlaybackLyricsLoader.scanned) {
        var progress = 0
        mutableStateOf.value = progress
        withContext(Dispatchers.IO) {
            startDeferredLabelCacheJob(libraryStateState.value.songs, context, values.value.lyricsTreeUri) { count -> mutableStateOf.value = count }
        }
        mutableStateOf.value = null
    }
}
