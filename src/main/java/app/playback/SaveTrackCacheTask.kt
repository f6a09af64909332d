/*
 * Records one play event for a track described by a headset action, matched against the loaded
 * library by title and artist when possible. The duration comes from the request, else the matched
 * song, else zero. The three 0/1 flags are derived from the position against that duration and the
 * countPercent setting. If the insert fails, no event is recorded and nothing is reported.
 */
package app.playback

import app.media.AutoBackupSettings
import app.media.PlayEvent
import com.beltero.player.BelteroApp
import com.beltero.player.playback.OtherPlayersWatcher

internal class SaveTrackCacheTask(
    private val app: BelteroApp,
    private val request: HeadsetAction,
    private val settings: AutoBackupSettings,
    private val position: Long,
    private val duration: Long,
) : Task() {
    override suspend fun invokeSuspend() {
        val matchingSong = if (app.library.state.value.loaded) {
            OtherPlayersWatcher.lock.findSong(
                app.library.state.value.songs, request.title, request.artist
            )
        } else {
            null
        }

        val trackDuration = request.durationMs.takeIf { it > 0 } ?: matchingSong?.durationMs ?: 0L
        // With countPercent 50 and a 200000 ms track, the position must reach 100000; an unknown
        // duration needs 30 seconds instead.
        val isCounted = if (trackDuration > 0) position >= settings.countPercent * trackDuration / 100 else position >= 30 * 1000
        val songId = if (matchingSong != null) {
            matchingSong.id
        } else {
            // Tracks missing from the library get a stable negative id derived from title and artist
            val key = "${request.title}|${request.artist}".lowercase()
            -(1L + (key.hashCode().toLong() and 0x7FFFFFFFL))
        }
        // Finished means within the last 10 seconds, and it is always false when the duration is
        // unknown.
        val finished = trackDuration > 0 && position >= trackDuration - 10_000

        try {
            app.db.playEventDao().insertPlayEvents(listOf(
                PlayEvent(
                    songId,
                    matchingSong?.title ?: request.title,
                    matchingSong?.artist ?: request.artist,
                    matchingSong?.album ?: request.album,
                    duration - position,
                    duration,
                    position,
                    trackDuration,
                    if (isCounted) 1 else 0,
                    if (isCounted) 0 else 1,
                    if (finished) 1 else 0,
                )
            ))
        } catch (e: Exception) {
            // The play event is simply not recorded
        }
    }
}
