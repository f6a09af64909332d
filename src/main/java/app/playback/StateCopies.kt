package app.playback

import app.media.QueueEntity
import app.media.Song
import app.resume.Pair2

// Kotlin's named copy for the Java state classes the controller updates field by field; each hands
// on to the class's own copy with no field kept by mask.
fun PlayerUi.copy(
    song: Song? = this.song,
    isPlaying: Boolean = this.isPlaying,
    queue: List<Song> = this.queue,
    index: Int = this.index,
    repeatMode: Int = this.repeatMode,
    stopAfterCurrent: Boolean = this.stopAfterCurrent,
    sleepAt: Long = this.sleepAt,
    sleepAtEndOfSong: Boolean = this.sleepAtEndOfSong,
    sleepSongs: Int = this.sleepSongs,
    stopAfterSongId: Long = this.stopAfterSongId,
    closed: Boolean = this.closed,
    crossfading: Boolean = this.crossfading,
    activeQueueId: Long = this.activeQueueId,
    queues: List<*> = this.queues,
    analysis: Analysis? = this.analysis,
    nextPlan: EntryPlan? = this.nextPlan,
    lyrics: Lyrics? = this.lyrics,
    speed: Float = this.speed,
    abA: Long = this.abA,
    abB: Long = this.abB,
    resume: Pair2? = this.resume,
    hasPrevQueue: Boolean = this.hasPrevQueue,
): PlayerState =
    PlayerUi.copy(
        this, song, isPlaying, queue as? ArrayList<*> ?: ArrayList(queue), index, repeatMode, stopAfterCurrent, sleepAt,
        sleepAtEndOfSong, sleepSongs, stopAfterSongId, closed, crossfading, activeQueueId,
        queues as? ArrayList<*> ?: ArrayList(queues), analysis, nextPlan, lyrics, speed, abA, abB, resume, hasPrevQueue, 0,
    )

fun QueueEntity.copy(
    name: String = this.name,
    currentIndex: Int = this.currentIndex,
    positionMs: Long = this.positionMs,
): QueueEntity = QueueEntity.copy(this, name, currentIndex, positionMs, 0)

// The song played from another uri (a file path instead of the media store).
fun Song.copy(uri: String?): Song =
    Song(id, title, artist, album, albumId, durationMs, path, folder, track, year, dateAdded, genre, size, isVideo, uri, albumArtist, composer, dateModified)

fun QueueInfo.copy(size: Int = this.size, active: Boolean = this.active): QueueInfo = QueueInfo(id, name, size, active)
