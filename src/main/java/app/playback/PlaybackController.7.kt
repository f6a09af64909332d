package app.playback

import android.content.Context
import android.media.audiofx.EnvironmentalReverb
import android.media.audiofx.PresetReverb
import android.os.CancellationSignal
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import app.media.ExtraSettingsStore
import app.media.MediaRepository
import app.media.QueryCallable
import app.media.QueueEntity
import app.media.ReplayGain
import app.media.ReplayGainCache
import app.media.Settings2
import app.media.SettingsManager
import app.media.SlowCallReporter
import app.media.Song
import com.beltero.player.data.AppDb
import com.beltero.player.playback.BelteroWidget
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import java.util.concurrent.ConcurrentHashMap

// This file is one part of the playback controller class; the other parts hold the rest.
// This part covers reverb, speed and volume, the widget and UI state, and loading queue data.
// Members used here and declared in other parts:
//   fun failPlayback(message: String)
//   fun snapshotQueue()
//   fun getSeekOffset(toStart: Boolean): Long
//   fun findSongById(id: Long?): Song?
//   fun nextItem(): Song?
//   fun effectiveVolume(): Float
//   fun onSongSelected(song: Song)
//   fun crossfadeTo(offset: Long, play: Boolean, label: String, action: () -> Unit)
//   companion fun seekToAsync(controller: PlaybackController, queueId: Long, flag: Boolean, extra: Int, defaults: Int)
class PlaybackController(
    val context: Context,
    val mediaRepository: MediaRepository,
    val settings: SettingsManager,
    val db: AppDb,
) {
    val _state = MutableStateFlow(PlayerUi())
    val state: StateFlow<PlayerUi> = _state

    val handler = Handler(Looper.getMainLooper())

    // Listening-time bookkeeping; follows the current playback speed.
    val eventBus = PlayTimeTracker()

    // Every player built by buildPlayer, with its session data.
    val players = LinkedHashMap<j2.z_2, PlayerSession>()

    lateinit var audioAttributes: c2.c_2

    lateinit var player: j2.z_2
    lateinit var secondaryPlayer: j2.z_2

    var playState = PlaybackState2.IDLE

    var baseVolume = 1f

    var currentQueueId = -1L

    // Queue waiting to be switched to; -1 = none.
    var pendingTrackId = -1L

    var queues: List<QueueEntity> = emptyList()

    val cacheMap = HashMap<Long, Analysis>()

    val replayGains = ConcurrentHashMap<Long, ReplayGain>()

    var environmentalReverb: EnvironmentalReverb? = null
    var presetReverb: PresetReverb? = null

    /** Apply (or clear) the reverb and its send level on both players. Off whenever
     *  no preset resolves or [Settings2.eqEnabled] is false. */
    fun applyReverb(c: Settings2) {
        val params = ReverbPresets.resolvePreset(c.reverb, ExtraSettingsStore.settings.value.reverbParams)
        runCatching {
            if (params == null || !c.eqEnabled) {
                // Both effects are disabled and each player gets a zero send level with effect id
                // 0, so no reverb reaches the output.
                environmentalReverb?.enabled = false; presetReverb?.enabled = false
                player.A1()
                val off = c2.d_2(0f, 0)
                player.A1()
                player.s1(1, 6, off)
                secondaryPlayer.A1()
                val offSecondary = c2.d_2(0f, 0)
                secondaryPlayer.A1()
                secondaryPlayer.s1(1, 6, offSecondary)
                return
            }
            // Created once on session 0, the output mix, where auxiliary effects are attached, and
            // reused on later calls.
            val env = environmentalReverb ?: EnvironmentalReverb(1, 0)
                .also { environmentalReverb = it }
            ReverbPresets.applyToReverb(env, params)
            env.enabled = true
            presetReverb?.enabled = false
            // The same full-level send is attached to both players so a crossfade keeps the reverb
            // on each side.
            val send = c2.d_2(1f, env.id)
            player.A1()
            player.s1(1, 6, send)
            secondaryPlayer.A1()
            secondaryPlayer.s1(1, 6, send)
        }.getOrElse {
            // The environmental reverb failed: fall back to a PresetReverb for presets
            // 1–6. Any failure here is swallowed.
            runCatching {
                val pr = c.reverb
                if (pr in 1..6) {
                    val p = presetReverb ?: PresetReverb(1, 0).also { presetReverb = it }
                    p.preset = c.reverb.toShort()
                    p.enabled = true
                    // The fallback send is 0.6 rather than 1.
                    val send = c2.d_2(0.6f, p.id)
                    player.A1()
                    player.s1(1, 6, send)
                    secondaryPlayer.A1()
                    secondaryPlayer.s1(1, 6, send)
                }
            }
        }
    }

    fun updateProgress() {
        if (CastController.isCasting()) {
            CastController.remoteClient()?.p()
            return
        }
        SlowCallReporter.addRecentLog("הקודם")
        // Past the restart threshold, or with no previous item, go back to the start of the song.
        val pos = player.E0()
        // Restarts when the position is past previousRestartsMs or there is no previous item. When
        // X0() is -1, restart is true, so the indexed seek never receives -1.
        val restart = pos > settings.settings.previousRestartsMs || player.X0() == -1
        val previousIndex = player.X0()
        crossfadeTo(
            getSeekOffset(false),
            settings.settings.skipStartsPlay,
            if (restart) "הקודם – לתחילת השיר" else "הקודם",
        ) {
            if (restart) player.seekTo(0L)
            else player.seekTo(previousIndex, 0L)
            player.play()
        }
    }

    /** Apply the current speed and pitch to the players and publish the speed. */
    fun applySpeedAndPitch() {
        val umu = settings.settings
        val extras = ExtraSettingsStore.settings.value
        // A song's own speed/pitch pair, when it has one, overrides the global values.
        val songId = player.J0()?.a?.toLongOrNull()
        val songTuning = songId?.let { AudioUtils.parseGainMap(extras.songSpeeds)[it] }
        val speed = songTuning?.first ?: umu.speed
        val pitch = songTuning?.second ?: umu.pitch
        val target = c2.S_2(speed, pitch)
        // Only calls k() when the value differs.
        if (player.l() != target) player.k(target)
        // Keep an idle secondary player at the same speed and pitch.
        if (playState == PlaybackState2.IDLE && secondaryPlayer.l() != target)
            secondaryPlayer.k(target)
        val tracker = eventBus
        // A negative resumedAt means the clock is stopped. Otherwise the time since resume is
        // folded into playedMs before the speed changes, and counting restarts from now.
        if (tracker.resumedAt >= 0L) {
            val before = tracker.playedMs
            tracker.playedMs = tracker.sinceResume() + before
            tracker.resumedAt = SystemClock.elapsedRealtime()
        }
        tracker.playbackSpeed = speed
        val s = _state.value
        if (s.speed != speed) {
            _state.value = s.copy(speed = speed)
        }
    }

    fun applyVolume() {
        // Volume is effectiveVolume() times baseVolume, e.g. 0.8 × 0.5 = 0.4, and is set only
        // while IDLE.
        if (playState == PlaybackState2.IDLE) player.B0(effectiveVolume() * baseVolume)
    }

    fun updateWidget() {
        val queue = (0 until player.Q0()).map { i ->
            val item = player.U0(i)
            val mediaId = item.a

            findSongById(mediaId.toLongOrNull()) ?: run {
                val meta = item.d
                // Songs missing from the library get a placeholder; a non-numeric media id becomes
                // -1.
                Song(
                    mediaId.toLongOrNull() ?: -1L,
                    meta.a?.toString() ?: "שיר שלא נמצא",
                    meta.b?.toString() ?: "",
                    meta.c?.toString() ?: "",
                    0L, 0L, "", "", 0, 0, 0L,
                )
            }
        }
        val currentId = player.J0()?.a
        val currentSong = findSongById(currentId?.toLongOrNull())
        val playing = player.O()

        // The label pairs song id and playing state, e.g. "42|true", and the widget is redrawn
        // only when it changes.
        val label = "${currentSong?.id}|$playing"
        if (label != BelteroWidget.label) {
            // Same song id with only the playing state changed ("42|true" to "42|false") redraws
            // without the cover; a new song loads its cover.
            val silent = BelteroWidget.label?.substringBefore('|') == "${currentSong?.id}"
            BelteroWidget.label = label
            if (silent || currentSong == null) BelteroWidget.scope.launch { BelteroWidget.set(context, currentSong, playing) }
            else BelteroWidget.scope.launch { BelteroWidget.setWithCover(context, currentSong, playing) }
        }
        val value = _state.value
        // A fade in progress also counts as playing while the player reports E().
        val isPlaying = player.O() || (playState == PlaybackState2.FADING && player.E())
        val index = player.Y()
        player.A1()
        val repeatMode = player.G
        val analysis = currentSong?.let { cacheMap[it.id] }
        // Only marks that a next item exists.
        val nextPlan = if (nextItem() != null) EntryPlan() else null
        val lyrics = currentSong?.let { LyricsCache.byId[it.id] }
        val umu = settings.settings
        val extras = ExtraSettingsStore.settings.value
        val songTuning = currentSong?.let { AudioUtils.parseGainMap(extras.songSpeeds)[it.id] }
        val speed = songTuning?.first ?: umu.speed
        // A different, still existing queue is waiting to be switched to.
        val hasPrevQueue = pendingTrackId >= 0L && pendingTrackId != currentQueueId &&
            queues.any { it.id == pendingTrackId }
        val queueInfos = _state.value.queues.map {
            // The current queue's size comes from the live player, not the stored count.
            if (it.id == currentQueueId) it.copy(size = player.Q0(), active = true)
            else it.copy(active = false)
        }
        _state.value = value.copy(
            song = currentSong,
            isPlaying = isPlaying,
            queue = queue,
            index = index,
            repeatMode = repeatMode,
            activeQueueId = currentQueueId,
            queues = queueInfos,
            analysis = analysis,
            nextPlan = nextPlan,
            lyrics = lyrics,
            speed = speed,
            hasPrevQueue = hasPrevQueue,
        )
    }

    fun switchToPendingQueue() {
        // Does nothing when no queue is pending or it no longer exists.
        if (pendingTrackId >= 0L && queues.any { it.id == pendingTrackId }) {
            seekToAsync(this, pendingTrackId, false, 0, 6)
        }
    }

    /** The songs of [queueId]; the current queue comes straight from the UI state. */
    suspend fun loadQueueSongs(queueId: Long): List<Song> {
        // This list can contain the placeholder songs with id -1 built in updateWidget.
        if (queueId == currentQueueId) return _state.value.queue
        val songs = mediaRepository.songsById()
        val ids = db.queueDao().songIds(queueId)
        // Ids no longer in the library are dropped; the stored order is kept.
        return ids.mapNotNull { songs[it] }
    }

    fun buildPlayer(handleAudioFocus: Boolean): j2.z_2 {
        val session = PlayerSession()
        val renderersFactory = PlayerRenderersFactory(this, session, context)
        val builder = j2.o_2(context, j2.n_2(1, renderersFactory), j2.b_2(context, 1))
        val mediaSourceFactory = q2.n_2(B3.b_2(4, this), D3.j_2(context, 1))
        f2.b_2.h(!builder.y)
        builder.d = j2.n_2(0, mediaSourceFactory)
        f2.b_2.h(!builder.y)
        builder.k = audioAttributes
        builder.l = handleAudioFocus
        f2.b_2.h(!builder.y)
        builder.n = handleAudioFocus
        f2.b_2.h(!builder.y)
        builder.m = 1
        val maxSeekToPrevious = settings.settings.previousRestartsMs
        f2.b_2.c(maxSeekToPrevious >= 0L)
        f2.b_2.h(!builder.y)
        builder.t = maxSeekToPrevious
        val newPlayer = builder.a()
        // Registered so the player can be matched back to its session.
        players[newPlayer] = session
        newPlayer.m.a(SessionListener(0, session))
        return newPlayer
    }

    fun loadReplayGain(ids: Collection<Long>) {
        for (id in ids) {
            val values = ReplayGainCache.read(context, id)
            // Ids with nothing cached keep any value already held.
            if (values != null) {
                replayGains[id] = ReplayGain(values.gain, values.peak)
            }
        }
        // The volume is applied through the main-looper handler, once for the whole batch.
        handler.post { applyVolume() }
    }

    fun cancel() {
        failPlayback("בוטל")
    }

    /** Reload the saved queues and publish them with their item counts. */
    suspend fun refreshQueues() {
        queues = db.queueDao().allQueues()
        val playCounts = HashMap<Long, Int>()
        val dao = db.queueDao()
        val query = n3.s_2.a(0, "SELECT queueId, COUNT(*) AS plays FROM queue_items GROUP BY queueId")
        val signal = CancellationSignal()
        val rows = Z.g_2.D(dao.database, signal, QueryCallable(dao, query, 1))
        for (row in rows) {
            playCounts[row.queueId] = row.plays
        }
        // The current queue's count is the live player's item count.
        playCounts[currentQueueId] = player.Q0()
        val value = _state.value
        val infos = queues.map {
            // Queues with no items show 0.
            QueueInfo(it.id, it.name, playCounts[it.id] ?: 0, it.id == currentQueueId)
        }
        _state.value = value.copy(activeQueueId = currentQueueId, queues = infos)
    }

    /** Remove every item but the current one, optionally saving the queue first. */
    fun keepOnlyCurrent(snapshot: Boolean) {
        val index = player.Y()
        if (index < 0) return
        if (snapshot) snapshotQueue()
        // Tail first, then head: removing the head first would shift the current item to 0 and
        // make the index + 1 range wrong. With 5 items at index 2, items 3..5 go, then 0..2,
        // leaving the current item alone at 0.
        val next = index + 1
        if (next < player.Q0()) {
            player.v0(next, player.Q0())
        }
        if (index > 0) player.v0(0, index)
    }

    fun resetLyrics() {
        LyricsCache.byId.clear()
        LyricsCache.current = null
        LyricsCache.requested.clear()
        LyricsCache.loaded = false
        // Clearing the cache drops the shown song's lyrics, so it is selected again.
        _state.value.song?.let { onSongSelected(it) }
    }
}
