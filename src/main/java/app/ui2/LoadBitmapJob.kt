/*
 * Runs BitmapLoader for the song on the IO dispatcher and publishes its result as the produced
 * state value; a null song sets the value to null without running it.
 */
package app.ui2

import android.content.Context
import android.graphics.Bitmap
import androidx.compose.runtime.ProduceStateScope
import app.media.Song
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class LoadBitmapJob(
	private val song: Song?,
	private val state: ProduceStateScope<Bitmap?>,
	private val context: Context
) {
	suspend fun invokeSuspend() {
            state.value = song?.let {
                withContext(Dispatchers.IO, BitmapLoader(it, null, context) as suspend kotlinx.coroutines.CoroutineScope.() -> Bitmap?)
            }
	}
}
