package app.playback

import app.audio.SongAnalyzer
import app.media.AppLog
import app.media.SettingsManager
import app.media.Song
import app.media.UiExtrasStore
import app.ui2.PlayerActionHandler
import app.ui2.TrackActionRunner
import android.content.Context
import android.media.audiofx.BassBoost
import android.media.audiofx.Equalizer
import android.os.SystemClock
import c2.c_2
import j2.z_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

class PlaybackController(
    val context: Context,
    val settings: SettingsManager,
    val analyzer: SongAnalyzer,
) {
    lateinit var player: z_2
    lateinit var secondaryPlayer: z_2

    val stateFlow = MutableStateFlow(PlayerState(isPlaying = false, positionMs = 0L))

    var bufferedMs = 0L

    var crossfadeDuration = 0L

    var fadeReady = false

    var ignoreUpdates = false

    lateinit var playState: PlaybackState2

    var listener: PlayerSwitchListener? = null

    var currentPlayerListener: PlaybackEventListener? = null

    var nextPlayerListener: PlaybackEventListener? = null

    lateinit var audioAttributes: c_2

    var autoPlay = false

    @Volatile
    var equalizer: Equalizer? = null

    @Volatile
    var bassBoost: BassBoost? = null

    @Volatile
    var backupEqualizer: Equalizer? = null

    var bassBoost2: BassBoost? = null

    var baseVolume2 = 1f

    var playbackRate = 1f

    var duckVolume = 1f

    var fadeJob: Job? = null

    var errorCallback: PlayerActionHandler? = null

    lateinit var scope: CoroutineScope

    var queueGeneration = 0

    var loopStarted = false

    fun crossfadeTo(durationMs: Long, force: Boolean, reason: String, action: () -> Unit) {
        val oldTitle = mediaTitle(player)
        if (!force && !player.E() && playState != PlaybackState2.FADING) {
            // On every path the action runs exactly once, with ignoreUpdates set around it.
            ignoreUpdates = true; action(); ignoreUpdates = false
            logMessage("$reason בזמן השהיה – עובר ל\"${mediaTitle(player)}\" ונשאר בהשהיה"); updateWidget(); return
        }
        // A crossfade is running but the new song is not heard yet. Only the silent player moves
        // on, and the old song keeps fading.
        if (playState == PlaybackState2.FADING && !fadeReady) {
            ignoreUpdates = true; action(); ignoreUpdates = false
            logMessage(buildString {
                append("דילוג בזמן מעבר ($reason): השיר החדש עוד לא נשמע – הנגן השקט עובר ל\"${mediaTitle(player)}\", הישן \""); append(mediaTitle(secondaryPlayer)); append("\" ממשיך לדעוך")
            })
            player.B0(0f); player.b(); player.p(true); bufferedMs = SystemClock.elapsedRealtime(); updateWidget(); return
        }

        var fromVol = -1f
        var effectiveDuration = durationMs
        if (playState == PlaybackState2.FADING) {
            player.A1(); fromVol = player.V
            logMessage(buildString {
                append("דילוג בזמן מעבר ($reason): השיר החדש כבר נשמע (עוצמה ${"%.2f".format(fromVol)}) – הישן \""); append(mediaTitle(secondaryPlayer)); append("\" נעצר מהר, ומתחיל מעבר חדש")
            })
            val r = secondaryPlayer
            r.A1(); val old = r.V
            // Steps the old player down in four 10 ms steps (about 40 ms). Thread.sleep blocks the
            // calling thread for that time.
            if (old > 0.01f && r.O()) for (i in 1..4) { r.B0(old * (1f - i / 4f)); Thread.sleep(10L) }
            r.B0(0f); r.stop(); r.F()
            playState = PlaybackState2.IDLE
            stateFlow.value = stateFlow.value.copy(activeQueueId = false)
            // A crossfade that interrupts another one lasts at most 900 ms.
            effectiveDuration = min(effectiveDuration, 900L)
        }

        val head = player.J0()
        // Anything under 300 ms, including zero or negative, runs the action with no crossfade.
        if (!player.O() || effectiveDuration < 300L || head == null) {
            val why = if (head == null) "אין שיר" else if (!player.O()) "הנגן לא מנגן עכשיו (מצב ${stateLabel(player.c())})" else if (effectiveDuration <= 0L) "המעבר החלק כבוי לפעולה הזאת" else "משך קצר מדי ($effectiveDuration מ\"ש)"
            if (playState != PlaybackState2.IDLE) failPlayback("פעולה בלי מעבר")
            ignoreUpdates = true; action(); ignoreUpdates = false
            logMessage("$reason בלי מעבר חלק – $why · מ\"$oldTitle\" אל \"${mediaTitle(player)}\"")
            if (player.E()) startFadeIn(150) else { handleVolumeDrop() }
            return
        }

        // The two players trade roles. The idle one gets the same queue, index and position, then
        // becomes `player`.
        val from = player; val incoming = secondaryPlayer
        incoming.stop(); incoming.B0(0f)
        from.A1(); incoming.e(from.G)
        from.A1(); incoming.G(from.H)
        val inc = List(from.Q0()) { from.U0(it) }
        incoming.m(inc, from.Y(), from.E0())
        // Listeners are detached before the swap and reattached after it, so currentPlayerListener
        // always follows the `player` field.
        from.M0(currentPlayerListener); incoming.M0(nextPlayerListener)
        player = incoming; secondaryPlayer = from
        incoming.h0(currentPlayerListener); from.h0(nextPlayerListener)
        from.A1(); if (!from.b0) from.B.c(false)
        val volNow = settings.getSettings().volumeEnabled
        incoming.A1(); if (!incoming.b0) incoming.B.c(volNow)
        if (autoPlay) { from.u(audioAttributes, false); incoming.u(audioAttributes, true) }

        // Seamlessly swap equalizer / bass-boost slots so the incoming player carries the effects.
        val tmpEq = backupEqualizer; backupEqualizer = equalizer; equalizer = tmpEq
        val tmpBb = bassBoost2; bassBoost2 = bassBoost; bassBoost = tmpBb

        // Ratio of the level the new song had reached to the current effective volume, clamped to
        // 0..baseVolume2. For example, fromVol 0.3 with effectiveVolume 0.6 gives 0.5, so the
        // outgoing player below restarts at 0.6 × 0.5 = 0.3. The 0.0001 floor keeps a zero volume
        // from dividing by zero.
        playbackRate = if (fromVol >= 0f) (fromVol / max(0.0001f, effectiveVolume())).coerceIn(0f, baseVolume2) else baseVolume2
        // bufferedMs holds the start time in elapsedRealtime milliseconds, not an amount of
        // buffered audio.
        crossfadeDuration = effectiveDuration; playState = PlaybackState2.FADING; fadeReady = false; bufferedMs = SystemClock.elapsedRealtime()
        ignoreUpdates = true; action(); ignoreUpdates = false

        player.B0(0f); player.b(); player.p(true)
        listener?.onPlayerSwitched(player)
        // The fading-out player keeps only the song it is playing.
        val idx = from.Y()
        from.e(0)
        if (idx >= 0) {
            val next = idx + 1
            if (next < from.Q0()) from.v0(next, from.Q0())
            // The range after idx is cut before the range before it; cutting the front first would
            // shift idx and the later indices.
            if (idx > 0) from.v0(0, idx)
        }
        from.B0(effectiveVolume() * playbackRate)
        val newTitle = mediaTitle(player)
        logMessage("מעבר חלק התחיל ($reason): \"$oldTitle\" ← \"$newTitle\" · משך ${effectiveDuration} מ\"ש · בתור ${player.Q0()} שירים")
        stateFlow.value = stateFlow.value.copy(activeQueueId = true)
        updateWidget(); scheduleUpdate()
    }

    // Songs longer than the configured limit, or songs over three minutes with a confident analysis profile.
    fun isFullyCached(song: Song): Boolean = song.durationMs > settings.getSettings().maxCacheMinutes * 60_000L || (song.durationMs > 180_000L && analyzer.profileFor(song.id)?.isConfident == true)

    /**
     * Returns how many songs were cut. For example, i=2 and size=6 cuts indices 3..5 and returns
     * 3. It returns 0 when there is no current index or the current song is last, and then it
     * takes no snapshot.
     */
    fun removeUpcoming(): Int {
        val i = player.Y(); val size = player.Q0()
        if (i >= 0) {
            val cut = i + 1
            if (cut < size) {
                snapshotQueue(); player.v0(cut, size); return size - i - 1
            }
        }
        return 0
    }

    // Sets point A, then point B (at least half a second later); with both set, clears them.
    fun updateSeekState() {
        var state = stateFlow.value
        val pos = player.E0()
        val markA = state.markA
        // A value below zero means the point is unset.
        if (markA < 0L) {
            state = state.copy(markA = pos, markB = -1L)
        } else if (state.markB < 0L && pos > markA + 500) {
            state = state.copy(markB = pos)
            showCanceled()
        } else if (state.markB < 0L) {
            errorCallback?.invoke("נקודה ב חייבת להיות לפחות חצי שנייה אחרי נקודה א – נסו שוב קצת יותר מאוחר")
        } else {
            state = state.copy(markA = -1L, markB = -1L)
        }
        stateFlow.value = state
        scheduleUpdate()
    }

    fun removeQueueItem(index: Int) {
        snapshotQueue()
        val current = player.Y()
        if (index == current && player.O() && player.M() && playState == PlaybackState2.IDLE) {
            val nextIndex = player.V0()
            val mediaId = player.U0(index).a
            updateWithDefaults(this, getSeekOffset(false), null, TrackActionRunner(this, nextIndex, mediaId, index), 6)
            return
        }
        if (index == current) showCanceled()
        player.q0(index)
    }

    /** Removes repeated songs from the queue, keeping the current song and the first copy of every other one. */
    fun removeDuplicates(): Int {
        val ctrl = player
        val i = ctrl.Y()
        val seen = HashSet<String>()
        // The current song's id is added before the scan, so every other copy of it counts as a
        // duplicate, even one earlier in the queue.
        ctrl.J0()?.a?.let { seen.add(it) }
        val dups = (0 until ctrl.Q0()).mapNotNull { n -> if (n != i && !seen.add(ctrl.U0(n).a)) n else null }
        if (dups.isEmpty()) return 0
        snapshotQueue()
        // Removing from the highest index down keeps the lower indices valid.
        dups.sortedDescending().forEach { ctrl.q0(it) }
        return dups.size
    }

    // Starts the playable songs from the chosen one; the generation number marks the newest request.
    fun reorderQueue(index: Int, candidateSongs: List<Song>) {
        // The anchor is taken from the unfiltered list. If filtering drops it, playback starts at
        // 0.
        val anchor = candidateSongs.getOrNull(index)
        val played = filterPlayableSongs(candidateSongs)
        if (played.isEmpty()) return
        val anchorIdx = anchor?.let { song ->
            played.indexOfFirst { it.id == song.id }.takeIf { it >= 0 } ?: 0
        } ?: 0
        val startIndex = anchorIdx.coerceIn(0, played.size - 1)
        // Each call takes a new, higher generation number before launching.
        val generation = ++queueGeneration
        scope.launch {
            retrySongs(generation, played, startIndex)
        }
    }

    fun launchSeek(ms: Long) {
        scope.launch {
            applySeek(ms)
        }
    }

    fun startUpdateLoop() {
        // The loop is started at most once, because loopStarted is never cleared.
        if (loopStarted) return
        loopStarted = true
        val startedAt = SystemClock.elapsedRealtime()
        scope.launch {
            runUpdateLoop(startedAt)
        }
    }

    fun fadeVolume(gradual: Boolean) {
        // A non-gradual call cancels any running fade and restores full duck volume right away.
        if (gradual) startFadeIn(350) else { fadeJob?.cancel(); duckVolume = 1f; applyVolume() }
    }

    fun rewindByPreference() {
        if (CastController.isCasting) {
            val offset = -settings.getSettings().seekSeconds.toLong()
            val mc = CastController.mediaClient ?: return
            // The position never goes below 0.
            mc.q(R3.q_2(max(mc.a() + offset, 0L)))
        } else seekBy(-settings.getSettings().seekSeconds.toLong())
    }

    /** Linear fade of the ducking volume to zero over (up to) [durationMs]. */
    suspend fun runVolumeRamp(durationMs: Int) {
        if (!player.O()) return
        showCanceled(); fadeJob?.cancel()
        // One step per 25 ms, at least one. For example, 350 ms gives 14 steps. The ramp scales
        // from the current duckVolume, so it always ends at 0.
        val steps = max(1, durationMs / 25); val start = duckVolume
        for (step in 1..steps) {
            kotlinx.coroutines.delay(25)
            duckVolume = start * (1f - step.toFloat() / steps)
            applyVolume()
        }
    }

    fun shuffleQueue() {
        val s = UiExtrasStore.settings.value; val size = player.Q0()
        if (!s.rewindQueue || size == 0) return
        player.f()
        if (s.reshuffleQueue && size > 1) {
            // Shuffle the whole queue; the current song is moved away from the first place.
            val current = player.Y()
            var rest = (0 until size).shuffled(Random)
            // If the current song drew the first place, it is moved to the end.
            if (size > 1 && rest.first() == current) rest = rest.drop(1) + rest.first()
            val ids = rest.map { player.U0(it) }
            player.m(ids, 0, 0L)
        } else {
            player.a1(0, 0L, false)
        }
        AppLog.log("ניגון", "סוף התור – חזרה לשיר הראשון" + if (s.reshuffleQueue) " (התור עורבב מחדש)" else "")
    }
}
