/*
 * Handles a holiday broadcast. It makes sure the library is loaded, then builds the matching
 * tracks from saved marks and flags. If any tracks match and the session is not busy, it starts
 * playing them through the session. Whatever happens, it schedules the next broadcast and finishes
 * the pending broadcast result.
 */
package app.playback

import android.content.BroadcastReceiver
import android.content.ComponentName
import androidx.media3.session.MediaController
import androidx.media3.session.SessionToken
import app.media.JewishHoliday
import com.beltero.player.BelteroApp
import com.beltero.player.playback.PlaybackService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull

internal suspend fun BelteroApp.mediaBroadcastJob(holiday: JewishHoliday, gotoPrepare: BroadcastReceiver.PendingResult) {
    try {
        if (ingest().stateReader.value.songs.isEmpty()) {
            ingest().reloadLibrary()
        }
        val marksList = withContext(Dispatchers.IO) { repository().marksLoad() }
        // The maps let track collection look up marks by song id and flags by key; when keys
        // repeat, the last entry wins.
        val marks = marksList.associateBy { it.songId }
        val flagsList = withContext(Dispatchers.IO) { repository().flagsLoad() }
        val flags = flagsList.associateBy { it.key }
        val items = withContext(Dispatchers.Default) {
            ingest().collectMatchingTracks(marks, flags, holiday)
        }
        // Playback starts only when tracks matched and isBusy reports false, so a session that is
        // already busy is left alone.
        if (items.isNotEmpty() && !mediaSession().playbackState.isBusy()) {
            // connecting a controller brings up the playback service
            val controllerFuture = MediaController.Builder(
                this@mediaBroadcastJob,
                SessionToken(this@mediaBroadcastJob, ComponentName(this@mediaBroadcastJob, PlaybackService::class.java))
            ).buildAsync()
            mediaSession().connect(
                items,
                0,
                true,
                holiday.getDisplayName()
            )
            // the controller is released once the occasion plays (the playing service then keeps itself up), or after a minute
            CoroutineScope(Dispatchers.Main).launch {
                // Waits up to 60_000 ms for the player to report playing; on timeout this returns
                // null and the controller is still released.
                withTimeoutOrNull(60_000L) { mediaSession().playerState.first { it.isPlaying } }
                MediaController.releaseFuture(controllerFuture)
            }
        }
    } catch (e: Throwable) {
        // failures are ignored; the broadcast is still finished below
    } finally {
        val appContext = applicationContext
        // Scheduling runs in its own scope, so finish() below does not wait for it and cancelling
        // this call does not stop it.
        CoroutineScope(Dispatchers.Default).launch {
            scheduleNextBroadcast(appContext)
        }
        // Because this call sits in finally, an error or an early return cannot skip finishing the
        // pending broadcast.
        gotoPrepare.finish()
    }
}
