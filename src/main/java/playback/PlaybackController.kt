/*
 * Drives queue and playback control for a music player. It keeps playback flags, volume factors
 * and caches in fields, and publishes state through stateFlow, whose value the sleep and
 * stop-after methods replace with whole copies. Queue edits first store a history snapshot, then
 * rebuild the order from the items that player returns by index, either shuffled or grouped.
 * During quiet hours, song lists pass through a filter that checks the holiday override, then the
 * vocal list, then the listener. prepareSongList loads a playlist from the database, resolves its
 * ids against the library and passes the result to StartPlaylistAction.
 */
package playback

import android.content.Context
import android.media.audiofx.BassBoost
import android.os.SystemClock
import app.audio.SongAnalyzer
import c2.H_2
import com.beltero.player.data.AppDb
import j2.z_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.media.MediaLibrary
import app.media.SettingsManager
import media.Song
import media.SongEndAction
import media.SongHolidayEntry
import app.media.SongHolidays
import media.VocalSongs
import remote.SeekRequest
import app.ui.StateLambda
import java.util.concurrent.ConcurrentHashMap

class PlaybackController(
    val context: Context,
    val database: AppDb,
    val settings: SettingsManager,
    val mediaRepository: MediaLibrary,
    val analyzer: SongAnalyzer,
    val scope: CoroutineScope,
    val eventBus: ListenTracker,
    val audioFocus: PlaybackStore,
    val notifier: PlaybackNotifier
) {

    var pendingSeekMs: Long = 0L
    var newSongStartedAt: Long = 0L
    var lastSaveTime: Long = 0L
    var autoPlay = false
    var isStopPending = false
    /**
     * Last check in isSongAllowed; if it is null, a song that passed no earlier check is rejected.
     */
    var listener: ((Song) -> Boolean)? = null
    var sleepTimer: SleepTimerReceiver? = null
    var fadeJob: Job? = null
    var onEndOfCurrentTrack: Boolean = false
    var errorCallback: ((String) -> Unit)? = null
    var stateCallback: ((Any?, Any?, Any?) -> Unit)? = null
    var lastEventMs: Long = 0L
    var eventListener: ((Long) -> Unit)? = null
    var hasChanges = false
    var progressCallback: ((Any?, Any?) -> Unit)? = null
    var currentTitle: String? = null
    /**
     * Volatile, so a write from one thread is visible to reads on other threads without locking.
     */
    @Volatile var isClosing = false
    @Volatile var equalizer: BassBoost? = null
    var ignoreUpdates: Boolean = false
    var bufferedMs: Long = 0L
    var startPosition: Long = 0L
    var seekJob: Job? = null
    var isBuffering: Boolean = false
    /**
     * Must be assigned before any method that uses player is called; reading it earlier throws
     * UninitializedPropertyAccessException. secondaryPlayer follows the same rule.
     */
    var isReleased: Boolean = false
    var session: PlayerSession? = null
    var history: ArrayList<H_2>? = null
    var isPreparing = false
    /**
     * Stays true while prepareSongList runs; buildSnapshot returns null during that time.
     */
    var isLoading: Boolean = false
    var isAttached = false

    lateinit var player: z_2
    lateinit var secondaryPlayer: z_2

    val stateFlow = MutableStateFlow(PlayerState())
    val positionFlow = MutableStateFlow(0L)

    val cache = HashMap<Long, Song>()

    /**
     * A negative value also makes buildSnapshot return null.
     */
    var lastSeekMs: Long = 0L
    var playState: PlaybackState2? = null
    /**
     * sleepFadeVolume and fadeInVolume start at 1; the sleep methods reset sleepFadeVolume to 1,
     * and startFadeIn lowers fadeInVolume to 0.15 before applyVolume is called.
     */
    var sleepFadeVolume: Float = 1f
    var fadeInVolume: Float = 1f
    var currentVolume: Float = 1f

    /**
     * Filled by prepareSongList with the ids of the playlist songs that were found in the library,
     * in playlist order.
     */
    val playlistCache: MutableMap<Long, List<Long>> = HashMap()
    val groupIds: MutableMap<Long, List<Long>?> = HashMap()
    val durationCache = HashMap<Long, Long>()
    var holidayOverrides: Map<Long, SongHolidayEntry> = emptyMap()

    val songStateFlow = MutableStateFlow(0)
    val queueStateFlow = MutableStateFlow(0)

    var currentId: Long = -1
    /**
     * Concurrent map, so it can be written from several threads; findSongById checks it only after
     * the library misses.
     */
    val externalSongs = ConcurrentHashMap<Long, Song>()

    /**
     * Outside quiet hours the list is returned unchanged. Otherwise only allowed songs remain, and
     * the result may be empty. For example, if 10 songs go in and 7 are allowed, the callback
     * reports 3 skipped songs together with the current holiday name. If none are allowed, it gets
     * the other message instead. No message is sent when nothing was removed or when errorCallback
     * is null.
     */
    fun filterPlayableSongs(list: List<Song>) : List<Song> {
        if (!isQuietHours()) return list
        val playable = list.filter { isSongAllowed(it) }
        if (playable.size < list.size) {
            (errorCallback)?.let { fn ->
                val message = if (playable.isEmpty())
                    "בימים אלה מושמעים רק שירים ווקאליים, ולא נמצאו כאלה כאן"
                else {
                    val m = SongHolidays.currentName()
                    "דולגו ${list.size - playable.size} שירים עם כלי נגינה ($m)"
                }
                fn(message)
            }
        }
        return playable
    }

    /**
     * A value of 0 or less clears only the track-count stop and leaves any timer alone. A value of
     * 1 means stop after the current song. Any larger value N stops after N songs, clears the
     * timer fields, and uses -1 for stopCountStart.
     */
    fun applySleepMode(sleepMode: Int) {
        when {
            sleepMode <= 0 -> stateFlow.value = stateFlow.value.copy(stopAfterCount = 0)
            sleepMode == 1 -> setSleepTimer(-1)
            else -> {
                sleepFadeVolume = 1.0f
                applyVolume()
                stateFlow.value = stateFlow.value.copy(
                    stopAfterCurrent = false,
                    sleepAtMs = 0L,
                    sleepAfterCurrent = false,
                    stopAfterCount = sleepMode,
                    stopCountStart = -1L
                )
            }
        }
    }

    /**
     * Does nothing when the state is already IDLE, so repeated calls log only once. Otherwise it
     * logs the time since newSongStartedAt, moves to IDLE, passes 0 to B0 on secondaryPlayer and
     * stops it, then passes effectiveVolume() times currentVolume to B0 on player.
     */
    fun failPlayback(message: String) {
        val oldState: PlaybackState2? = playState
        if (oldState == PlaybackState2.IDLE) {
            return
        }
        logMessage("המעבר הסתיים ($message) אחרי ${SystemClock.elapsedRealtime() - newSongStartedAt} מ\"ש מאז שהשיר החדש נשמע · עכשיו: \"${mediaTitle(player)}\"")
        playState = PlaybackState2.IDLE
        secondaryPlayer.B0(0.0f)
        secondaryPlayer.stop()
        secondaryPlayer.F()
        player.B0(effectiveVolume() * currentVolume)
        stateFlow.value = stateFlow.value.copy(isCrossfading = false)
    }

    /**
     * A negative mode stops after the current song. Zero clears the timer and the track count, and
     * clears stopAfterCurrent only when the sleep path set it (sleepAfterCurrent). A positive mode
     * sets a wall-clock deadline: mode 30 gives now plus 1,800,000 ms.
     */
    fun setSleepTimer(mode: Int) {
        sleepFadeVolume = 1.0f
        applyVolume()
        val s = stateFlow
        val newState: PlayerState = when {
            mode < 0 -> s.value.copy(
                stopAfterCurrent = true,
                sleepAtMs = 0L,
                sleepAfterCurrent = true,
                stopAfterCount = 0,
                stopCountStart = -1L
            )
            mode == 0 -> {
                val current = s.value
                current.copy(
                    stopAfterCurrent = if (current.sleepAfterCurrent) false else current.stopAfterCurrent,
                    sleepAtMs = 0L,
                    sleepAfterCurrent = false,
                    stopAfterCount = 0,
                    stopCountStart = -1L
                )
            }
            else -> s.value.copy(
                stopAfterCurrent = if (s.value.sleepAfterCurrent) false else s.value.stopAfterCurrent,
                sleepAtMs = mode * 60000L + System.currentTimeMillis(),
                sleepAfterCurrent = false,
                stopAfterCount = 0
            )
        }
        s.value = newState
        scheduleUpdate()
    }

    /**
     * Moves by seekStepMs relative to the current position. When ParsedBackup is active, the move
     * goes to its controller, and the new position is clamped at 0 so a negative step cannot go
     * before the start.
     */
    fun seekToLastPosition() {
        if (ParsedBackup.isActive()) {
            val skip = (settings.current().seekStepMs()).toLong()
            val controller = ParsedBackup.controller()
            controller?.let { c ->
                val newPos = (c.position() + skip).coerceAtLeast(0L)
                c.seek(SeekRequest(newPos))
            }
        } else {
            val offset = settings.current().seekStepMs()
            seekBy(offset)
        }
    }

    /**
     * Stores the end action in settings, then refreshes the repeat mode so the change takes
     * effect.
     */
    fun postEvent(end: SongEndAction) {
        val updated = StateLambda(15, end)
        settings.update(updated)
        refreshRepeatMode()
    }

    /**
     * Needs at least two items. The current item is left out of grouping. Songs missing from the
     * library get the key "", so they form one group.
     */
    fun reorderQueueByKind(kind: String) {
        val size = player.Q0()
        if (size < 2) return
        snapshotQueue()
        val libraryIndex = mediaRepository.songsById()
        val currentIdx = player.Y()
        val order = (0 until size)
            .filter { it != currentIdx }
        val tracks = order.map { player.U0(it) }
        val byKind = tracks.groupBy { item ->
            val song = item.a.toLongOrNull()?.let { libraryIndex[it] }
            when (kind) {
                "album" -> song?.albumId?.toString() ?: ""
                "artist" -> song?.artist ?: ""
                "genre" -> song?.genre ?: ""
                "folder" -> song?.folder ?: ""
                else -> item.a  // any other kind: every track forms its own group
            }
        }
        // Groups in random order; the tracks inside a group are sorted.
        val grouped = ArrayList<H_2>()
        for (group in byKind.values.shuffled()) {
            grouped.addAll(group.sortedWith(TrackComparator(libraryIndex, 0)))
        }
        // Both ranges use indices taken before any change. The range after the current item goes
        // to v0 first, then 0 until currentIdx.
        val tail = currentIdx + 1
        if (tail < size) player.v0(tail, size)
        if (currentIdx > 0) player.v0(0, currentIdx)
        player.n0(grouped)
    }

    /**
     * Order of precedence: a holiday override with mode 0 or higher decides on its own, and only
     * mode 1 allows the song. Next, a known vocal song is allowed. Last, the listener must return
     * true.
     */
    fun isSongAllowed(song: Song): Boolean {
        val override = holidayOverrides[song.id]
        val forced = override?.mode ?: -1
        if (forced >= 0) return forced == 1
        if (VocalSongs.isKnownVocal(song)) return true
        return (listener)?.invoke(song) == true
    }

    /**
     * In upcoming-only mode, at least two items must follow the current one. For example, size 5
     * with currentIdx 3 returns early, because only one item follows.
     */
    fun advanceQueueWindow() {
        val size = player.Q0()
        if (size < 2) return
        snapshotQueue()
        val currentIdx = player.Y()
        if ((settings.current().shuffleUpcomingOnly())) {
            if (currentIdx + 2 >= size) return
            val keepFrom = currentIdx + 1
            val keep = (keepFrom until size).map { player.U0(it) }.shuffled()
            player.v0(keepFrom, size)
            player.n0(keep)
        } else {
            val order = (0 until size).filter { it != currentIdx }
            val tracks = order.map { player.U0(it) }.shuffled()
            val tail = currentIdx + 1
            if (tail < size) player.v0(tail, size)
            if (currentIdx > 0) player.v0(0, currentIdx)
            player.n0(tracks)
        }
    }

    /**
     * Returns false when there is no current song or no saved position. A saved position of 0
     * still counts and triggers a seek.
     */
    fun restoreRecentPosition(): Boolean {
        val currentSong = stateFlow.value.song ?: return false
        val saved = analyzer.find(currentSong.id)
        val savedPos = saved?.stats?.lastPositionMs ?: -1L
        if (savedPos < 0) return false
        seekTo(savedPos)
        return true
    }

    fun resetPlayer() {
        stop()
        player.f()
        eventBus.setActive(false)
        stateFlow.value = stateFlow.value.copy(sleepAtMs = 0L, sleepAfterCurrent = false)
        savePlaybackState(false)
    }

    /**
     * If the playlist is missing, the function returns early: the finally block still clears
     * isLoading, but updateWidget is skipped. Ids missing from the library are dropped and
     * playlist order is kept.
     */
    suspend fun prepareSongList(playlistId: Long, shuffle: Boolean, startAt: Long) {
        var startPos = startAt
        isLoading = true
        seekJob?.cancel(null)
        try {
            val playlist = database.playlistDao().getPlaylist(playlistId) ?: return
            val library = mediaRepository.songsById()
            val ids = database.playlistDao().getSongIds(playlistId)
            val songs = ArrayList<Song>()
            for (id in ids) {
                val song = library[id]
                if (song != null) songs.add(song)
            }
            playlistCache[playlistId] = if (songs.size == ids.size) ids else songs.map { it.id }
            // The full id list is kept only when some songs are missing from the library.
            groupIds[playlistId] = if (songs.size < ids.size) ids else null

            // The start position is kept only for a shuffled, non-empty list with a positive start
            // value and when player.O() is true; otherwise playback starts from 0.
            if (!shuffle || startPos <= 0L || songs.isEmpty() || !player.O()) startPos = 0L
            val items = if (songs.isEmpty()) {
                emptyList()
            } else {
                withContext(Dispatchers.Default, QueueItemsTask(songs, null))
            }
            val start = StartPlaylistAction(startPos, this, songs, ids, playlist, items, shuffle)
            if (startPos > 0L) {
                updateWithDefaults(this, startPos, null, start, 6)
            } else {
                stop()
                start()
            }
        } finally {
            isLoading = false
        }
        updateWidget()
    }

    fun snapshotQueue() {
        history = (0 until player.Q0())
            .mapTo(ArrayList()) { player.U0(it) }
    }

    fun findSongById(id: Long?): Song? {
        if (id == null) return null
        return mediaRepository.songsById()[id] ?: externalSongs[id]
    }

    /**
     * Ids come from each item's field a; values that do not parse as a Long are dropped. Both
     * indices from player are clamped at 0.
     */
    fun buildSnapshot(): QueueItem? {
        if (isLoading || lastSeekMs < 0) return null
        val ids = (0 until player.Q0())
            .mapNotNull { player.U0(it).a.toLongOrNull() }
        return QueueItem(lastSeekMs, ids, maxOf(0, player.Y()), maxOf(0L, player.E0()))
    }

    /**
     * Returns transitionMs only when transitions are enabled for that kind of track change (manual
     * or automatic); otherwise 0.
     */
    fun getSeekOffset(manual: Boolean): Long {
        val settingsValue = settings.current()
        val enabled = if (manual) settingsValue.transitionOnManual() else settingsValue.transitionOnAuto()
        return if (enabled) settingsValue.transitionMs() else 0L
    }

    /**
     * Cancels any running fade first, so only one fade coroutine changes fadeInVolume at a time.
     */
    fun startFadeIn(duration: Int) {
        fadeJob?.cancel(null)
        fadeInVolume = 0.15f
        applyVolume()
        fadeJob = scope.launch(block = FadeInCoroutine(duration, this, null))
    }
}
