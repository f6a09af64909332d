/*
 * Runs WallpaperLoader on the IO dispatcher and stores the bitmap it returns in a Compose state.
 * The public function builds one task and runs it once.
 */
package app.ui2

import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import app.media.Song
import com.beltero.player.BelteroApp
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private class BitmapLoadTask(
    private val size: Int,
    private val source: Song?,
    private val app: BelteroApp,
    private val target: MutableState<Bitmap?>,
) {
    suspend fun run() {
        val bitmap = withContext(Dispatchers.IO,
            WallpaperLoader(size, source, app, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Bitmap?
        )
        // This write happens after withContext returns, on the caller's dispatcher. A null result
        // replaces any earlier bitmap with null.
        target.value = bitmap
    }
}

/** The lock screen's background into [target]: WallpaperLoader [variant] (lockBg: 0 the song's cover, 2 lock_wall.jpg, else none). */
suspend fun loadLockBackground(variant: Int, song: Song?, app: BelteroApp, target: MutableState<Bitmap?>) =
    BitmapLoadTask(variant, song, app, target).run()
