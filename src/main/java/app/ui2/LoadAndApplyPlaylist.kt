/*
 * Runs cutAudioFileTask on the IO dispatcher, then passes its result, with the view model,
 * playlist reference and settings, to TrackDialogs.handleResult after returning to the caller's
 * context.
 */
package app.ui2

import android.content.Context
import androidx.compose.runtime.MutableState
import app.media.Song
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun loadAndApplyPlaylist(
    context: Context,
    entry: Song,
    listFlow: MutableState<*>,
    dao: g0.e0_2,
    owner2: MainViewModel,
    playlistRef: Y4.a_2<*>,
    settingsFlow: g0.Z_2<*>,
) {
    val result = withContext(Dispatchers.IO) { cutAudioFileTask(context, entry, listFlow, dao) }
    TrackDialogs.handleResult(owner2, playlistRef, settingsFlow, result)
}
