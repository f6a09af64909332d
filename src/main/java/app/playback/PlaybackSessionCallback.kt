/*
 * Implements the i_2<d_2> callbacks by updating the shared state in CastController. Callbacks a, c
 * and e replace castState with the same disconnected PlayerState, and b and j call loadQueue.
 * Callback a also cancels the load job, detaches listeners from the media client, closes the local
 * server, and resumes local playback from the captured state. The object also carries helpers: a
 * notification-listener check, and title and artist song matching, which saveMatchedPlayEvents
 * uses to relink orphan play events. It also has an FFmpegKit WAV conversion.
 */
package app.playback

import app.media.AppLog
import app.media.Song

import android.content.ComponentName
import android.content.Context
import android.os.Handler
import android.os.Looper
import android.provider.Settings

import com.antonkarpenko.ffmpegkit.FFmpegKit
import com.antonkarpenko.ffmpegkit.FFmpegSession
import com.beltero.player.BelteroApp

import java.io.File
import java.util.Locale

import S3.d_2
import S3.i_2

object PlaybackSessionCallback : i_2<d_2> {

    // Whether this app is among the enabled notification listeners
    @JvmStatic fun isNotificationListenerEnabled(ctx: Context): Boolean {
        // A missing setting means no listeners are enabled, so the method returns false.
        val enabled = Settings.Secure.getString(ctx.contentResolver, "enabled_notification_listeners")
            ?: return false
        // The setting holds flattened component names separated by ':'; a match is any entry whose
        // package is this app's package.
        return enabled.split(':').any {
            ComponentName.unflattenFromString(it)?.packageName == ctx.packageName
        }
    }

    // Looks for a song by title and artist, then by display title, then by a unique title match
    fun findSong(songs: List<Song>, title: String, artist: String): Song? {
        val normalizedTitle = normalize(title)
        val normalizedArtist = normalize(artist)
        // An empty title after normalizing never matches, even when the artist is known.
        if (normalizedTitle.isEmpty()) {
            return null
        }
        // First pass: an exact title match, where the artist must also match unless the normalized
        // artist is empty.
        songs.firstOrNull {
            normalize(it.title) == normalizedTitle &&
                (normalizedArtist.isEmpty() || normalize(it.artist) == normalizedArtist)
        }?.let { return it }
        // Second pass compares the normalized title against each song's file base name.
        songs.firstOrNull { normalize(it.fileBaseName) == normalizedTitle }?.let { return it }
        // Last pass returns a title-only match only when exactly one song has that title; zero or
        // several matches give null.
        return songs.filter { normalize(it.title) == normalizedTitle }.singleOrNull()
    }

    fun normalize(text: String): String {
        val lower = text.lowercase(Locale.ROOT)
        // Each run of punctuation, whitespace or underscore becomes a single space. For example,
        // "Hello,  World_!" lowers to "hello,  world_!", becomes "hello world " and trims to
        // "hello world".
        return Regex("[\\p{Punct}\\s_]+").replace(lower, " ").trim()
    }

    override fun a(session: d_2, error: Int) {
        val previous = CastController.castState.value as PlayerState
        CastController.loadJob?.cancel(null)
        CastController.loadJob = null
        val client = CastController.getMediaClient()
        if (client != null) {
            val progressListener = CastController.sessionListener
            c4.q_2.b()
            if (progressListener != null) {
                client.i.remove(progressListener)
            }
            val callback = CastController.routeCallback
            c4.q_2.b()
            val registration = client.j.remove(callback) as T3.r_2?
            if (registration != null) {
                val listeners = registration.a
                listeners.remove(callback)
                // The further teardown of the registration runs only once its last listener has
                // been removed.
                if (listeners.isEmpty()) {
                    client.k.remove(registration.b)
                    registration.e.b.removeCallbacks(registration.c)
                    registration.d = false
                }
            }
        }
        val server = CastController.localServer
        if (server != null) {
            try {
                // Close errors are ignored, and the socket reference is cleared either way.
                server.serverSocket?.close()
            } catch (e: Exception) {
            }
            server.serverSocket = null
        }
        CastController.localServer = null
        CastController.castState.value = PlayerState(false, "", 0L, "", "", false, 0L, 0, 1023)
        // Resumes only for a non-negative position. The call is posted to the main looper, so the
        // tracker is used from the main thread.
        if (previous.positionMs >= 0L) {
            Handler(Looper.getMainLooper()).post { BelteroApp.instance.tracker.playSong(previous.songId, previous.playing, previous.positionMs) }
        }
        AppLog.log(
            "\u05e9\u05d9\u05d3\u05d5\u05e8",
            "\u05d4\u05e9\u05d9\u05d3\u05d5\u05e8 \u05d4\u05e1\u05ea\u05d9\u05d9\u05dd"
        )
    }

    override fun b(session: d_2, wasSuspended: Boolean) {
        // Skips loadQueue when castState already reports connected.
        if (!(CastController.castState.value as PlayerState).connected) {
            CastController.loadQueue(session)
        }
    }

    override fun c(session: d_2, error: Int) {
        CastController.castState.value = PlayerState(false, "", 0L, "", "", false, 0L, 0, 1023)
        // If no messageSink is set, the message is dropped.
        CastController.messageSink?.invoke(
            "\u05d4\u05d7\u05d9\u05d1\u05d5\u05e8 \u05dc\u05de\u05db\u05e9\u05d9\u05e8 \u05e0\u05db\u05e9\u05dc"
        )
    }

    override fun e(session: d_2, error: Int) {
        CastController.castState.value = PlayerState(false, "", 0L, "", "", false, 0L, 0, 1023)
    }

    override fun f(session: d_2, reason: Int) {
    }

    override fun g(session: d_2, sessionId: String) {
    }

    override fun h(session: d_2) {
    }

    override fun i(session: d_2) {
    }

    /**
     * Unlike b, this callback loads the queue without checking the connected flag.
     */
    override fun j(session: d_2, sessionId: String) {
        CastController.loadQueue(session)
    }

    // Links play events recorded without a known song id to matching library songs
    suspend fun saveMatchedPlayEvents(app: BelteroApp) {
        // With an empty library nothing can match, so the DAO is never queried.
        val songs = app.library.state.value.songs
        if (songs.isEmpty()) {
            return
        }
        val events = app.database().playEventDao().orphanEvents()
        // Events with no matching song stay orphaned; a match relinks the event's current songId
        // to the found song's id.
        for (event in events) {
            val song = findSong(songs, event.title, event.artist)
            if (song != null) {
                app.database().playEventDao().relinkSong(song.id, event.songId)
            }
        }
    }

    // Decodes the first audio stream of the input to 44.1 kHz stereo 16-bit WAV
    fun convertToWav(input: String, output: File, onDone: (FFmpegSession) -> Unit): app.audio.ActionRunner {
        // The call runs asynchronously. -y overwrites the output, -vn drops video, -map 0:a:0
        // picks the first audio stream, and -map_metadata -1 with the bitexact flags keeps
        // metadata out of the WAV.
        val session = FFmpegKit.executeWithArgumentsAsync(
            arrayOf(
                "-y", "-nostdin", "-loglevel", "error",
                "-i", input, "-vn", "-map", "0:a:0", "-map_metadata", "-1", "-fflags", "+bitexact", "-flags:a", "+bitexact",
                "-acodec", "pcm_s16le", "-ar", "44100", "-ac", "2", "-f", "wav", output.path
            )
        ) { onDone(it) }
        return app.audio.ActionRunner(3, session)
    }
}
