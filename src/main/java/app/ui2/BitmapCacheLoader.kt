package app.ui2

import android.content.Context
import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import app.media.Song
import com.beltero.player.BelteroApp
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Loads the bitmap for [song] in the background and caches it under [key]; a key that failed is not tried again. */
suspend fun bitmapCacheLoader(
    song: Song?,
    key: Long,
    bitmapHolder: MutableState<Bitmap?>,
    context: Context,
    size: Int
) {
    // A key is skipped if it is already in the set, even though it is never cached.
    if (song == null || bitmapHolder.value != null || key in BitmapCacheHolder.inFlight) return
    val cache = BelteroApp.instance.prefs.getSettings()
    if (!cache.getLoadAlbumArt()) return
    val bitmap = withContext(Dispatchers.IO) {
        PlayerScreens.loadThumbnail(context, song, size)
    };
    if (bitmap != null) {
        BitmapCacheHolder.cache.put(key, bitmap)
        bitmapHolder.value = bitmap
    } else {
        // Only keys that produced no bitmap are added here, so they are never loaded again.
        BitmapCacheHolder.inFlight += key
    }
}
