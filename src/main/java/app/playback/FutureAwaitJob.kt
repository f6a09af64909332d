/*
 * Starts fetchOnlineSongDetails on the main thread, then suspends in the caller's context until
 * its future completes and returns the result.
 */
package app.playback

import android.content.Context
import androidx.concurrent.futures.await
import app.media.Song
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun fetchAndCacheAudioInfoForSong(song: Song, appContext: Context) =
    withContext(Dispatchers.Main) { fetchOnlineSongDetails(song, appContext) }.await()
