package app.playback

import android.content.Context
import android.content.IntentFilter
import android.media.AudioDeviceInfo
import android.media.AudioManager
import android.media.audiofx.BassBoost
import android.media.audiofx.EnvironmentalReverb
import android.media.audiofx.Equalizer
import android.media.audiofx.PresetReverb
import android.os.Build
import android.os.CancellationSignal
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.provider.Settings
import androidx.media3.common.AudioAttributes
import androidx.media3.common.C
import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import app.audio.SongAnalyzer
import com.beltero.player.BelteroApp
import app.media.AppLog
import app.media.PlayerEvent
import app.media.copy as copySettings
import app.media.AutoBackupSettings
import app.media.PlaybackMode
import app.media.MediaLibrary
import app.media.NameSuffixUtils
import app.media.QueryCallable
import app.media.PlayerSettings
import app.media.QueueEntity
import app.media.ReplayGainCache
import app.media.ReplayGainValues
import app.media.Settings2
import app.media.SettingsManager
import app.media.SlotSchedule
import app.media.SlowCallReporter
import app.media.Song
import app.media.SongHolidays
import app.media.UiExtrasStore
import app.ui2.DataQueryFunction
import app.ui2.PlayerActionHandler
import app.ui2.TrackActionRunner
import c2.c_2
import com.beltero.player.data.AppDb
import com.beltero.player.playback.BelteroWidget
import j2.z_2
import java.io.File
import java.util.Collections
import java.util.Date
import java.util.concurrent.ConcurrentHashMap
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.sync.Mutex
import org.json.JSONArray
import org.json.JSONObject

class PlaybackController(
    @JvmField val context: Context,
    val database: AppDb,
    @JvmField val settings: SettingsManager,
    @JvmField val mediaRepository: MediaLibrary,
    val analyzer: SongAnalyzer,
) {
    // The application builds it with itself alone; the rest comes from the application.
    constructor(app: BelteroApp) : this(app, app.db, app.prefs, app.library, app.worker)

    var positionSavedAt = 0L
    var progressUpdatedAt = 0L
    var errorAt = 0L
    var isPreparing = false
    var isSeeking = false
    var isCrossfading = false
    @JvmField var errorCallback: MessageCallback? = null
    var pendingTransition: Runnable? = null
    var preloadJob: Job? = null
    var wasPlayingBeforeCall = false
    var messageCallback: MessageCallback? = null
    var queueListener: Any? = null
    var sessionStartedAt = 0L
    var warningCallback: MessageCallback? = null

    // Set when playback was paused because the media volume dropped to zero.
    var pausedByMute = false
    @JvmField var stateListener: StateFlow<*>? = null
    var lastErrorMessage: String? = null
    var stateSavedAt = 0L

    @Volatile
    var effectsReleased = false

    @Volatile
    var equalizer: Equalizer? = null
    var reverbEnabled = false

    @Volatile
    var bassBoost: BassBoost? = null

    @Volatile
    var nextEqualizer: Equalizer? = null
    var bufferingStartedAt = 0L
    var nextBassBoost: BassBoost? = null
    var presetReverb: PresetReverb? = null
    var environmentalReverb: EnvironmentalReverb? = null
    var isRadioMode = false
    var radioSeedId = 0L
    var retryCount = 0
    var retryStartedAt = 0L
    var queueSourceName: String? = null
    var queueSourceId: String? = null
    var loadJob: Job? = null
    var isStarted = false
    var isForeground = false
    var infoCallback: MessageCallback? = null
    var preloader: Job? = null
    var preloadIndex = 0
    var shuffleBackup: ArrayList<c2.H_2>? = null

    @JvmField @Volatile
    var isLoading = false

    @Volatile
    var isReleased = false
    var userPaused = false
    var switchingTrack = false

    /**
     * A SupervisorJob lets one failed child leave the other launches running. Main.immediate
     * starts work at once when already on the main thread.
     */
    @JvmField val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)
    @JvmField val db = database
    val mainHandler = Handler(Looper.getMainLooper())
    // ListenTracker records each play; the parts call it historyRecorder and eventBus.
    @JvmField val historyRecorder = ListenTracker(database, settings, p5.c_2(scope.coroutineContext))
    val pendingActions = ArrayList<Runnable>()
    val songCache = LinkedHashMap<Long, Song>()
    val audioAttributes: AudioAttributes =
        AudioAttributes.Builder()
            .setContentType(C.AUDIO_CONTENT_TYPE_MUSIC)
            .setUsage(C.USAGE_MEDIA)
            .build()
    var autoResume = true
    val callbacks = ControllerCallbacks(this)
    @JvmField var volume = 1.0f
    // Every player built by buildPlayer, with its session data.
    val players = LinkedHashMap<j2.z_2, PlayerSession>()
    @JvmField var player: j2.z_2 = createPlayer(true)
    var nextPlayer: j2.z_2 = createPlayer(false)
    val _state =
        MutableStateFlow(
            PlayerState(
                null, false, emptyList<Song>(), -1, 2, false, 0L, false, 0, -1L, false, false, -1L, emptyList<Any>(),
                null, null, null, 1.0f, -1L, -1L, null, false,
            ),
        )
    @JvmField val state: StateFlow<PlayerState> = _state
    val listenTimes = HashMap<Long, Long>()
    val skippedSongIds = HashSet<Long>()
    @JvmField var queue: List<QueueEntity> = emptyList()
    var currentSongId = -1L
    var phase = PlayerPhase.IDLE
    var fadeVolume = 1.0f
    var targetVolume = 1.0f
    val progressTask = Runnable { updateProgress() }
    var nextFadeVolume = 1.0f
    var nextTargetVolume = 1.0f
    val loudnessGains = ConcurrentHashMap<Long, Float>()
    val analyzingIds: MutableSet<Long> = Collections.synchronizedSet(HashSet())
    val lastPlayedTimes = HashMap<Long, Long>()
    val skipCounts = HashMap<Long, Int>()
    val _outputRoute = MutableStateFlow("speaker")
    @JvmField val outputRoute: StateFlow<String> = _outputRoute
    // The label written with each evaluation row (TaskDispatcher kind 0); empty until something sets it.
    @JvmField val lastUpdate = MutableStateFlow("")
    val mainPlayerListener = PlaybackEventListener(this, 1)
    val prefetchedSongs = HashMap<Long, Song>()
    val likedIds = HashSet<Long>()
    val dislikedIds = HashSet<Long>()
    val playedIds = HashSet<Long>()
    val nextPlayerListener = PlaybackEventListener(this, 0)
    var lastQueueSignature = ""
    /**
     * Int.MIN_VALUE is no AudioManager mode, so it marks that no mode has been seen yet.
     */
    var lastAudioMode = Int.MIN_VALUE

    init {
        // The AudioManager and its route callback are kept in AudioRouteTracker and registered
        // once per process. A failed registration is ignored, and the route is still refreshed.
        if (AudioOutputRouter.audioManager == null) {
            val manager = context.getSystemService(Context.AUDIO_SERVICE) as? AudioManager
            if (manager != null) {
                AudioOutputRouter.audioManager = manager
                try {
                    manager.registerAudioDeviceCallback(AudioRouteCallback(), Handler(Looper.getMainLooper()))
                } catch (e: Throwable) {
                }
                AudioOutputRouter.refreshDevices()
            }
        }
        // Each new controller replaces onChange, so only the latest one hears route changes.
        AudioOutputRouter.listener = RoutingListener { PlaybackStateTask(this, 0).run() }
        scope.launch { reloadQueue() }
        // The last queue comes back at start; readySignal, which queued service commands wait for, completes there.
        scope.launch { restoreQueueJob(android.os.SystemClock.elapsedRealtime()) }
        player.playbackParameters = playbackParametersFor(settings.getSettings())
        player.addListener(mainPlayerListener)
        nextPlayer.addListener(nextPlayerListener)

        // The !! throws if the audio service is unavailable.
        val audioManager = context.getSystemService(AudioManager::class.java)!!
        audioManager.registerAudioDeviceCallback(
            // A device coming or going sets the output route again.
            object : android.media.AudioDeviceCallback() {
                override fun onAudioDevicesAdded(added: Array<out AudioDeviceInfo>?) = updateOutputRoute(audioManager)

                override fun onAudioDevicesRemoved(removed: Array<out AudioDeviceInfo>?) = updateOutputRoute(audioManager)
            },
            mainHandler,
        )
        // The mode listener exists only from API 31. On older versions, the call below sets the
        // mode once at creation.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            audioManager.addOnModeChangedListener(context.mainExecutor, AudioModeListener(this))
        }
        // The mode is applied once at creation, because the listener reports only later changes.
        mainHandler.post { onAudioFocusChanged(audioManager.mode) }

        val contentResolver = context.contentResolver
        val uri = Settings.System.CONTENT_URI
        val handler = Handler(Looper.getMainLooper())
        // With true, changes to descendant URIs of the system settings are observed as well.
        contentResolver.registerContentObserver(
            uri, true,
            // A system setting changed (the media volume among them): the mute setting is applied.
            object : android.database.ContentObserver(handler) {
                override fun onChange(selfChange: Boolean) = applyMuteBehavior()
            },
        )
        Z.f.u(context, AppReceiver(1, this), IntentFilter("android.media.VOLUME_CHANGED_ACTION"))
        scope.launch { applyMuteBehavior() }
    }

    val trackDurations: MutableMap<Long, Long> = Collections.synchronizedMap(HashMap())
    val trackStartOffsets: MutableMap<Long, Long> = Collections.synchronizedMap(HashMap())
    val queueMutex = Mutex()
    /**
     * Only one request is buffered. Requests made while the buffer is full are not queued again.
     */
    val refreshRequests = MutableSharedFlow<Unit>(extraBufferCapacity = 1)
    val readySignal = CompletableDeferred<Unit>()

    @Volatile
    var pendingSongId = -1L
    val radioQueueName = "\u05e8\u05d3\u05d9\u05d5 \u05dc\u05e4\u05d9 \u05d4\u05d8\u05e2\u05dd"

    // Saved playback positions by song id, offered for resuming.
    val resumePositions = HashMap<Long, Long>()
    // The remembered positions under the name the Java side reads.
    @JvmField val bookmarks: HashMap<Long, Long> = resumePositions
    val resumedIds = HashSet<Long>()
    val deferredInit = lazy { updateOutputRoute(context.getSystemService(AudioManager::class.java)!!) }

    init {
        // Each ended listen is also handed to the evaluation rows (TaskDispatcher kind 0).
        historyRecorder.progressSink = TaskDispatcher(0, this)
    }

    var lastCompletedId = -1L
    val introEndPositions = HashMap<Long, Long>()
    /** Songs opened from outside the library (PlayerScreens.resolveTrackFromUri), by their negative ids. */
    var songsById: Map<Long, Song> = emptyMap()
    val _favoriteIds = MutableStateFlow<Set<Long>>(emptySet())
    val favoriteIds: StateFlow<Set<Long>> = _favoriteIds

    init {
        // Reloads run one after another in the order requests are collected.
        scope.launch { refreshRequests.collect { reloadQueue() } }
    }

    var lastSkipId = -1L
    val positionSaveTask = Runnable { saveQueue(false) }
    var lastAnalyzedId = -1L
    val fadeDurations = ConcurrentHashMap<Long, Long>()

    fun playById(
        songId: Long,
        startPlaying: Boolean = true,
        index: Int = -1,
    ): Job = scope.launch { loadAndPlay(songId, startPlaying, index) }

    // Switches to queue [queueId], playing it when [play] is set; the job ends once it is loaded.
    fun loadSong(queueId: Long, play: Boolean): Job = scope.launch { seekSuspending(queueId, play, -1) }

    // After [delayMs], puts the player back at the saved position of the current queue.
    suspend fun loadPlaybackPosition(delayMs: Long) {
        delay(delayMs)
        val saved = database.queueDao().queueById(currentId) ?: return
        if (saved.positionMs > 0L) player.seekTo(saved.positionMs)
    }

    fun applySettings(
        processor: SoundProcessor,
        s: Settings2,
    ) {
        processor.bassBoostLevel = s.bassBoost
        processor.virtualizerLevel = s.virtualizer
        processor.loudnessLevel = s.loudness
        val preset: EqualizerPreset?
        if (s.eqEnabled) {
            val name = s.eqUserPresets
            preset = EqualizerPresets.resolve(s.eqBands as List<Int>, name)
        } else {
            preset = null
        }
        // The preset is marked dirty only when it differs by !=, so an unchanged preset is not
        // applied again.
        if (preset != processor.preset) {
            processor.preset = preset
            processor.presetDirty = true
        }
    }

    // Removes a song from the queue, moving on to another song if it is the current one.
    suspend fun removeFromQueue(songId: Long) {
        // With one item or none left there is nothing to move on to, so playback stops and the
        // whole queue is cleared. This also keeps the first() call below from running on a queue
        // with no other song.
        if (player.mediaItemCount <= 1) {
            player.stop()
            clearQueue()
            return
        }
        val dao = database.queueDao()
        if (songId == currentSongId) {
            // This takes the first queue entry with a different id, not the entry after the
            // current one.
            val nextId = mediaIds().first { it != songId }
            // The pending load is cancelled and switchingTrack is set before currentSongId
            // changes, so the old load cannot continue against the new current song.
            loadJob?.cancel()
            switchingTrack = true
            currentSongId = nextId
            dao.replaceQueueItems(currentId, mediaIds() - songId)
            playSong(nextId, false, 0L)
        } else {
            dao.replaceQueueItems(currentId, mediaIds() - songId)
        }
        indexOfSong(songId).takeIf { it >= 0 }?.let { player.removeMediaItem(it) }
        // The queue is rebuilt from the database after the deletions above.
        reloadQueue()
    }

    // Offers to continue a song from a saved position while it is still near its start.
    fun offerResume(
        song: Song,
        positionMs: Long,
    ) {
        val current = _state.value.song
        if (current != null) {
            val currentId = current.id
            val songId = song.id
            // Resuming is offered only for the song now showing, and only within its first 3000
            // ms.
            if (currentId == songId && player.currentPosition <= 3000L) {
                if (settings.getSettings().resumeAuto) {
                    seekTo(positionMs)
                    resumePositions.remove(songId)
                    // The position is shown as minutes and zero-padded seconds; 125000 ms gives
                    // 2:05.
                    messageCallback?.show(
                        "\u05de\u05de\u05e9\u05d9\u05da \u05de\u05be" + positionMs / 60000 + ":" +
                            String.format("%02d", positionMs / 1000 % 60),
                    )
                } else {
                    val pending = Pair(songId, positionMs)
                    // The prompt holds the (songId, positionMs) pair, and the delayed action
                    // receives the same pair.
                    _state.value = _state.value.copy(resume = app.resume.Pair2(pending.first, pending.second))
                    mainHandler.postDelayed(
                        {
                            // The prompt goes when it is not answered in time.
                            if (_state.value.resume?.first == pending.first) _state.value = _state.value.copy(resume = null)
                        },
                        settings.getSettings().resumeOfferSec.coerceIn(2, 60) * 1000L,
                    )
                }
            }
        }
    }

    // Pauses or resumes playback according to the mute setting when the media volume changes.
    fun applyMuteBehavior() {
        // Muted means the music stream volume is exactly 0.
        val muted = context.getSystemService(AudioManager::class.java)!!.getStreamVolume(AudioManager.STREAM_MUSIC) == 0
        // Mode 0 ignores volume. Mode 1 pauses and clears pausedByMute, so raising the volume
        // never restarts playback. Mode 2 pauses and remembers that it did.
        when (settings.getSettings().zeroVolume.ordinal) {
            0 -> {}
            1 ->
                if (muted && player.isPlaying) {
                    player.pause()
                    pausedByMute = false
                }
            2 ->
                if (muted && player.isPlaying) {
                    player.pause()
                    pausedByMute = true
                } else if (!muted && pausedByMute) {
                    pausedByMute = false
                    play()
                }
            else -> throw NoWhenBranchMatchedException()
        }
    }

    suspend fun resetResume(id: Long) {
        val item = database.queueDao().queueById(id)
        // A missing row is ignored. Otherwise both the resume count and the position go back to
        // zero.
        if (item != null) {
            database.queueDao().upsertQueue(item.copy(positionMs = 0L))
        }
    }

    // Names the parts below use for members declared above, and the parts' own constructor values.
    // The Java side reads and updates the state through the shrunk MutableStateFlow (m5.J_2), which holds _state itself.
    @Suppress("UNCHECKED_CAST")
    @JvmField val stateFlow = m5.J_2(_state as MutableStateFlow<Any>)
    @JvmField val positionFlow = stateFlow
    // The queue list is part of the player state (PlayerState.queues); PlaybackStateCoroutine follows it here.
    @JvmField val queueFlow = stateFlow
    @JvmField val playerState = _state
    @JvmField var emptyMessage = ""
    var secondaryPlayer
        get() = nextPlayer
        set(value) {
            nextPlayer = value
        }

    // Members the parts and their callers use, declared in no part.
    fun logMessage(message: String) = log(message)

    fun mediaTitle(player: j2.z_2): String = player.currentMediaItem?.mediaMetadata?.title?.toString() ?: ""

    fun findSongById(id: Long?): Song? = if (id == null) null else mediaRepository.songsById()[id] ?: songsById[id]

    // The name of the queue now playing: its callers (requestRefresh, the queue's end) tell the hour's radio queue by it.
    fun currentSongTitle(): String? = if (this::queues.isInitialized) currentQueueTitle() else null // none before the saved queues are read

    // Called by kinds of the UI's lambda groups that no caller makes (PlayerActionCallback 14, ActionTask2 9,
    // PlayerActionHandler2 1); what they did the shrunk build does not tell, so they fail naming themselves.
    fun refresh(): Unit = throw UnsupportedOperationException("PlaybackController.refresh: lost in the shrunk build")
    fun resetState(): Unit = throw UnsupportedOperationException("PlaybackController.resetState: lost in the shrunk build")
    fun HOT_RELOAD_REQUIRED(): Unit = throw UnsupportedOperationException("PlaybackController.HOT_RELOAD_REQUIRED: lost in the shrunk build")

    /** Seeks to the playing song's chorus when its analysis found one (the player's chorus button); false when it did not. */
    fun jumpToChorus(): Boolean {
        val song = _state.value.song ?: return false
        val start = analyzer.findProfile(song.id)?.getFeatures()?.chorusStart ?: return false
        if (start < 0L) return false
        seekTo(start)
        return true
    }

    // Every caller resumes a paused player with it (after a duck, a restart, a restored queue).
    fun handleVolumeDrop() = play()

    // The main player takes audio focus and pauses when the output becomes noisy; the second one,
    // used for crossfades, does neither.
    // The main player takes audio focus and pauses on becoming noisy; both pass the sound chain of buildPlayer.
    fun createPlayer(main: Boolean): j2.z_2 = buildPlayer(main)
    // The tick scheduleUpdate posts (QueueStore in the shrunk build, its body lost): it runs again every
    // 50 ms while a crossfade, an A-B loop or a sleep time is on.
    val retryRunnable: Runnable = Runnable {
        isScheduled = false
        requestRefresh(null, false)
        if (tick()) { isScheduled = true; handler.postDelayed(retryRunnable, 50L) }
    }

    // One step of what runs against the clock; true while any of it is still on.
    fun tick(): Boolean {
        var again = false
        if (playState == PlaybackState2.FADING) {
            // The crossfade: the new song rises from silence as the old one falls, over crossfadeDuration.
            val f = ((SystemClock.elapsedRealtime() - bufferedMs).toFloat() / max(1L, crossfadeDuration)).coerceIn(0f, 1f)
            if (player.isPlaying) fadeReady = true
            player.B0(effectiveVolume() * baseVolume * f)
            secondaryPlayer.B0(effectiveVolume() * playbackRate * (1f - f))
            if (f < 1f) again = true
            else {
                secondaryPlayer.B0(0f); secondaryPlayer.stop()
                playState = PlaybackState2.IDLE; fadeReady = false
                _state.value = _state.value.copy(crossfading = false)
                applyVolume(); updateWidget()
            }
        }
        val st = _state.value
        if (st.abA >= 0L && st.abB > st.abA) {
            // A-B repeat: past B, back to A.
            if (player.currentPosition >= st.abB) player.seekTo(st.abA)
            again = true
        }
        if (st.sleepAt > 0L) {
            if (System.currentTimeMillis() < st.sleepAt) again = true
            else {
                _state.value = _state.value.copy(sleepAt = 0L); pause()
                // "לסגור את היישום" (sleepCloseApp): the app closes as the main menu's close does (MainActionHandler 0);
                // with no screen open, the player shuts down and the service stops.
                if (settings.getSettings().sleepCloseApp) {
                    val activity = com.beltero.player.ui.MainActivity.currentActivity?.get()
                    if (activity != null) app.ui2.MainActionHandler(activity, 0).a()
                    else { shutdown(); context.stopService(android.content.Intent(context, com.beltero.player.playback.PlaybackService::class.java)) }
                }
            }
        }
        return again
    }

    // ---- from PlaybackController.2.kt
    // This file is one part of the PlaybackController class. It covers the duration and
    // queue-prefetch helpers, queue switching, the equalizer and bass-boost setup, the
    // output-route check, JSON export of the equalizer settings, and the seek and preset
    // entry points.
    // Members used here that are declared in other parts of the class:
    //   fun showCanceled()
    //   fun refreshRepeatMode()
    //   suspend fun loadPlayCounts()
    //   fun buildSnapshot(): QueueItem?
    //   suspend fun refreshQueueState(item: QueueItem)
    //   suspend fun prepareSongList(id: Long, shuffle: Boolean, offset: Long)
    //   suspend fun runVolumeRamp(target: Int)
    //   fun fadeVolume(on: Boolean)
    //   fun selectQueueIndex(index: Int)
    //   fun crossfadeTo(fadeMs: Long, play: Boolean, name: String, action: () -> Unit)
    //   fun onSongSelected(song: Song)

    fun getDurationMs(): Long {
        val dur = player.duration.takeIf { it != C.TIME_UNSET }
        return dur ?: _state.value.song?.durationMs ?: 0L
    }

    suspend fun prefetchNext() {
        if (isLoading || currentId < 0) return
        val snapshot = buildSnapshot() ?: return
        refreshQueueState(snapshot)
        loadPlayCounts()
    }

    fun syncCurrentTrack() {
        if (eventBus.currentTrack != null) return
        val mediaItem = player.currentMediaItem ?: return
        // The mediaId must parse as a Long, otherwise nothing is started.
        val trackId = mediaItem.mediaId?.toLongOrNull() ?: return
        val song = mediaRepository.getAlbumMap()[trackId] ?: return
        eventBus.start(song, player.isReady())
        onSongSelected(song)
    }

    fun launchPositionUpdate(shouldPlay: Boolean) {
        if (!launchEnabled || currentId < 0 || isLoading) return
        // The previous job is canceled so only one fade-and-play runs.
        seekJob?.cancel()
        seekJob = scope.launch {
            playTrackWithFade(shouldPlay)
        }
    }

    fun readEqualizerInfo(): Pair<List<String>, Pair<Int, Int>>? = try {
        val effect = equalizer ?: run {
            // The equalizer is created on first use for the player's audio session with priority
            // 0, then cached. Any failure, such as an unsupported effect, makes this return null.
            Equalizer(0, player.audioSessionId).also { equalizer = it }
        }
        val bandCount = effect.numberOfBands.toInt()
        val labels = (0 until bandCount).map { band ->
            val freqKhz = effect.getCenterFreq(band.toShort()) / 1000
            if (freqKhz >= 1000) "${freqKhz / 1000}k" else "$freqKhz"
        }
        val range = effect.bandLevelRange
        Pair(labels, Pair(range[0].toInt(), range[1].toInt()))
    } catch (_: Throwable) {
        null
    }

    suspend fun loadIndexFor(queueId: Long): Int? =
        database.queueDao().queueById(queueId)?.currentIndex

    fun getPresetBandLevels(preset: Int): List<Int> = try {
        // This throws until readEqualizerInfo or getPresetNames has created the effect, and the
        // catch then returns an empty list.
        val effect = equalizer!!
        // usePreset changes the live band levels, not just the values read back.
        effect.usePreset(preset.toShort())
        (0 until effect.numberOfBands).map { band ->
            effect.getBandLevel(band.toShort()).toInt()
        }
    } catch (_: Throwable) {
        emptyList()
    }

    fun seekBy(deltaMs: Long) {
        seekTo((player.currentPosition + deltaMs).coerceAtLeast(0L))
    }

    fun getPresetNames(): List<String> = try {
        val effect = equalizer ?: run {
            Equalizer(0, player.audioSessionId).also { equalizer = it }
        }
        (0 until effect.numberOfPresets).map { index ->
            effect.getPresetName(index.toShort())
        }
    } catch (_: Throwable) {
        emptyList()
    }

    fun seekTo(positionMs: Long) {
        lastUpdateMs = -1L
        val settings = settings.getSettings()
        val seekFadeMs = if (settings.getCrossfadeOnSeek()) settings.getManualFadeMs().toLong() else 0L
        // Crossfade applies only when seek fading is on, the player is ready and idle, and the
        // jump exceeds 1.5 s.
        if (seekFadeMs > 0 && player.isReady() &&
            playState == PlaybackState2.IDLE &&
            abs(positionMs - player.currentPosition) > 1500
        ) {
            // The fade lasts at least 300 ms, so a 200 ms setting becomes 300.
            crossfadeTo(max(300L, seekFadeMs), true, "קפיצה בתוך השיר") {
                player.seekTo(positionMs)
            }
            return
        }
        showCanceled()
        player.seekTo(positionMs)
    }

    // The player's repeat mode as the settings hold it (StateTransformer 0: 1 the song, 2 the queue, else neither),
    // which updateRepeatMode reads back.
    fun applyPresetAt(index: Int) {
        settings.updateSettings(StateTransformer(index, 0))
        refreshRepeatMode()
    }

    suspend fun seekSuspending(targetId: Long, shouldPlay: Boolean, queueIndex: Int) {
        SlowCallReporter.addRecentLog("החלפת תור")
        val startTime = SystemClock.uptimeMillis()
        // For the same queue, only the index and play state change and nothing is reloaded.
        if (targetId == currentId) {
            if (queueIndex >= 0) selectQueueIndex(queueIndex)
            if (shouldPlay) player.play()
            return
        }
        // For an unknown queue id, currentId is left unchanged.
        database.queueDao().queueById(targetId) ?: run {
            loadPlayCounts()
            return
        }
        pendingTrackId = currentId
        seekJob?.cancel()
        prefetchNext()
        // The index is stored with position 0 before prepareSongList runs.
        if (queueIndex >= 0) {
            val dao = database.queueDao()
            dao.queueById(targetId)?.let {
                dao.upsertQueue(it.copy(currentIndex = queueIndex, positionMs = 0L))
            }
        }
        runVolumeRamp(150)
        // While isLoading is set, prefetchNext and launchPositionUpdate return without doing
        // anything.
        isLoading = true
        currentId = targetId
        settings.setActiveQueue(targetId)
        prepareSongList(targetId, shouldPlay, 0L)
        fadeVolume(shouldPlay)
        loadPlayCounts()
        if (shouldPlay && player.currentPosition > 3000L) {
            errorCallback?.invoke("התור הוחלף – ממשיך מהמקום האחרון")
        }
        // This is reported only when the switch took longer than 600 ms.
        SlowCallReporter.reportIfSlow(
            context,
            "החלפת תור (${player.mediaItemCount} שירים)",
            SystemClock.uptimeMillis() - startTime,
            600L
        )
    }

    private fun updateOutputRoute(audioManager: AudioManager) {
        val devices = audioManager.getDevices(AudioManager.GET_DEVICES_OUTPUTS)
        val deviceTypes = devices.map { it.type }
        val bluetoothName = devices.firstOrNull {
            it.type == AudioDeviceInfo.TYPE_BLUETOOTH_A2DP
        }?.productName?.toString().orEmpty().trim()

        // Priority order is Bluetooth A2DP, then USB, then wired, then speaker. A blank Bluetooth
        // product name gives plain "bt".
        val newRoute = when {
            AudioDeviceInfo.TYPE_BLUETOOTH_A2DP in deviceTypes ->
                bluetoothName.takeIf { it.isNotEmpty() }?.let { "bt:$it" } ?: "bt"

            deviceTypes.any {
                it == AudioDeviceInfo.TYPE_USB_HEADSET || it == AudioDeviceInfo.TYPE_USB_DEVICE
            } -> "usb"

            deviceTypes.any {
                it == AudioDeviceInfo.TYPE_WIRED_HEADPHONES ||
                    it == AudioDeviceInfo.TYPE_WIRED_HEADSET
            } -> "wired"

            else -> "speaker"
        }

        val previousRoute = eventFlow.value
        // Routes are written only on a change. With per-device EQ, both the old and new route ids
        // are stored.
        if (newRoute != previousRoute) {
            eventFlow.value = newRoute
            if (settings.getSettings().getEqPerDevice()) {
                settings.prefs.edit().putString("lastRouteId", previousRoute).putString("currentRouteId", newRoute).apply()
            }
        }
    }

    private fun applyBassBoost(boost: BassBoost, settings: Settings2) {
        // The boost is enabled only when EQ is on and strength is above 0. Strength is set only
        // when it is supported.
        boost.enabled = settings.getEqEnabled() && settings.getBassBoost() > 0
        if (boost.strengthSupported && settings.getBassBoost() > 0) {
            boost.setStrength(settings.getBassBoost().toShort())
        }
    }

    fun applyEqualizer(equalizer: Equalizer, settings: Settings2) {
        // In 31-band mode the platform Equalizer is switched off.
        val useEq = settings.getEqEnabled() && !settings.getEq31()
        equalizer.enabled = useEq
        if (!useEq) return
        (settings.getEqBands() as List<Int>).forEachIndexed { index, level ->
            if (index < equalizer.numberOfBands) {
                equalizer.setBandLevel(index.toShort(), level.toShort())
            }
        }
    }

    fun settingsToJson(st: Settings2): JSONObject = buildEqProfile(st)

    // ---- members the Java side names
    // Failed attempts per song; a ready player clears them.
    @JvmField val failureCounts = HashMap<Long, Int>()
    // Where the current song was at the last tick of the update loop: the position kept for a song
    // when the player moves on from it.
    @JvmField var pendingSeekMs = 0L
    // Positions of songs taken when a fade away from them began; read once, before pendingSeekMs.
    @JvmField val durationCache: MutableMap<Long, Long> = fadeDurations
    // Set when playback paused because the output went away (the listener's reason 3).
    @JvmField var isStopPending = false
    // The players' copy processors (multi-output), and the last route description routed to them.
    @JvmField val orderedCache = LinkedHashMap<j2.q_2, VolumeProcessor>()
    @JvmField var lastQuery = ""
    // The media item of the current song, rebuilt when its tags change; reload() puts it in place.
    @JvmField var currentTrack: MediaItem? = null

    fun buildTrack(song: Song): MediaItem = MediaItems.createMediaItem(song)

    fun reload() {
        val item = currentTrack ?: return
        if (player.mediaItemCount > 0) player.replaceMediaItem(player.currentMediaItemIndex, item)
    }

    fun getPlaybackPosition(): Long = clampedPositionMs()

    // The same actions and holders under the names other Java callers use.
    @JvmField val listenTracker = historyRecorder
    @JvmField val settingsHolder = settings

    // The media session's prepare() (ServiceTask kind 1) restarts playback; session.isActive() tells
    // whether the player is playing already.
    inner class ActiveSession { fun isActive(): Boolean = player.isPlaying }
    @JvmField val session = ActiveSession()
    fun restart() = play()

    // Their one caller is the player's control row (PlayerActionCallback): goPrevious for the "back" buttons and the
    // previous button's long press (rewind), preload for the previous button (previous, or the song's start past the
    // restart threshold), as the buttons' labels say.
    fun goPrevious() = rewindByPreference()

    fun preload() = updateProgress()

    fun setRepeatMode(mode: Int) {
        player.repeatMode = mode
        publishState()
    }

    fun setQueueFromProvider(index: Int, songs: List<*>) = playSongs(index, songs.filterIsInstance<Song>())

    fun setStopAfterSong(songId: Long) = toggleStopAfterSong(songId)

    fun stop() = stopPlayback()

    // The songs become a queue of that name (the same call as loadSongs).
    fun addItems(songs: List<*>, index: Int, keepPosition: Boolean, name: String?): Job =
        loadSongs(songs.filterIsInstance<Song>(), index, keepPosition, name)

    fun currentTrackId(): Long? = _state.value.song?.id

    // Back to the queue that was playing before the last switch.
    fun seekToPendingTrack() = switchToPendingQueue()

    // Whether the song may play now (the restricted-period rule).
    fun isEligible(song: Song): Boolean = isSongAllowed2(song)
    fun isMarked(song: Song): Boolean = isEligible(song)
    // Its one caller is the sleep timer's minutes buttons (RefreshThenCallback 0 from TrackOptionsDialog's timer options):
    // playback stops that many minutes from now.
    fun deleteEntry(minutes: Int) = setSleepTimer(minutes)
    fun playList(index: Int, title: String, all: List<Song>) = playQueue(index, title, all)

    // Deletes a stored queue with its songs and publishes the queue list again.
    fun removeQueue(queueId: Long) {
        scope.launch {
            database.queueDao().deleteQueueSongs(queueId)
            database.queueDao().deleteQueue(queueId)
            playlistCache.remove(queueId)
            refreshQueues()
        }
    }

    // The player menu's choice of what happens when a song ends (the song-end setting).
    fun postEvent(event: PlayerEvent) {
        settings.update { it.copySettings(songEnd = event) }
    }

    // Local playback steps aside (with the play/pause fade) when the queue goes to a cast device.
    fun applyVolumeFadeIn() {
        if (player.E()) pause()
    }

    // ---- from PlaybackController.3.kt
    // Covers refresh requests, queue sorting, moving and loading tracks, and the schedule update.
    // Members used here, declared elsewhere in this class:
    //   snapshotQueue()
    //   currentSongTitle(): String?

    var eventListener: DataQueryFunction? = null

    // The radio refills a queue that ran out asks for: the taste radio around a song
    // (FilterListFunction) and the hour's radio (DeviceSettingsMapper kinds 1 and 2).
    @JvmField var songExtrasQuery: DataQueryFunction? = null
    @JvmField var extrasQuery: app.ui2.SetQueryFunction? = null

    var coverCache: app.ui2.MainViewModel? = null


    var lastSeekTime: Long = 0L
    @JvmField var currentId: Long = 0L
    @JvmField var lastEventTime: Long = 0L
    var lastEventMs: Long = 0L

    var isScheduled = false

    @JvmField var playbackRate = 1f


    fun requestRefresh(
        onComplete: ((Any?) -> Unit)?,
        forceRefresh: Boolean
    ) {
        val isSchedule =
            SlotSchedule.isRadioTitle(currentSongTitle()) &&
                    (coverCache != null)

        val title = currentSongTitle()
        val isEmptyQueue =
            title != null &&
                    title.takeLastWhile { it.isDigit() } == emptyMessage &&
                    eventListener != null

        // Refresh only for the active schedule playlist with a cover cache, or for a title whose
        // last number equals emptyMessage while a listener is set.
        if (!isSchedule && !isEmptyQueue)
            return

        val player = this.player
        player.A1()
        if (player.G != 0)
            return

        // Unless forced, only refresh when few items remain after the current one
        if (!forceRefresh && player.Q0() - player.Y() > 2 || isReleased)
            return

        val currentSong =
            stateListener?.value as? app.media.TimeSlot
                ?: return

        // Entries whose id is not a valid Long are dropped, and duplicate ids collapse into one.
        val mediaIds =
            (0 until player.Q0())
                .mapNotNull {
                    player.U0(it).a.toLongOrNull()
                }.toSet()

        // Captured now, so the coroutine gets the id as of this request even if currentId changes
        // while it runs.
        val expectedId =
            currentId

        // Set before the launch so any call made before the flag is cleared returns above, keeping
        // refreshes from overlapping.
        isReleased = true

        // The hour's radio refill (QueueRefreshTask) picks from coverCache; it clears the flag.
        val handler = coverCache
        scope.launch {
            if (handler != null) QueueRefreshTask(this@PlaybackController, expectedId, currentSong, handler, mediaIds).invoke(this)
            isReleased = false
            onComplete?.invoke(null)
        }
    }

    fun sortQueue(by: String) {

        val player = this.player
        val size = player.Q0()

        if (size < 2)
            return

        snapshotQueue()

        val albums =
            mediaRepository.getAlbumMap()

        val current =
            player.Y()

        // The item at the current index is left out, so it stays in place and only the others are
        // reordered.
        val songs =
            (0 until size)
                .filterNot { it == current }
                .map { player.U0(it) }

        val descending =
            by.endsWith("_desc")

        val baseKey =
            by.removeSuffix("_desc")

        val comparator = when (baseKey) {

            "duration" ->
                ComparatorAdapter(albums, 3)

            "artist" ->
                ComparatorAdapter(albums, 2)

            "folder" ->
                compareBy(
                    MetadataMapper(
                        albums,
                        5
                    ),
                    MetadataMapper(
                        albums,
                        6
                    )
                )

            "file" ->
                ComparatorAdapter(albums, 4)

            "path" ->
                ComparatorAdapter(albums, 5)

            "year" ->
                ComparatorAdapter(albums, 6)

            "added" ->
                ComparatorAdapter(albums, 7)

            "album" ->
                compareBy(
                    MetadataMapper(
                        albums,
                        3
                    ),
                    MetadataMapper(
                        albums,
                        4
                    )
                )

            "title" ->
                ComparatorAdapter(albums, 1)

            "track" ->
                compareBy(
                    MetadataMapper(
                        albums,
                        7
                    ),
                    MetadataMapper(
                        albums,
                        8
                    )
                )

            else -> null
        }

        val sorted =

            when {

                // "reverse" and "random" ignore the "_desc" suffix; an unknown key keeps the
                // existing order.
                baseKey == "reverse" ->
                    songs.reversed()

                baseKey == "random" ->
                    songs.shuffled()

                // Reversing a two-key comparator also reverses the tie-breaking key.
                comparator != null ->
                    songs.sortedWith(
                        if (descending)
                            comparator.reversed()
                        else
                            comparator
                    )

                else -> songs
            }

        val next =
            current + 1

        // Example: size 5 at index 2 gives v0(3, 5) and then v0(0, 2); either call is skipped when
        // its range is empty.
        if (next < size) {

            player.v0(next, size)
        }

        if (current > 0) {

            player.v0(0, current)
        }

        player.n0(sorted)
    }

    fun moveQueueItem(
        fromIndex: Int,
        toIndex: Int
    ) {

        SlowCallReporter.addRecentLog(
            "הזזת שיר בתור " +
                    "$fromIndex → $toIndex"
        )

        // Only toIndex is checked, against the current queue size; the log above still records
        // rejected moves.
        if (
            toIndex < 0 ||
            toIndex >= player.Q0()
        )
            return

        player.i0(
            fromIndex,
            toIndex
        )
    }

    fun loadSongs(
        songs0: List<Song>,
        songIndex: Int,
        cacheTitle: Boolean,
        isNotifying: String?
    ): Job {

        // The songs become a queue (named isNotifying) through addTracks.
        return scope.launch {
            addTracks(songs0, songIndex, cacheTitle, isNotifying, false)
        }
    }

    fun scheduleUpdate() {

        // Repeated calls post the runnable at most once while isScheduled stays true.
        if (isScheduled)
            return

        isScheduled = true

        handler.post(retryRunnable)
    }

    fun loadSelectedSongs(
        title: String?,
        tabKey: String?,
        onComplete: ((Any?) -> Unit)?
    ) {

        val expectedId =
            currentId

        val existingIds =
            (0 until player.Q0())
                .mapNotNull {
                    player.U0(it)
                        .a.toLongOrNull()
                }
                .toSet()

        scope.launch(
            block = RefreshTracksJob(
                this,
                title ?: "",
                tabKey ?: "",
                expectedId,
                onComplete ?: {},
                existingIds,
            )
        )
    }


    // ---- from PlaybackController.4.kt
    // This file is one part of the PlaybackController class. It holds the fields that the part
    // declares and the suspending routine that adds tracks to a queue and starts playback.
    // Members declared in other parts that this code uses:
    //   suspend fun saveCurrentQueue()
    //   fun filterPlayable(songs: List<Song>): List<Song>
    //   suspend fun loadQueue(id: Long, keepPosition: Boolean, offset: Long)
    //   fun currentPositionMs(first: Boolean): Long
    //   fun nextQueueNumber(): Int
    //   suspend fun refreshQueues()
    //   fun startPlayback(keepPosition: Boolean)
    //   suspend fun fadeOut(durationMs: Int)

    @Volatile var cancelled = false
    var busy = false
    /** Song id → stars, as the view model's ratings collector (StateCallback kind 0) hands them on. */
    var cache: Map<Long, Int?> = emptyMap()
    val pendingIds = HashSet<Long>()
    var listener: PlayerSwitchListener? = null
    var hasChanges = false
    var pendingTrackId = 0L // ID of the queue that was active before switching
    var seekJob: Job? = null
    val playlistCache = mutableMapOf<Long, List<Long>>()
    var lastSeekIndex = -1
    var lastSeekMs = 0L
    val radioExitEvents = MutableSharedFlow<Unit>(extraBufferCapacity = 1)

    suspend fun addTracks(songs: List<Song>, currentIndex: Int, keepPosition: Boolean, playlistName: String?, allowVideoThumbnails: Boolean) {
        // Adding with keepPosition exits radio unless the name is a radio slot header
        if (keepPosition && !SlotSchedule.isRadioTitle(playlistName)) radioExitEvents.tryEmit(Unit)
        // The start song is looked up by index in the caller's list, before dedup and filtering,
        // so it is matched again by id below.
        val newPlayingSong = songs.getOrNull(currentIndex)
        val dedupedSongs = songs.distinctBy { it.id }
        val filteredSongs = if (allowVideoThumbnails) dedupedSongs else filterPlayable(dedupedSongs)
        // Returns without saving, fading or touching any queue, but the radio exit event above has
        // already been emitted.
        if (filteredSongs.isEmpty()) return
        // Find the restart track's index in filtered list
        var startIndex = 0
        if (newPlayingSong != null) {
            val found = filteredSongs.indexOfFirst { it.id == newPlayingSong.id }
            // If the start song was removed by dedup or filtering, playback starts at index 0.
            if (found >= 0) startIndex = found
        }
        // The current queue is saved while currentId still points at it.
        seekJob?.cancel(); saveCurrentQueue()
        var restartPos = 0L
        // restartPos stays 0 unless keepPosition is set and player.O() holds. A zero position,
        // including one read from the player, means fade out first and call startPlayback
        // afterwards. A nonzero position is passed to loadQueue as the offset.
        if (keepPosition && player.O()) {
            restartPos = currentPositionMs(true)
        }
        val songIds = filteredSongs.map { it.id }
        // A blank name counts as no name
        val effectivePlaylistName = if (playlistName.isNullOrBlank()) null else playlistName
        // Reuse a queue of the same name (or its numbered copy) that holds exactly these songs
        val existing = effectivePlaylistName?.let { name ->
            queue.filter { it.name == name || NameSuffixUtils.stripCopySuffix(it.name) == name }
                .firstOrNull { database.queueDao().songIdsInQueue(it.id) == songIds }
        }

        if (existing != null) {
            if (restartPos == 0L) fadeOut(150)
            isLoading = true
            // Records the outgoing queue id before currentId is replaced.
            pendingTrackId = currentId
            // The saved position is kept only when the start index is unchanged; otherwise the
            // track starts from 0.
            val sameTrackPosition = existing.currentIndex == startIndex
            database.queueDao().upsertQueue(existing.copy(currentIndex = startIndex, positionMs = if (sameTrackPosition) existing.positionMs else 0L))
            currentId = existing.id
            settings.setActiveQueue(existing.id)
            loadQueue(existing.id, keepPosition, restartPos)
            if (restartPos == 0L) startPlayback(keepPosition)
            refreshQueues()
            return
        }

        // Only an exact name match counts here, unlike the reuse check above, which also strips
        // copy suffixes.
        val sameNameQueue = effectivePlaylistName?.let { name -> queue.firstOrNull { it.name == name } }
        // 1 = always create a new queue, 2 = append to the existing queue, otherwise replace its songs
        val sameNameMode = settings.getSettings().sameNameQueue
        if (sameNameQueue != null && sameNameMode != 1) {
            if (restartPos == 0L) fadeOut(150)
            isLoading = true
            pendingTrackId = currentId
            var queueSongIds = songIds
            if (sameNameMode == 2) {
                val currentIds = database.queueDao().songIdsInQueue(sameNameQueue.id)
                // Appends only ids not already present and keeps the existing order, e.g. [1,2,3]
                // plus [3,4] gives [1,2,3,4].
                queueSongIds = currentIds + songIds.filter { it !in currentIds.toSet() }
            }
            database.queueDao().replaceQueueItems(sameNameQueue.id, queueSongIds)
            // The cached song ids for this queue are dropped so loadQueue reads the replaced list.
            playlistCache.remove(sameNameQueue.id)
            if (newPlayingSong != null) {
                // The start index is looked up again in the merged list. If the song is not found,
                // the index from the filtered list is kept.
                val found = queueSongIds.indexOf(newPlayingSong.id)
                if (found >= 0) startIndex = found
            }
            database.queueDao().upsertQueue(sameNameQueue.copy(currentIndex = startIndex, positionMs = 0L))
            database.queueDao().markQueueUsed(sameNameQueue.id)
            currentId = sameNameQueue.id
            settings.setActiveQueue(sameNameQueue.id)
            loadQueue(sameNameQueue.id, keepPosition, restartPos)
            if (restartPos == 0L) startPlayback(keepPosition)
            refreshQueues()
            return
        }

        if (restartPos == 0L) fadeOut(150)
        isLoading = true
        // A taken name gets the first free " (N)" suffix, starting at 2
        val queueName = if (effectivePlaylistName != null) {
            val existingNames = queue.map { it.name }
            if (existingNames.contains(effectivePlaylistName)) {
                var suffix = 2
                // With "Mix" and "Mix (2)" taken, the new name is "Mix (3)".
                while (existingNames.contains("$effectivePlaylistName ($suffix)")) suffix++
                "$effectivePlaylistName ($suffix)"
            } else {
                effectivePlaylistName
            }
        } else {
            "תור ${nextQueueNumber()}"
        }
        pendingTrackId = currentId
        // Limit on the number of queues; values outside 1..99 mean no limit
        val maxPl = settings.getSettings().maxQueues
        // The check runs before the insert and deletes at most one queue. If every queue is the
        // current one, none is deleted.
        if (maxPl in 1 until 100 && queue.size >= maxPl) {
            // Delete the first queue that isn't the current one
            val oldest = queue.firstOrNull { it.id != currentId }
            if (oldest != null) {
                database.queueDao().deleteQueueSongs(oldest.id)
                database.queueDao().deleteQueue(oldest.id)
                errorCallback?.showMessage("הגעתם למגבלה של $maxPl תורים – התור \"${oldest.name}\" נמחק")
            }
        }
        val newQueueId = database.queueDao().upsertQueue(QueueEntity(queueName, startIndex, 0))
        database.queueDao().markQueueUsed(newQueueId)
        database.queueDao().replaceQueueItems(newQueueId, songIds)
        playlistCache.remove(newQueueId)
        currentId = newQueueId
        settings.setActiveQueue(newQueueId)
        loadQueue(newQueueId, keepPosition, restartPos)
        if (restartPos == 0L) startPlayback(keepPosition)
        refreshQueues()
    }

    // ---- from PlaybackController.5.kt

    var updateJob: j5.q0_2? = null
    var statusReporter: MessageCallback? = null

    var effectsAttached: Boolean = false
    var lastPositionUpdate: Long = 0L
    var consecutiveErrors: Int = 0
    var focusLost: Boolean = false
    var pausedByFocusLoss: Boolean = false
    var isPlaylistQueue: Boolean = false
    var isQueueEdited: Boolean = false
    @JvmField val handler: Handler = Handler(Looper.getMainLooper())
    var focusVolume: Float = 1.0f
    lateinit var queues: List<QueueEntity>
    var currentPlaylistId: Long = 0L
    var userVolume: Float = 1.0f
    var crossfadeVolume: Float = 0.0f
    val replayGains = ConcurrentHashMap<Long, ReplayGainValues>()
    val itemCache = HashMap<Any?, Any?>()
    val errorCounts = HashMap<String, Int>()
    val convertedIds = HashSet<Long>()
    val reloadedIds = HashSet<Long>()
    val directFileIds = HashSet<Long>()
    var lastSaveTime: Long = 0L
    val pendingLoads = ConcurrentHashMap<Any, Any>()

    fun requestPlayAtCurrentIndex() {
        if (CastController.isCasting()) {
            CastController.getMediaClient()?.next()
            return
        }
        SlowCallReporter.addRecentLog("הבא")

        val idx = player.V0()
        // -1 means there is no next item, so nothing happens.
        if (idx == -1) return

        crossfadeTo(getSeekOffset(false), settings.getSettings().skipStartsPlay, "הבא") {
            player.a1(idx, 0L, false)
        }
    }

    fun nextQueueNumber(): Int {
        val numbers = ArrayList<Int>()
        for (queue in queues) {
            // Only names of the form "תור <number>" count; other names are ignored.
            val number = queue.name.removePrefix("תור ").toIntOrNull()
            if (number != null) {
                numbers.add(number)
            }
        }
        // With no numbered queues this returns 1; "תור 2" and "תור 5" give 6.
        return (numbers.maxOrNull() ?: 0) + 1
    }

    fun currentTitle(player: j2.q_2): String {
        val mediaItem = (player as D2.e_2).J0()
        if (mediaItem != null) {
            val mediaId = mediaItem.a
            val title = mediaId.toLongOrNull()?.let { mediaRepository.songsById()[it]?.title }
                ?: mediaItem.d.a?.toString()
            if (title != null) {
                return title
            }
        }
        return "—"
    }

    fun nextSong(): Song? {
        val idx = player.V0()
        if (idx == -1) return null
        val mediaId = player.U0(idx).a
        // A media id that is not numeric is not a library song, so there is no result.
        val songId = mediaId.toLongOrNull() ?: return null
        return mediaRepository.songsById()[songId]
    }

    fun togglePlayPause() {
        if (CastController.isCasting()) {
            CastController.getMediaClient()?.togglePlayPause()
            return
        }
        // The log text reflects the state before the toggle.
        SlowCallReporter.addRecentLog(if (player.E()) "השהיה" else "ניגון")
        // State 4 means playback has ended, so a tap starts playing again
        if (player.E() && player.c() != 4) {
            pause()
        } else {
            play()
        }
    }

    fun volumeFor(song: Song?): Float {
        if (song == null) return 1.0f
        val config = settings.getSettings()
        val mode = config.replayGain
        val songId = song.id
        // When replay gain is on it takes priority, and loudness normalization is not used.
        if (mode > 0) {
            val gains = replayGains[songId]
            val gain = if (gains == null) {
                config.rgDefault
            } else {
                val trackGain = gains.trackGain
                val albumGain = gains.albumGain
                // Mode 2 prefers album gain; any other positive mode prefers track gain. Each
                // falls back to the other gain, then to the configured fallback.
                if (config.replayGain == 2) {
                    albumGain ?: trackGain ?: config.rgDefault
                } else {
                    trackGain ?: albumGain ?: config.rgDefault
                }
            }
            // Converts dB to a linear factor. Preamp 0 and gain -6 dB give 10^(-0.3) ≈ 0.50. The
            // clamp means replay gain can lower the volume but never raise it.
            return Math.pow(10.0, (config.rgPreamp + gain) / 20.0).toFloat().coerceIn(0.1f, 1.0f)
        }
        if (!config.normalizeVolume) return 1.0f
        val analysis = analyzer.cachedResult(songId) ?: return 1.0f
        val loudness = analysis.energy
        // Anything quieter than -60 is treated as silence and left untouched
        if (loudness < -60.0f) return 1.0f
        // Aims for -17 loudness. At -11 the factor is 10^(-0.3) ≈ 0.50. At -23 it would be about
        // 2.0, so the clamp caps it at 1.0. The floor keeps loud tracks at 0.35 or more.
        return Math.pow(10.0, ((-17.0f - loudness) / 20.0f).toDouble()).toFloat().coerceIn(0.35f, 1.0f)
    }

    fun toggleStopAfterCurrent() {
        val state = this._state
        val updated = state.value.copy(stopAfterCurrent = !state.value.stopAfterCurrent)
        state.value = updated
    }

    fun onAudioFocusChange(focusChange: Int) {
        val lost = isTransientFocusLoss(focusChange)
        val settingsManager = settings
        val action = settingsManager.getSettings().callMode
        val handler = this.handler
        // Repeated loss or gain notifications are ignored until the state actually flips.
        if (lost && !focusLost) {
            focusLost = true
            if (action != PlaybackMode.PAUSE) {
                focusVolume = if (action == PlaybackMode.QUIET) 0.15f else 1.0f
                applyVolume()
            } else if (player.O() || player.E()) {
                pausedByFocusLoss = true
            }
            // Below API 31 the volume is applied a second time after one second.
            if (Build.VERSION.SDK_INT < 31) {
                handler.postDelayed({ applyVolume() }, 1000L)
            }
        } else if (!lost && focusLost) {
            focusLost = false
            if (action != PlaybackMode.PAUSE) {
                focusVolume = 1.0f
                applyVolume()
            }
            if (pausedByFocusLoss) {
                pausedByFocusLoss = false
                if (settingsManager.getSettings().resumeAfterCall) {
                    // Playback resumes only if focus loss paused it and the user allowed resuming.
                    handler.postDelayed({ play() }, 1500L)
                }
            }
        }
    }

    fun toggleStopAfterSong(songId: Long) {
        val state = this._state
        val current = state.value
        val isSet = MediaItems.isCurrentSong(current, songId)
        val currentSong = current.song
        val updated = if (isSet) {
            if (currentSong != null && currentSong.id == songId && current.stopAfterCurrent) {
                current.copy(stopAfterCurrent = false)
            } else {
                current.copy(stopAfterSongId = -1L)
            }
        } else if (currentSong != null && currentSong.id == songId) {
            current.copy(stopAfterCurrent = true, sleepSongs = 0, stopAfterSongId = -1L)
        } else {
            // Setting a stop on another song clears the other stop modes, so only one rule is
            // active at a time.
            current.copy(stopAfterCurrent = false, sleepSongs = 0, stopAfterSongId = songId)
        }
        state.value = updated
        val message = if (MediaItems.isCurrentSong(state.value, songId)) {
            val name: Any = mediaRepository.songsById()[songId]?.title ?: songId
            "עצירה אחרי \"" + name + "\""
        } else {
            "העצירה אחרי השיר בוטלה"
        }
        AppLog.log("טיימר", message)
    }

    fun onLibraryUpdated() {
        QueueCache.cachedItems.clear()
        QueueCache.cachedCurrent = null
        QueueCache.pendingIds.clear()
        QueueCache.isReady = false

        val songIds = playlistSongIds[currentPlaylistId]
        if (songIds != null && isPlaylistQueue && !isQueueEdited && !player.O()) {
            val songs = mediaRepository.songsById()
            val available = songIds.count { songs.containsKey(it) }
            // The queue is reloaded only when more of the playlist's songs exist now than the
            // queue holds.
            if (available > player.Q0()) {
                SlowCallReporter.addRecentLog(
                    "התור נטען שוב אחרי שהשירים הופיעו (" + available + " מתוך " + songIds.size + ")"
                )
                scope.launch { reloadPlaylistQueue() }
            }
        }

        val deletedIds = mediaRepository.deletedSongIds
        // Deleted songs are not pruned while a crossfade is running.
        if (!deletedIds.isEmpty() && playState == PlaybackState2.IDLE) {
            val currentIndex = player.Y()
            var removed = 0
            // Walks backwards so that a removal does not shift the indices still to be visited.
            for (i in player.Q0() - 1 downTo 0) {
                // The current item is never removed, even if it was deleted.
                if (i != currentIndex) {
                    val mediaId = player.U0(i).a
                    val songId = mediaId.toLongOrNull()
                    // A song is removed only if it is still absent from the library.
                    if (songId != null && songId in deletedIds && mediaRepository.songsById()[songId] == null) {
                        player.q0(i)
                        removed++
                    }
                }
            }
            if (removed > 0) {
                saveQueue(false)
                SlowCallReporter.addRecentLog("הוסרו מהתור " + removed + " שירים שנמחקו")
            }
        }
        publishState()
    }

    fun isSefiraRestricted(): Boolean {
        val config = settings.getSettings()
        if (config.sefiraCustom != app.media.ItemSet.NONE) {
            val custom = config.sefiraCustom
            val date = Date()
            // Mourning days are restricted whatever the omer day is.
            if (SongHolidays.isSpecialPeriod(date)) {
                return true
            }
            val omerDay = SongHolidays.getOmerDay(date)
            // An omer day of 0 skips the omer rules entirely.
            if (omerDay != 0) {
                // Day 33 is always allowed; the custom decides which other days are restricted
                when (custom.ordinal) {
                    0 -> if (omerDay != 33) return true
                    1 -> if (omerDay < 33) return true
                    2 -> if (omerDay >= 15 && omerDay != 33) return true
                    else -> throw NoWhenBranchMatchedException()
                }
            }
        }
        return false
    }

    fun onPlayerError(error: c2.Q_2) {
        val mediaItem = player.J0() ?: return
        val mediaId = mediaItem.a
        val songIdNumber = mediaId.toLongOrNull()
        if (songIdNumber != null) {
            val songId = songIdNumber
            // Error codes that point to a container or codec the player cannot handle
            val unsupportedFormat = listOf(3003, 3001, 4005, 4001, 4003).contains(error.l)
            val song = mediaRepository.songsById()[songId]
            if (song != null && (unsupportedFormat || ConvertedAudioCache.isConvertible(song))) {
                val current = player.J0()?.takeIf { it.a == songId.toString() }
                val scheme = current?.b?.a?.scheme
                // An item already using this scheme skips the reload and falls through to
                // conversion.
                if (scheme != "tzlilff") {
                    // The add returns false for a song already in the set, so each song gets at
                    // most one reload with the alternate media item.
                    if (Build.VERSION.SDK_INT >= 24 && reloadedIds.add(songId)) {
                        val idx = player.Y()
                        val position = player.E0().coerceAtLeast(0L)
                        player.G0(idx, MediaItems.buildMediaItem(song, true))
                        player.a1(idx, position, false)
                        player.b()
                        player.p(true)
                        return
                    }
                }
                // Conversion is started at most once per song; later failures of a converted song
                // fall through to the normal error handling.
                if (convertedIds.add(songId)) {
                    statusReporter?.show(
                        "ממיר את \"" + song.title + "\" לניגון (סוג קובץ שהנגן לא מכיר)…"
                    )
                    scope.launch { convertAndPlay(songId, song) }
                    return
                }
            }
        }

        val title = mediaId.toLongOrNull()?.let { mediaRepository.songsById()[it]?.title }
            ?: mediaItem.d.a?.toString() ?: "?"

        val cause = error.cause
        val details = if (cause != null) {
            " (" + cause.javaClass.simpleName + ": " + cause.message?.take(120) + ")"
        } else {
            ""
        }
        SlowCallReporter.logLine(context, "שגיאת ניגון: \"" + title + "\" – " + error.b() + details)
        val position = player.E0()
        AppLog.log(
            "שגיאה",
            "שגיאת ניגון: \"" + title + "\" – " + error.b() + details + " · מקום " + position + " מ\"ש"
        )
        if (playState != PlaybackState2.IDLE) {
            cancelCrossfade("שגיאת ניגון")
        }

        // 2005: the file was deleted or moved
        val fileMissing = error.l == 2005
        if (fileMissing) {
            val songId = mediaId.toLongOrNull()
            if (songId != null) {
                // The add makes the direct-file fallback a one-time attempt per song.
                val song = mediaRepository.songsById()[songId]?.takeIf { directFileIds.add(it.id) }
                if (song != null) {
                    val path = song.path
                    val fileSong = if (song.hasNoFileUri() && path.startsWith("/") && File(path).isFile) {
                        song.copy(uri = File(path).toURI().toString())
                    } else {
                        null
                    }
                    if (fileSong != null) {
                        val idx = player.Y()
                        val resumeAt = player.E0().coerceAtLeast(0L)
                        AppLog.log(
                            "ניגון",
                            "\"" + fileSong.title + "\" לא נמצא במאגר המדיה – מנגן ישירות מהקובץ"
                        )
                        player.G0(idx, MediaItems.buildMediaItem(fileSong, false))
                        player.a1(idx, resumeAt, false)
                        player.b()
                        return
                    }
                }
            }
        }
        // The rescan only runs when the direct-file fallback did not take over.
        if (fileMissing) {
            scope.launch { rescanLibrary() }
        }

        val errorCounts = this.errorCounts
        // A missing file counts as two errors at once, so it never gets the same-position retry
        // below and goes straight to skipping.
        val count = (errorCounts[mediaId] ?: 0) + (if (fileMissing) 2 else 1)
        errorCounts[mediaId] = count
        val resumePosition = player.E0().coerceAtLeast(0L)
        val handler = this.handler
        // A first, ordinary failure gets one retry from the same position
        if (count == 1 && !fileMissing) {
            handler.postDelayed({
                // The current item may have changed during the delay, so the retry only runs if
                // the failing item is still loaded.
                if (player.J0()?.a == mediaId) {
                    player.a1(player.Y(), resumePosition, false)
                    player.b()
                }
            }, 600L)
            return
        }
        consecutiveErrors++
        val nextIndex = player.V0()
        // Skipping stops once the consecutive error count reaches min(5, queue size, at least 1).
        // With 3 items it gives up on the third error in a row; with 1 item it never skips.
        if (nextIndex != -1 && consecutiveErrors < Math.min(5, Math.max(1, player.Q0()))) {
            statusReporter?.show(
                if (fileMissing) {
                    "\"" + title + "\" נמחק או הועבר – עובר לשיר הבא"
                } else {
                    "לא הצלחתי לנגן את \"" + title + "\" – עובר לשיר הבא"
                }
            )
            handler.postDelayed({
                // Same guard as the retry: a song the user picked in the meantime is not replaced.
                if (player.J0()?.a == mediaId) {
                    player.a1(nextIndex, 0L, false)
                    player.b()
                    player.p(true)
                }
            }, 300L)
            return
        }
        // The counter resets when skipping gives up (and when a song starts playing), so the next
        // failure starts a fresh run of attempts.
        consecutiveErrors = 0
        statusReporter?.show("לא הצלחתי לנגן את \"" + title + "\"")
    }

    fun effectiveVolume(): Float {
        // Replay gain is not part of this product. Example: user 0.8, fade 1.0, quiet focus 0.15
        // gives 0.12.
        return userVolume * fadeVolume * focusVolume * duckVolume
    }

    // ---- from PlaybackController.6.kt
	var messageListener: ((String) -> Unit)? = null
	var queueTitleProvider: ((List<Song>) -> String)? = null
	var fadeJob: Job? = null
	var saveJob: Job? = null
	var inCall: Boolean = false
	var resumeOnVolumeUp: Boolean = false

	@Volatile
	var queueRestored: Boolean = false

	@Volatile
	var playPending: Boolean = false

	@JvmField val audioFocus = AudioFocusHandler(this)
	val songDetails = HashMap<Long, Any>()
	val loadingDetails = HashSet<Long>()
	// The playing queue's id: the one currentId holds (a second field here was never set, so no queue showed as active).
	var currentQueueId: Long
		get() = currentId
		set(value) { currentId = value }
	var loudnessVolume: Float = 1.0f
	val loudness = ConcurrentHashMap<Long, Loudness>()
	val queueItemIds: MutableMap<Long, List<Long>> = Collections.synchronizedMap(HashMap())
	val queueOrders: MutableMap<Long, List<Long>?> = Collections.synchronizedMap(HashMap())

	/**
	 * Stored items are rewritten only when the ids changed; a rewrite drops the cached play order,
	 * so the index is then saved unmapped.
	 */
	suspend fun persistQueue(snapshot: QueueSnapshot) {
		val queue = database.queueDao().queueById(snapshot.queueId) ?: return
		if (queueItemIds[snapshot.queueId] != snapshot.itemIds) {
			database.queueDao().replaceQueueItems(snapshot.queueId, snapshot.itemIds)
			queueOrders[snapshot.queueId] = null
			queueItemIds[snapshot.queueId] = snapshot.itemIds
		}
		val order = queueOrders[snapshot.queueId]
		var index = snapshot.index
		val itemId = snapshot.itemIds.getOrNull(index)
		// Translate the index into the stored play order of the queue
		if (order != null && itemId != null) {
			val position = order.indexOf(itemId)
			index = if (position < 0) 0 else position
		}
		database.queueDao().upsertQueue(queue.copy(currentIndex = index, positionMs = snapshot.positionMs))
	}

	fun pause() {
		val fadeMs = settings.getSettings().fadePlayPauseMs
		fadeJob?.cancel(null)
		if (fadeMs > 0 && player.isPlaying) {
			fadeJob = scope.launch {
				val from = fadeVolume
				// Twenty equal steps: with a 400 ms fade each step waits 20 ms and lowers volume
				// by a twentieth of the starting level.
				for (step in 1..20) {
					delay(fadeMs.toLong() / 20)
					fadeVolume = from * (1f - step / 20f)
					applyVolume()
				}
				// Volume is restored only after the pause, so the reset is never heard.
				player.pause()
				fadeVolume = 1.0f
				applyVolume()
			}
			return
		}
		player.pause()
		fadeVolume = 1.0f
		applyVolume()
	}

	fun saveQueue(wait: Boolean) {
		saveJob?.cancel(null)
		// The snapshot is taken on the calling thread; if it throws, nothing is saved.
		val snapshot = try {
			currentSnapshot()
		} catch (e: Throwable) {
			null
		} ?: return
		// Saving runs on its own thread so it still completes when the caller does not wait.
		val thread = Thread { runBlocking { persistQueue(snapshot) } }
		thread.name = "persist-queue"
		thread.start()
		if (wait) {
			try {
				// Waits at most two seconds; an interrupt ends the wait, but the save keeps
				// running.
				thread.join(2000L)
			} catch (e: InterruptedException) {
			}
		}
	}

	fun play() {
		// While casting, the remote client plays and local checks are skipped.
		if (CastController.isCasting()) {
			CastController.getMediaClient()?.play()
			return
		}
		if (player.mediaItemCount == 0) {
			// Nothing loaded yet: play once the queue has been restored
			if (!queueRestored) {
				// Only flagged before restore finishes; after that an empty player simply stays
				// idle.
				playPending = true
			}
			return
		}
		val audioManager = context.getSystemService(AudioManager::class.java)
		if (audioManager != null) {
			val current = settings.getSettings()
			if (current.callMode == PlaybackMode.PAUSE && (inCall || isCallMode(audioManager.mode))) {
				messageListener?.invoke("\u05d9\u05e9 \u05e9\u05d9\u05d7\u05d4, \u05d0\u05d5 \u05e9\u05d0\u05e4\u05dc\u05d9\u05e7\u05e6\u05d9\u05d4 \u05d0\u05d7\u05e8\u05ea \u05de\u05e9\u05ea\u05de\u05e9\u05ea \u05e2\u05db\u05e9\u05d9\u05d5 \u05d1\u05de\u05d9\u05e7\u05e8\u05d5\u05e4\u05d5\u05df \u05d5\u05d1\u05e9\u05de\u05e2 \u2013 \u05d0\u05d9 \u05d0\u05e4\u05e9\u05e8 \u05dc\u05d4\u05de\u05e9\u05d9\u05da \u05d0\u05ea \u05d4\u05e9\u05d9\u05e8 \u05e2\u05db\u05e9\u05d9\u05d5. (\u05d0\u05e4\u05e9\u05e8 \u05dc\u05e9\u05e0\u05d5\u05ea: \u05d4\u05d2\u05d3\u05e8\u05d5\u05ea \u2190 \u05e0\u05d9\u05d2\u05d5\u05df \u2190 \u05d1\u05d6\u05de\u05df \u05e9\u05d9\u05d7\u05ea \u05d8\u05dc\u05e4\u05d5\u05df)")
				return
			}
			val muted = try {
				// A failed volume read counts as not muted, so playback is not blocked.
				audioManager.getStreamVolume(AudioManager.STREAM_MUSIC) == 0
			} catch (e: Exception) {
				false
			}
			if (muted) {
				when (current.zeroVolume.ordinal) {
					// This branch only shows a message and falls through to start playback.
					0 -> messageListener?.invoke("\u05d4\u05e2\u05d5\u05e6\u05de\u05d4 \u05e2\u05dc 0 \u2013 \u05d4\u05de\u05db\u05e9\u05d9\u05e8 \u05de\u05d5\u05e9\u05ea\u05e7, \u05d5\u05dc\u05d0 \u05d9\u05e9\u05de\u05e2\u05d5 \u05d0\u05ea \u05d4\u05e9\u05d9\u05e8. \u05d4\u05d2\u05d1\u05d9\u05e8\u05d5 \u05d0\u05ea \u05d4\u05e2\u05d5\u05e6\u05de\u05d4")
					1 -> {
						messageListener?.invoke("\u05d4\u05e2\u05d5\u05e6\u05de\u05d4 \u05e2\u05dc 0 \u2013 \u05d4\u05de\u05db\u05e9\u05d9\u05e8 \u05de\u05d5\u05e9\u05ea\u05e7, \u05d0\u05d9 \u05d0\u05e4\u05e9\u05e8 \u05dc\u05d4\u05de\u05e9\u05d9\u05da \u05d0\u05ea \u05d4\u05e9\u05d9\u05e8. \u05d4\u05d2\u05d1\u05d9\u05e8\u05d5 \u05d0\u05ea \u05d4\u05e2\u05d5\u05e6\u05de\u05d4 \u05d5\u05dc\u05d7\u05e6\u05d5 \u05e9\u05d5\u05d1 '\u05e0\u05d2\u05df'")
						return
					}
					2 -> {
						// Playback is left to resume when the volume is raised.
						resumeOnVolumeUp = true
						messageListener?.invoke("\u05d4\u05e2\u05d5\u05e6\u05de\u05d4 \u05e2\u05dc 0 \u2013 \u05d4\u05de\u05db\u05e9\u05d9\u05e8 \u05de\u05d5\u05e9\u05ea\u05e7. \u05d4\u05e9\u05d9\u05e8 \u05d9\u05de\u05e9\u05d9\u05da \u05dc\u05d1\u05d3 \u05db\u05e9\u05ea\u05d2\u05d1\u05d9\u05e8\u05d5 \u05d0\u05ea \u05d4\u05e2\u05d5\u05e6\u05de\u05d4")
						return
					}
					else -> throw NoWhenBranchMatchedException()
				}
			}
		}
		audioFocus.requestFocus()
		if (player.playbackState == Player.STATE_IDLE) {
			player.prepare()
		}
		// A finished queue restarts from its first item.
		if (player.playbackState == Player.STATE_ENDED) {
			player.seekTo(0, 0L)
		}
		val fadeMs = settings.getSettings().fadePlayPauseMs
		fadeJob?.cancel(null)
		duckVolume = 1f
		if (fadeMs <= 0) {
			fadeVolume = 1.0f
			applyVolume()
			player.play()
			return
		}
		// Volume drops to zero before play() so the first audio frames are silent, then rises in
		// twenty steps to full.
		fadeVolume = 0.0f
		applyVolume()
		player.play()
		fadeJob = scope.launch {
			for (step in 1..20) {
				delay(fadeMs.toLong() / 20)
				fadeVolume = step / 20f
				applyVolume()
			}
		}
	}

	fun playAt(index: Int) {
		SlowCallReporter.addRecentLog("\u05e0\u05d9\u05d2\u05d5\u05df \u05e9\u05d9\u05e8 $index \u05d1\u05ea\u05d5\u05e8")
		// The current item is only resumed, keeping its position.
		if (index == player.currentMediaItemIndex) {
			if (!player.isPlaying) {
				play()
			}
			return
		}
		switchTrack(currentPositionMs(true), "\u05d1\u05d7\u05d9\u05e8\u05ea \u05e9\u05d9\u05e8") {
			player.seekToDefaultPosition(index)
			play()
		}
	}

	fun currentQueueTitle(): String? {
		return queues.firstOrNull { it.id == currentQueueId }?.name
	}

	/** setQueue in the argument form FilterAction2 calls playQueue with (songs, start, play, title). */
	fun playQueue(songs: List<*>, index: Int, play: Boolean, title: String?) =
		setQueue(songs.filterIsInstance<Song>(), index, play, title)

	fun playQueue(index: Int, title: String, all: List<Song>) {
		val selected = all.getOrNull(index)
		val playable = filterPlayable(all)
		if (playable.isEmpty()) return
		// The chosen song is found by id in the filtered list; if it was filtered out, playback
		// starts at 0.
		val startIndex = if (selected != null) {
			playable.indexOfFirst { it.id == selected.id }.takeIf { it >= 0 } ?: 0
		} else {
			0
		}
		val current = queues.firstOrNull { it.id == currentQueueId }
		// The same named queue is already loaded: just jump inside it
		if (current != null && current.name == title && player.mediaItemCount == playable.size) {
			val sameItems = (0 until player.mediaItemCount).all {
				player.getMediaItemAt(it).mediaId == playable[it].id.toString()
			}
			if (sameItems) {
				playAt(startIndex)
				if (!player.isPlaying) {
					player.play()
				}
				return
			}
		}
		setQueue(playable, startIndex, true, title)
	}

	fun addToQueue(all: List<Song>) {
		val queued = HashSet<String>()
		for (i in 0 until player.mediaItemCount) {
			queued.add(player.getMediaItemAt(i).mediaId)
		}
		// Songs already in the player, matched by media id, are skipped, as are duplicates within
		// the input.
		val songs = filterPlayable(all).distinctBy { it.id }.filter { !queued.contains(it.id.toString()) }
		if (songs.isEmpty()) {
			// No message for an empty input.
			if (all.isNotEmpty()) {
				messageListener?.invoke("\u05d4\u05e9\u05d9\u05e8\u05d9\u05dd \u05db\u05d1\u05e8 \u05e0\u05de\u05e6\u05d0\u05d9\u05dd \u05d1\u05ea\u05d5\u05e8")
			}
			return
		}
		if (player.mediaItemCount == 0) {
			player.setMediaItems(songs.map { MediaItems.createMediaItem(it) })
			player.prepare()
			return
		}
		player.addMediaItems(songs.map { MediaItems.createMediaItem(it) })
	}

	fun playNext(all: List<Song>) {
		val songs = filterPlayable(all).distinctBy { it.id }
		if (songs.isEmpty()) return
		if (player.mediaItemCount == 0) {
			playSongs(0, songs)
			return
		}
		val ids = HashSet<String>()
		for (song in songs) {
			ids.add(song.id.toString())
		}
		val currentIndex = player.currentMediaItemIndex
		// Remove other copies so the songs end up right after the current one
		for (i in player.mediaItemCount - 1 downTo 0) {
			if (i != currentIndex && ids.contains(player.getMediaItemAt(i).mediaId)) {
				player.removeMediaItem(i)
			}
		}
		// A song already playing stays where it is; only the rest are inserted after it.
		if (songs.any { it.id.toString() == player.currentMediaItem?.mediaId }) {
			val others = songs.filter { it.id.toString() != player.currentMediaItem?.mediaId }
			if (others.isNotEmpty()) {
				player.addMediaItems(player.currentMediaItemIndex + 1, others.map { MediaItems.createMediaItem(it) })
			}
			return
		}
		player.addMediaItems(player.currentMediaItemIndex + 1, songs.map { MediaItems.createMediaItem(it) })
	}

	fun canPlay(song: Song): Boolean {
		return !isOfflineOnly() || isAvailableOffline(song)
	}

	fun playFrom(index: Int, title: String, all: List<Song>) {
		if (settings.getSettings().queuePerList) {
			playQueue(index, title, all)
		} else {
			playSongs(index, all)
		}
	}

	fun playFrom(index: Int, all: List<Song>) {
		val titleProvider = queueTitleProvider
		if (settings.getSettings().queuePerList && titleProvider != null) {
			playQueue(index, titleProvider(all), all)
			return
		}
		playSongs(index, all)
	}

	fun clampedPositionMs(): Long {
		// Negative positions are reported as 0.
		return maxOf(0L, player.currentPosition)
	}

	fun updateRepeatMode() {
		val mode = MediaItems.repeatModeOf(settings.getSettings())
		// Only assigned when different; state is published either way.
		if (player.repeatMode != mode) {
			player.repeatMode = mode
		}
		publishState()
	}

	fun onSongStarted(song: Song) {
		val id = song.id
		// Move the song to the front of the analyzer's pending work
		if (!analyzer.isPaused() && !analyzer.isAnalyzed(song) && !analyzer.inProgress.containsKey(id)) {
			analyzer.pending.remove(song)
			analyzer.pending.addFirst(song)
		}
		val current = settings.getSettings()
		if (current.normalizeVolume) {
			if (!loudness.containsKey(id)) {
				// The stored per-song gain is the one the replay-gain scan keeps.
				val stored = ReplayGainCache.instance.gainFor(context, id)
				if (stored?.track != null) {
					loudness[id] = Loudness(stored.track, stored.peak)
					val playing = state.value.song
					if (playing != null && playing.id == id) {
						loudnessVolume = loudnessVolumeFor(song)
						applyVolume()
					}
				} else if (song.path.startsWith("/")) {
					scope.launch {
						val measured = LoudnessCache.measure(context, song) ?: return@launch
						loudness[id] = Loudness(measured.gain, measured.peak)
						// The song may have changed while measuring; gain applies only if it is
						// still current.
						if (state.value.song?.id == id) {
							loudnessVolume = loudnessVolumeFor(song)
							applyVolume()
						}
					}
				}
			}
		}
		scope.launch {
			mediaRepository.recordPlay(song, current)
		}
		// add() returns false while a load is running, so each song is loaded once at a time;
		// finally clears the mark even if the load fails.
		if (!songDetails.containsKey(id) && loadingDetails.add(id)) {
			scope.launch {
				try {
					mediaRepository.loadDetails(song)?.let { songDetails[id] = it }
				} finally {
					loadingDetails.remove(id)
				}
			}
		}
	}

    // ---- from PlaybackController.7.kt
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


    // Listening-time bookkeeping; follows the current playback speed.
    @JvmField val eventBus = historyRecorder




    @JvmField var playState = PlaybackState2.IDLE

    // The song's own volume (replay gain or loudness): the one the listener and the gain job set as baseVolume2.
    var baseVolume: Float
        get() = baseVolume2
        set(value) { baseVolume2 = value }


    // Queue waiting to be switched to; -1 = none.


    val cacheMap = HashMap<Long, Analysis?>()



    /** Apply (or clear) the reverb and its send level on both players. Off whenever
     *  no preset resolves or [Settings2.eqEnabled] is false. */
    fun applyReverb(c: Settings2) {
        val params = ReverbPresets.resolvePreset(c.reverb, (UiExtrasStore.state.value as PlayerSettings).reverbParams)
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
            CastController.getMediaClient()?.p()
            return
        }
        SlowCallReporter.addRecentLog("הקודם")
        // Past the restart threshold, or with no previous item, go back to the start of the song.
        val pos = player.E0()
        // Restarts when the position is past previousRestartsMs or there is no previous item. When
        // X0() is -1, restart is true, so the indexed seek never receives -1.
        val restart = pos > settings.getSettings().previousRestartsMs || player.X0() == -1
        val previousIndex = player.X0()
        crossfadeTo(
            getSeekOffset(false),
            settings.getSettings().skipStartsPlay,
            if (restart) "הקודם – לתחילת השיר" else "הקודם",
        ) {
            if (restart) player.seekTo(0L)
            else player.seekTo(previousIndex, 0L)
            player.play()
        }
    }

    /** Apply the current speed and pitch to the players and publish the speed. */
    fun applySpeedAndPitch() {
        val umu = settings.getSettings()
        val extras = UiExtrasStore.state.value as PlayerSettings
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
            val before = tracker.playedMillis
            tracker.playedMillis = tracker.currentPlayedMillis() + before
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
                    0L, 0L, "", "", 0, 0, 0L, "", 0L, false, null, "", "", 0L,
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
            if (silent || currentSong == null) BelteroWidget.widgetScope.launch { AudioUtils.updateWidgetViews(context, currentSong, playing) }
            else BelteroWidget.widgetScope.launch { AudioUtils.updateWidgetViews(context, currentSong, playing) }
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
        val umu = settings.getSettings()
        val extras = UiExtrasStore.state.value as PlayerSettings
        val songTuning = currentSong?.let { AudioUtils.parseGainMap(extras.songSpeeds)[it.id] }
        val speed = songTuning?.first ?: umu.speed
        // A different, still existing queue is waiting to be switched to.
        val hasPrevQueue = pendingTrackId >= 0L && pendingTrackId != currentQueueId &&
            queues.any { it.id == pendingTrackId }
        val queueInfos = (_state.value.queues as List<QueueInfo>).map {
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
            scope.launch { seekSuspending(pendingTrackId, false, -1) }
        }
    }

    /** The songs of [queueId]; the current queue comes straight from the UI state. */
    suspend fun loadQueueSongs(queueId: Long): List<Song> {
        // This list can contain the placeholder songs with id -1 built in updateWidget.
        if (queueId == currentQueueId) return _state.value.queue
        val songs = mediaRepository.songsById()
        val ids = db.queueDao().songIdsInQueue(queueId)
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
        builder.k = c2.c_2(audioAttributes)
        builder.l = handleAudioFocus
        f2.b_2.h(!builder.y)
        builder.n = handleAudioFocus
        f2.b_2.h(!builder.y)
        builder.m = 1
        val maxSeekToPrevious = settings.getSettings().previousRestartsMs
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
            val values = ReplayGainCache.instance.gainFor(context, id)?.let { ReplayGainValues(it.track, it.album) }
            // Ids with nothing cached keep any value already held.
            if (values != null) {
                replayGains[id] = values
            }
        }
        // The volume is applied through the main-looper handler, once for the whole batch.
        handler.post { applyVolume() }
    }

    fun cancel() {
        failPlayback("בוטל")
    }

    /** Reload the saved queues (also as [queue], which the queue-end rule reads) and publish them with their item counts. */
    suspend fun refreshQueues() {
        queues = db.queueDao().allQueues()
        queue = queues
        val playCounts = HashMap<Long, Int>()
        val dao = db.queueDao()
        val query = n3.s_2.a(0, "SELECT queueId, COUNT(*) AS plays FROM queue_items GROUP BY queueId")
        val signal = CancellationSignal()
        val rows = Z.g_2.D(dao.db, signal, QueryCallable(dao, query, 1)) as List<app.media.QueueCount>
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

    /** The lyrics read again (after their folder changed): the same as [resetLyrics]. */
    fun refreshLyrics() = resetLyrics()

    fun resetLyrics() {
        LyricsCache.byId.clear()
        LyricsCache.current = null
        LyricsCache.requested.clear()
        LyricsCache.loaded = false
        // Clearing the cache drops the shown song's lyrics, so it is selected again.
        _state.value.song?.let { onSongSelected(it) }
    }

    // ---- from PlaybackController.8.kt


    var bufferedMs = 0L

    @JvmField var crossfadeDuration = 0L

    var fadeReady = false

    @JvmField var ignoreUpdates = false



    // The main player's listener, which follows `player` through a crossfade.
    val currentPlayerListener: PlaybackEventListener get() = mainPlayerListener



    @JvmField var autoPlay = false



    @Volatile
    var backupEqualizer: Equalizer? = null

    var bassBoost2: BassBoost? = null

    @JvmField var baseVolume2 = 1f


    var duckVolume = 1f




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
            _state.value = _state.value.copy(crossfading = false)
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
        val volNow = settings.getSettings().pauseOnDisconnect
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
        _state.value = _state.value.copy(crossfading = true)
        updateWidget(); scheduleUpdate()
    }

    // Songs longer than the configured limit, or songs over three minutes with a confident analysis profile.
    fun isFullyCached(song: Song): Boolean = song.durationMs > settings.getSettings().longTrackMin * 60_000L || (song.durationMs > 180_000L && analyzer.profileFor(song.id)?.isConfident == true)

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
        var state = _state.value
        val pos = player.E0()
        val markA = state.abA
        // A value below zero means the point is unset.
        if (markA < 0L) {
            state = state.copy(abA = pos, abB = -1L)
        } else if (state.abB < 0L && pos > markA + 500) {
            state = state.copy(abB = pos)
            showCanceled()
        } else if (state.abB < 0L) {
            errorCallback?.invoke("נקודה ב חייבת להיות לפחות חצי שנייה אחרי נקודה א – נסו שוב קצת יותר מאוחר")
        } else {
            state = state.copy(abA = -1L, abB = -1L)
        }
        _state.value = state
        scheduleUpdate()
    }

    // Sets both points at once (the lyrics' A-B of the selected lines, LineRepeatAction 3).
    fun setAbPoints(a: Long, b: Long) {
        _state.value = _state.value.copy(abA = a, abB = b)
        scheduleUpdate()
    }

    // The queue under the names the Java code calls it by (app.queue().insert / removeAt).
    fun insert(index: Int, songs: List<*>) = setQueueFromProvider(index, songs)
    fun removeAt(index: Int) = removeQueueItem(index)

    fun removeQueueItem(index: Int) {
        snapshotQueue()
        val current = player.Y()
        if (index == current && player.O() && player.M() && playState == PlaybackState2.IDLE) {
            val nextIndex = player.V0()
            val mediaId = player.U0(index).a
            crossfadeTo(getSeekOffset(false), false, "הסרה מהתור") { TrackActionRunner(this, nextIndex, mediaId, index).a() }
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
        if (CastController.isCasting()) {
            val offset = -settings.getSettings().rewindStepMs.toLong()
            val mc = CastController.getMediaClient() ?: return
            // The position never goes below 0.
            mc.q(R3.q_2(max(mc.a() + offset, 0L)))
        } else seekBy(-settings.getSettings().rewindStepMs.toLong())
    }

    // Forward by the seek step (ServiceProvider kind 7, the counterpart of kind 3 rewindByPreference).
    fun seekToLastPosition() {
        val step = settings.getSettings().seekStepMs.toLong()
        if (CastController.isCasting()) {
            val mc = CastController.getMediaClient() ?: return
            mc.q(R3.q_2(mc.a() + step))
        } else seekBy(step)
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
        val s = UiExtrasStore.state.value as PlayerSettings; val size = player.Q0()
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

    // Suspend functions the shrunk build lost (only their decompiled continuations StateContinuation and
    // RetryContinuation remain): each fails naming itself.
    suspend fun loadState(position: Long): Any? = throw IllegalStateException("PlaybackController.loadState: lost in the shrunk build")
    suspend fun retry(): Any? = throw IllegalStateException("PlaybackController.retry: lost in the shrunk build")
    // Album-art syncs run one at a time under this lock (SyncLockedJob); the sync body itself is lost.
    val syncLock = Mutex()
    suspend fun platformAlbumArtSync(targetId: Long, force: Boolean, limit: Int): Unit =
        throw IllegalStateException("PlaybackController.platformAlbumArtSync: lost in the shrunk build")
    // Song ids a page fetch queued for the like-state check (PageFetchJob adds, PendingRemovalJob removes); the
    // check and the caching are lost and fail naming themselves.
    val pendingRemovals = HashSet<Long>()
    fun isCachedLikeChecker(song: Song): Int = throw IllegalStateException("PlaybackController.isCachedLikeChecker: lost in the shrunk build")
    suspend fun cacheTracks(ids: List<Long>): Unit = throw IllegalStateException("PlaybackController.cacheTracks: lost in the shrunk build")

    companion object {
        // Lost like loadState (only LoadContinuation remains): fails naming itself.
        @JvmStatic
        suspend fun advanceTrack(host: PlaybackController, position: Long): Any? =
            throw IllegalStateException("PlaybackController.advanceTrack: lost in the shrunk build")

        // The sound settings one output keeps as its EQ profile (per-device profiles).
        @JvmStatic
        fun buildEqProfile(settings: app.media.AppSettings): JSONObject {
            val st = settings as Settings2
            return JSONObject()
                .put("on", st.getEqEnabled())
                .put("bands", JSONArray(st.getEqBands()))
                .put("bass", st.getBassBoost())
                .put("virt", st.getVirtualizer())
                .put("loud", st.getLoudness())
                .put("eq31", st.getEq31())
                .put("g31", st.getEq31Gains())
                .put("pre", st.getRgPreamp())
        }

        // setQueue with its defaults (a Kotlin $default bridge): the songs become the queue from the
        // first one and play.
        @JvmStatic
        fun setQueueWithDefaults(controller: PlaybackController, songs: List<*>, play: Boolean, title: String?, mask: Int) =
            controller.setQueue(songs.filterIsInstance<Song>(), 0, true, title)

        /** setQueueWithDefaults under the name SnackbarMessage calls it by. */
        @JvmStatic
        fun playSongs(controller: PlaybackController, songs: List<*>, play: Boolean, title: String?, mask: Int) =
            setQueueWithDefaults(controller, songs, play, title, mask)

        // Switches to a stored queue (seekSuspending) with the defaults Kotlin fills in: mask bit 2 leaves
        // shouldPlay false, bit 4 leaves the index at -1 (keep the queue's own).
        @JvmStatic
        fun seekToAsync(controller: PlaybackController, queueId: Long, shouldPlay: Boolean, index: Int, mask: Int): Job =
            controller.scope.launch {
                controller.seekSuspending(queueId, if (mask and 2 != 0) false else shouldPlay, if (mask and 4 != 0) -1 else index)
            }

        @JvmStatic
        fun `seekToAsync$default`(controller: PlaybackController, queueId: Long, shouldPlay: Boolean, index: Int, mask: Int): Job =
            seekToAsync(controller, queueId, shouldPlay, index, mask)

        // The song of a queue item: the map's entry for its media id read as a number, else null.
        @JvmStatic
        fun findTrackByMediaId(tracks: Map<*, *>, item: MediaItem): Song? =
            item.mediaId.toLongOrNull()?.let { tracks[it] as? Song }

        // The media volume changed (a broadcast, a settings change): the mute setting is applied.
        @JvmStatic
        fun handleVolumeChange(controller: PlaybackController) = controller.applyMuteBehavior()

        // A call is on, so quiet playing may go on (AudioFocusHandler).
        @JvmStatic
        fun isSupportedStream(mode: Int): Boolean = isCallMode(mode)

        @JvmStatic
        fun log(message: String) {
            AppLog.log("\u05de\u05e2\u05d1\u05e8", message)
        }

        @JvmStatic
        fun isCallMode(mode: Int): Boolean =
            mode == 2 || mode == 3 || mode == 1 || Build.VERSION.SDK_INT >= Build.VERSION_CODES.R && mode == 4

        @JvmStatic
        fun findSong(
            map: Map<Long, Song>,
            item: MediaItem,
        ): Song? {
            val mediaId = item.mediaId
            // A mediaId that is not a number yields null instead of throwing.
            val id = mediaId.toLongOrNull()
            return if (id != null) map[id] else null
        }

        @JvmStatic
        fun stateLabel(state: Int): String = describePlaybackState(state)

        @JvmStatic
        fun describePlaybackState(state: Int): String =
            when (state) {
                1 -> "\u05dc\u05d0 \u05de\u05d5\u05db\u05df"
                2 -> "\u05d8\u05d5\u05e2\u05df"
                3 -> "\u05de\u05d5\u05db\u05df"
                4 -> "\u05d4\u05e1\u05ea\u05d9\u05d9\u05dd"
                else -> state.toString()
            }
    }

    // ---- members the parts call and none of them declares, written from their callers

    // Fields the Java side reads: ducked while a call lowers the volume, isBuffering while the
    // player waits for data, lastTrackId the start (elapsedRealtime) of the stall timer.
    @JvmField var ducked = false
    @JvmField var isBuffering = false
    @JvmField var lastTrackId = 0L
    var launchEnabled = true
    @JvmField var lastUpdateMs = -1L

    // Around restoring a saved item and position (app.media.RunnableTask kind 3): no stall left over
    // from before, and the restored queue position is saved.
    fun resetTransientState() { isBuffering = false; lastTrackId = 0L }
    fun persistState() = saveQueue(false)
    // Under the name the "continue playing" shortcut's check (app.ui2.playerCheckTask) calls once the
    // player is ready and not playing: it resumes the restored queue.
    fun settingsPersist() = play()

    // The output route as updateOutputRoute reads and writes it.
    val eventFlow get() = _outputRoute

    // Song ids of the playlist a queue was built from, by queue id (the part-4 cache).
    val playlistSongIds get() = playlistCache

    fun playbackParametersFor(s: Settings2): androidx.media3.common.PlaybackParameters =
        androidx.media3.common.PlaybackParameters(s.speed, s.pitch)

    fun isTransientFocusLoss(focusChange: Int): Boolean =
        focusChange == AudioManager.AUDIOFOCUS_LOSS_TRANSIENT || focusChange == AudioManager.AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK

    // The audio mode changed (AudioModeListener, and a poll while ducked): a call pauses or ducks
    // playback as the call setting says; when it ends the volume comes back, and a paused song
    // resumes if the setting allows.
    fun onAudioFocusChanged(mode: Int) {
        if (mode == lastAudioMode) return
        lastAudioMode = mode
        val call = isCallMode(mode)
        if (call == inCall) return
        inCall = call
        val s = settings.getSettings()
        if (call) {
            when (s.callMode) {
                PlaybackMode.PAUSE -> if (player.isPlaying) {
                    wasPlayingBeforeCall = true
                    pause()
                }
                PlaybackMode.QUIET -> {
                    ducked = true
                    focusVolume = 0.15f
                    applyVolume()
                    handler.postDelayed(PlaybackStateTask(this, 3), 1000L)
                }
                else -> {}
            }
        } else {
            if (ducked) {
                ducked = false
                focusVolume = 1.0f
                applyVolume()
            }
            if (wasPlayingBeforeCall) {
                wasPlayingBeforeCall = false
                if (s.resumeAfterCall) play()
            }
        }
    }

    fun mediaIds(): List<Long> = (0 until player.mediaItemCount).mapNotNull { player.getMediaItemAt(it).mediaId.toLongOrNull() }

    fun indexOfSong(songId: Long): Int = (0 until player.mediaItemCount).firstOrNull { player.getMediaItemAt(it).mediaId == songId.toString() } ?: -1

    // The player's queue as persistQueue stores it.
    // The queue before a change that can be undone: its items are kept in savedQueue (the undo puts them back).
    fun snapshotQueue(): QueueSnapshot {
        savedQueue = ArrayList((0 until player.Q0()).map { player.U0(it) })
        return currentSnapshot()
    }

    private fun currentSnapshot(): QueueSnapshot =
        QueueSnapshot(currentId, mediaIds(), player.currentMediaItemIndex, clampedPositionMs())

    @JvmField var savedQueue: ArrayList<c2.H_2>? = null

    fun buildSnapshot(): QueueSnapshot? = if (player.mediaItemCount == 0) null else currentSnapshot()

    suspend fun refreshQueueState(snapshot: QueueSnapshot) = persistQueue(snapshot)

    suspend fun saveCurrentQueue() {
        buildSnapshot()?.let { persistQueue(it) }
    }

    // The play counts shown beside each queue are loaded with the queue list.
    suspend fun loadPlayCounts() = refreshQueues()

    // Reads the stored queues again and publishes them.
    suspend fun reloadQueue() {
        refreshQueues()
        publishState()
    }

    // Loads a stored queue into the player at its saved index; a nonzero offset is the position,
    // else keepPosition keeps the saved one.
    suspend fun loadQueue(queueId: Long, keepPosition: Boolean, offset: Long) {
        val dao = database.queueDao()
        val entity = dao.queueById(queueId)
        val byId = mediaRepository.songsById()
        val ids = dao.songIdsInQueue(queueId)
        val songs = ids.mapNotNull { byId[it] ?: songsById[it] }
        // Stored songs the library does not hold yet (at start the queue comes back before the library is built):
        // onLibraryUpdated loads the queue again once they are there.
        currentPlaylistId = queueId
        isPlaylistQueue = songs.size < ids.size
        playlistCache[queueId] = ids
        if (entity == null || songs.isEmpty()) {
            isLoading = false
            return
        }
        val index = entity.currentIndex.coerceIn(0, songs.lastIndex)
        val position = if (offset > 0L) offset else if (keepPosition) entity.positionMs else 0L
        player.setMediaItems(songs.map { MediaItems.createMediaItem(it) }, index, position)
        player.prepare()
        updateRepeatMode()
        isLoading = false
        queueRestored = true
        publishState()
        // A play asked for before the queue came back (a cold start's resume) is carried out now.
        if (playPending) { playPending = false; play() }
    }

    suspend fun prepareSongList(queueId: Long, play: Boolean, offset: Long) {
        loadQueue(queueId, true, offset)
        if (play) play()
    }

    fun startPlayback(keepPosition: Boolean) {
        if (!keepPosition) fadeVolume = 1.0f
        play()
    }

    suspend fun fadeOut(durationMs: Int) = runVolumeRamp(durationMs)

    fun currentPositionMs(first: Boolean): Long = clampedPositionMs()

    fun selectQueueIndex(index: Int) {
        if (index in 0 until player.mediaItemCount) player.seekToDefaultPosition(index)
    }

    fun refreshRepeatMode() = updateRepeatMode()
    /** The member form LockedModelUpdateTask calls: hands on to the companion's advanceTrack. */
    suspend fun advanceTrack(id: Long) { advanceTrack(this, id) }

    // Songs the player can open: local files and content, or anything while a network is up.
    fun filterPlayable(songs: List<Song>): List<Song> = songs.filter { canPlay(it) }

    fun filterPlayableSongs(songs: List<Song>): List<Song> = filterPlayable(songs)

    fun isOfflineOnly(): Boolean {
        val cm = context.getSystemService(android.net.ConnectivityManager::class.java) ?: return false
        return cm.activeNetwork == null
    }

    fun isAvailableOffline(song: Song): Boolean = song.getPlaybackUri().scheme?.startsWith("http") != true

    // Plays the songs as a new queue from index (no queue name).
    fun playSongs(index: Int, songs: List<Song>) = setQueue(songs, index, true, null)

    fun setQueue(songs: List<Song>, startIndex: Int, play: Boolean, title: String?) {
        scope.launch { addTracks(songs, startIndex, false, title, false) }
    }

    fun playSong(songId: Long, startPlaying: Boolean, positionMs: Long) {
        val index = indexOfSong(songId)
        if (index < 0) return
        player.seekTo(index, positionMs)
        if (startPlaying) play()
    }

    suspend fun loadAndPlay(songId: Long, startPlaying: Boolean, index: Int) {
        val at = if (index >= 0) index else indexOfSong(songId)
        if (at < 0) return
        player.seekToDefaultPosition(at)
        if (startPlaying) play()
    }

    fun clearQueue() {
        player.clearMediaItems()
        currentSongId = -1L
        publishState()
    }

    // The song now current: the screens show it, and its play starts counting.
    fun onSongSelected(song: Song) {
        currentSongId = song.id
        _state.value = _state.value.copy(song = song)
        onSongStarted(song)
        publishState()
        // The song's ReplayGain tags, read from its file while its gains are not known (PageFetchJob, which sets the
        // volume again when they arrive for the song still playing).
        if (!replayGains.containsKey(song.id)) scope.launch { startPageFetchJob(this, song) }
        // The song's lyrics (edited in the app, an .lrc beside it, the lyrics folder, its tags), read once into the cache
        // the published state takes them from.
        if (!LyricsCache.byId.containsKey(song.id) && LyricsCache.requested.add(song.id)) scope.launch {
            val s = settings.getSettings()
            val lyrics = kotlinx.coroutines.withContext(Dispatchers.IO) { loadLyricsCoroutine(song, context, s.embeddedLyricsFirst, s.lyricsTreeUri) }
            if (lyrics != null) {
                LyricsCache.byId[song.id] = lyrics
                if (currentSongId == song.id) _state.value = _state.value.copy(lyrics = lyrics)
            }
        }
    }

    // A song picked by id from a list: it plays from the queue when it is there.
    fun onSongSelected(songId: Long) = playSong(songId, true, 0L)

    // The queue's place saved (launched by launchPositionUpdate, its body lost; addTracks cancels it and
    // saves at once): at once on a pause, else a second later, so a run of changes saves once.
    suspend fun playTrackWithFade(now: Boolean) {
        if (!now) delay(1000L)
        saveCurrentQueue()
    }

    // Publishes the player's state for the screens.
    fun publishState() {
        val byId = mediaRepository.songsById()
        val songs = mediaIds().mapNotNull { byId[it] }
        val current = player.currentMediaItem?.mediaId?.toLongOrNull()?.let { byId[it] } ?: _state.value.song
        _state.value = _state.value.copy(
            song = current,
            isPlaying = player.isPlaying,
            queue = songs,
            index = player.currentMediaItemIndex,
            repeatMode = player.repeatMode,
            activeQueueId = currentId,
            speed = player.playbackParameters.speed,
        )
    }

    // A running crossfade stops: the fading player is silenced and stopped, the volumes return.
    fun failPlayback(reason: String) {
        if (playState == PlaybackState2.IDLE) return
        fadeJob?.cancel()
        secondaryPlayer.volume = 0f
        secondaryPlayer.stop()
        playState = PlaybackState2.IDLE
        fadeReady = false
        duckVolume = 1f
        applyVolume()
        logMessage("המעבר הופסק: $reason")
    }

    fun cancelCrossfade(reason: String) = failPlayback(reason)

    fun showCanceled() = failPlayback("בוטל")

    // The volume rises from silence over durationMs.
    fun startFadeIn(durationMs: Int) {
        fadeJob?.cancel()
        duckVolume = 0f
        applyVolume()
        fadeJob = scope.launch {
            val steps = max(1, durationMs / 25)
            for (step in 1..steps) {
                delay(25)
                duckVolume = step.toFloat() / steps
                applyVolume()
            }
        }
    }

    suspend fun rescanLibrary() = mediaRepository.rescan(false)

    // Asked by the start once storage may be read: the library is scanned again.
    fun rescan() {
        scope.launch { mediaRepository.rescan(false) }
    }

    // Saves the queue; the last write (finalWrite) waits for it.
    fun savePlaylists(finalWrite: Boolean) = saveQueue(finalWrite)

    // Stops playing: the queue is saved, the player stops and keeps its items.
    fun stopPlayback() {
        saveQueue(false)
        fadeJob?.cancel()
        player.pause()
        player.stop()
        publishState()
    }

    // The crossfade length of a manual skip, or 0 when skips do not crossfade.
    fun getSeekOffset(toStart: Boolean): Long {
        val s = settings.getSettings()
        return if (s.crossfadeOnManualSkip) s.manualFadeMs.toLong() else 0L
    }

    // A song picked in the queue: crossfades to it when picks crossfade.
    fun switchTrack(positionMs: Long, reason: String, action: () -> Unit) {
        val s = settings.getSettings()
        crossfadeTo(if (s.crossfadeOnPick) s.manualFadeMs.toLong() else 0L, false, reason, action)
    }

    // A song the player cannot decode plays through the converting stream (tzlilff://) instead.
    fun convertAndPlay(songId: Long, song: Song) {
        val index = indexOfSong(songId)
        if (index < 0) return
        player.replaceMediaItem(index, MediaItems.buildMediaItem(song, true))
        player.seekTo(index, 0L)
        player.prepare()
        player.play()
    }

    fun applySeek(ms: Long) = seekTo(ms)

    // While the controller lives: every second of playing saves the running listen and publishes
    // the position.
    suspend fun runUpdateLoop(startedAt: Long) {
        while (true) {
            delay(1000L)
            if (player.isPlaying) {
                pendingSeekMs = player.currentPosition
                historyRecorder.savePending(false)
                publishState()
                // The song-end crossfade, once the song is that near its end.
                autoFadePlan()?.let { plan ->
                    crossfadeTo(plan.fadeMs, false, if (plan.repeat) "סוף שיר – חזרה על השיר" else "סוף שיר") { player.seekTo(plan.target, 0L) }
                }
            }
        }
    }

    // With crossfade on, the next song (the same one again when the song repeats) starts on the second player
    // crossfadeMs, and startBeforeEndMs more, before the playing song's end; null until then, during a fade,
    // and when the song's end stops or pauses.
    fun autoFadePlan(): AutoFadePlan? {
        val s = settings.getSettings()
        val duration = player.duration
        if (s.crossfadeMs <= 0 || playState != PlaybackState2.IDLE || duration == C.TIME_UNSET || _state.value.stopAfterCurrent) return null
        if (s.songEnd == PlayerEvent.NEXT_PAUSE || s.songEnd == PlayerEvent.STOP) return null
        if (player.currentPosition < duration - s.crossfadeMs - s.startBeforeEndMs) return null
        val repeat = s.songEnd == PlayerEvent.REPEAT || player.repeatMode == Player.REPEAT_MODE_ONE
        val target = if (repeat) player.currentMediaItemIndex else player.nextMediaItemIndex
        return if (target == C.INDEX_UNSET) null else AutoFadePlan(target, s.crossfadeMs.toLong(), repeat)
    }

    // Plays the songs from startIndex unless a newer request (generation) came meanwhile.
    suspend fun retrySongs(generation: Int, songs: List<Song>, startIndex: Int) {
        if (generation != queueGeneration) return
        addTracks(songs, startIndex, false, null, true)
    }

    // The song after the current one, if any.
    fun nextItem(): Song? = nextSong()

    // The playlist a queue was built from has more of its songs in the library now: the queue
    // takes the playlist's songs again, keeping the current position.
    suspend fun reloadPlaylistQueue() {
        val ids = playlistSongIds[currentPlaylistId] ?: return
        database.queueDao().replaceQueueItems(currentId, ids)
        loadQueue(currentId, true, clampedPositionMs())
    }

    // ---- the transport verbs under the names the screens, the service and the receivers call

    fun skipToNext() = requestPlayAtCurrentIndex()

    // Back to the start of the song, or to the previous song near its start (updateProgress).
    fun skipToPrevious() = updateProgress()

    fun stepForward() = skipToNext()

    fun stepBackward() = skipToPrevious()

    fun togglePlayback() = togglePlayPause()

    fun playCurrentItem() = play()

    fun resumePlayback() = play()

    fun skipTo(index: Int) = playAt(index)

    // Off, then the whole queue, then the one song, then off again.
    fun toggleRepeatMode() {
        player.repeatMode = when (player.repeatMode) {
            Player.REPEAT_MODE_OFF -> Player.REPEAT_MODE_ALL
            Player.REPEAT_MODE_ALL -> Player.REPEAT_MODE_ONE
            else -> Player.REPEAT_MODE_OFF
        }
        publishState()
    }

    // The application closes: the queue is saved (waiting for it) and both players are freed.
    fun shutdown() {
        saveQueue(true)
        historyRecorder.savePending(true)
        player.release()
        nextPlayer.release()
        scope.cancel()
    }

    // ---- members the event listener and the focus handler call

    fun computeVolume(song: Song?): Float = volumeFor(song)

    // The library song of the player's current item.
    fun currentItem(): Song? = player.currentMediaItem?.mediaId?.toLongOrNull()?.let { mediaRepository.songsById()[it] }

    // Playing began: the progress loop runs and the state is published.
    fun onPlaybackStarted() {
        startUpdateLoop()
        publishState()
    }

    // In a restricted period with "vocal songs in the periods" on, only vocal songs (the user's mark, else the name) are allowed; otherwise every song is.
    fun isSongAllowed2(song: Song): Boolean =
        !settings.getSettings().vocalPeriods || !isSefiraRestricted() || (coverCache?.isVocalByMark(song) ?: app.media.ContentClassifier.isVocal(song))

    // From the shorter copy in playback/PlaybackController.kt (the screens call it): shuffles the
    // queue around the current song, or only the songs after it.
    fun advanceQueueWindow() {
        val size = player.Q0()
        if (size < 2) return
        snapshotQueue()
        val currentIdx = player.Y()
        if (settings.getSettings().shuffleBelowOnly) {
            // Shuffling upcoming tracks needs at least two after the current one.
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

    // From the shorter copy: groups the songs after and before the current one by album, artist,
    // genre or folder, the groups in random order and each sorted.
    fun reorderQueueByKind(kind: String) {
        val size = player.Q0()
        if (size < 2) return
        snapshotQueue()
        val libraryIndex = mediaRepository.songsById()
        val currentIdx = player.Y()
        val tracks = (0 until size).filter { it != currentIdx }.map { player.U0(it) }
        val byKind = tracks.groupBy { item ->
            val song = item.a.toLongOrNull()?.let { libraryIndex[it] }
            when (kind) {
                "album" -> song?.albumId?.toString() ?: ""
                "artist" -> song?.artist ?: ""
                "genre" -> song?.genre ?: ""
                "folder" -> song?.folder ?: ""
                else -> item.a
            }
        }
        val grouped = ArrayList<c2.H_2>()
        for (group in byKind.values.shuffled()) {
            grouped.addAll(group.sortedWith { x, y -> TrackComparator(libraryIndex, 0).compare(x.item, y.item) })
        }
        val tail = currentIdx + 1
        if (tail < size) player.v0(tail, size)
        if (currentIdx > 0) player.v0(0, currentIdx)
        player.n0(grouped)
    }

    // The volume that brings the song's measured loudness gain (dB) to the target; never louder
    // than the player's full volume.
    fun loudnessVolumeFor(song: Song): Float {
        val gain = loudness[song.id]?.gain ?: return 1.0f
        return Math.pow(10.0, gain / 20.0).toFloat().coerceIn(0.1f, 1.0f)
    }

    // From the shorter copy (the sleep-timer dialog calls them); its fields under PlayerUi's names:
    // sleepAtMs is sleepAt, sleepAfterCurrent sleepAtEndOfSong, stopAfterCount sleepSongs.

    // 0 or below clears the song count and the stop after a chosen song, 1 stops after the current song, 2 or more after that many.
    fun applySleepMode(sleepMode: Int) {
        when {
            sleepMode <= 0 -> _state.value = _state.value.copy(sleepSongs = 0, stopAfterSongId = -1L)
            sleepMode == 1 -> setSleepTimer(-1)
            else -> {
                fadeVolume = 1.0f
                applyVolume()
                _state.value = _state.value.copy(
                    stopAfterCurrent = false,
                    sleepAt = 0L,
                    sleepAtEndOfSong = false,
                    sleepSongs = sleepMode,
                )
            }
        }
    }

    // A negative mode stops after the current song, 0 cancels, otherwise minutes from now.
    fun setSleepTimer(mode: Int) {
        fadeVolume = 1.0f
        applyVolume()
        val current = _state.value
        _state.value = when {
            mode < 0 -> current.copy(stopAfterCurrent = true, sleepAt = 0L, sleepAtEndOfSong = true, sleepSongs = 0)
            mode == 0 -> current.copy(
                // stopAfterCurrent is cleared only when the timer set it.
                stopAfterCurrent = if (current.sleepAtEndOfSong) false else current.stopAfterCurrent,
                sleepAt = 0L,
                sleepAtEndOfSong = false,
                sleepSongs = 0,
            )
            else -> current.copy(stopAfterCurrent = if (current.sleepAtEndOfSong) false else current.stopAfterCurrent, sleepAt = mode * 60000L + System.currentTimeMillis(), sleepAtEndOfSong = false, sleepSongs = 0)
        }
        scheduleUpdate()
    }
}

/** The online details fetch fetchAndCacheAudioInfoForSong awaits: the shrunk build lost this body, so it fails naming itself. */
internal fun fetchOnlineSongDetails(song: Song, context: Context): com.google.common.util.concurrent.ListenableFuture<Any?> =
    throw UnsupportedOperationException("fetchOnlineSongDetails: lost in the shrunk build")
