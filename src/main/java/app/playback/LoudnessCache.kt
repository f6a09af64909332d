package app.playback

import android.content.Context
import app.media.ReplayGainCache
import app.media.Song
import com.beltero.player.BelteroApp
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// A song's loudness when no gain is stored yet: the replay-gain scan of that one song (track gain only,
// kept in ReplayGainCache as every scan is), then the stored gain and peak; null if the scan found none.
object LoudnessCache {
    suspend fun measure(context: Context, song: Song): Loudness? = withContext(Dispatchers.IO) {
        val lib = (context.applicationContext as BelteroApp).library.state.value
        AudioUtils.calculateReplayGain(context, listOf(song), lib, ScanOptions(true, false, false, false), { _, _, _ -> }, { false })
        val stored = ReplayGainCache.instance.gainFor(context, song.id)
        val gain = stored?.track ?: return@withContext null
        Loudness(gain, stored.peak)
    }
}
