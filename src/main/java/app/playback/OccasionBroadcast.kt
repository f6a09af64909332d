package app.playback

import android.content.Context
import app.media.FlagEntity
import app.media.JewishHoliday
import app.media.MarkEntity
import app.media.MediaLibrary
import app.media.Song
import com.beltero.player.BelteroApp

// The parts of the app the occasion broadcast (mediaBroadcastJob) reaches, under the names it uses.

/** The library the occasion's songs are matched from. */
internal fun BelteroApp.ingest(): MediaLibrary = library

/** The player the occasion's songs are queued on. */
internal fun BelteroApp.mediaSession(): PlaybackController = tracker

/** The database, whose marks and flags tables are read whole by loadMarks and loadFlags. */
internal fun BelteroApp.repository(): BelteroApp = this

@Suppress("UNCHECKED_CAST")
internal suspend fun BelteroApp.marksLoad(): List<MarkEntity> = loadMarks(this) as List<MarkEntity>

@Suppress("UNCHECKED_CAST")
internal suspend fun BelteroApp.flagsLoad(): List<FlagEntity> = loadFlags(this) as List<FlagEntity>

/** The library's songs for the occasion, as SelectedTracksCollector picks them (flags by their key, "s:<id>"). */
@Suppress("UNCHECKED_CAST")
internal fun MediaLibrary.collectMatchingTracks(
    marks: Map<Long, MarkEntity>,
    flags: Map<String, FlagEntity>,
    holiday: JewishHoliday,
): List<Song> = SelectedTracksCollector(BelteroApp.instance, marks, holiday, LinkedHashMap(flags), null).p(Unit) as List<Song>

/** The player's current state. */
internal val PlaybackController.playbackState: PlayerState get() = playerState.value

/** Already playing: an occasion's songs don't cut in. */
internal fun PlayerState.isBusy(): Boolean = isPlaying

/** Queues the songs from startIndex under the title and plays them when play is set. */
internal fun PlaybackController.connect(songs: List<Song>, startIndex: Int, play: Boolean, title: String?) =
    setQueue(songs, startIndex, play, title)

/** Sets the alarm for the next occasion that starts by itself (OccasionAlarmScheduler's body). */
internal fun scheduleNextBroadcast(context: Context) {
    OccasionAlarmScheduler(context, null).invokeSuspend(Unit)
}
