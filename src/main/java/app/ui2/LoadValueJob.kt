package app.ui2

import android.content.Context
import app.media.Song
import g0.o0_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Thumbnail loader — runs [ThumbnailLoader2] on the IO dispatcher and stores
 * the result into [value].
 */
suspend fun LoadValueJob(ctx: Context, song: Song, size: Int, value: o0_2<android.graphics.Bitmap?>) {
    // The possibly null bitmap is assigned back on the caller's context after the IO work returns.
    value.value = withContext(Dispatchers.IO, ThumbnailLoader2(ctx, song, size, null) as suspend kotlinx.coroutines.CoroutineScope.() -> android.graphics.Bitmap?)
}
