/*
 * Loads a song's cover bitmap on the IO dispatcher and publishes it into Compose state.
 */
package app.ui2

import android.content.Context
import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import app.media.Song
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun loadCoverArt(
    context: Context,
    song: Song,
    out: MutableState<android.graphics.Bitmap?>,
    isLoading: MutableState<Boolean>,
) {
    val bmp = withContext(Dispatchers.IO, BitmapLoader(song, null, context) as suspend kotlinx.coroutines.CoroutineScope.() -> Bitmap?)
    out.value = bmp
    // A null result leaves isLoading true; any bitmap sets it false.
    isLoading.value = (out.value == null)
}
