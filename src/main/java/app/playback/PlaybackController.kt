package app.playback

import android.content.Context
import android.content.IntentFilter
import android.media.AudioManager
import android.media.audiofx.BassBoost
import android.media.audiofx.EnvironmentalReverb
import android.media.audiofx.Equalizer
import android.media.audiofx.PresetReverb
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.provider.Settings
import androidx.media3.common.AudioAttributes
import androidx.media3.common.C
import androidx.media3.common.MediaItem
import androidx.media3.exoplayer.ExoPlayer
import app.audio.SongAnalyzer
import app.media.AppLog
import app.media.ContentChangeObserver
import app.media.MediaLibrary
import app.media.QueueItem
import app.media.Settings2
import app.media.SettingsManager
import app.media.Song
import app.ui.MessageCallback
import app.ui.PlayerStateListener
import app.ui.QueueListener
import com.beltero.player.data.AppDb
import java.util.Collections
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex

class PlaybackController(
    val context: Context,
    val database: AppDb,
    val settings: SettingsManager,
    val mediaRepository: MediaLibrary,
    val analyzer: SongAnalyzer,
) {
    var positionSavedAt = 0L
    var progressUpdatedAt = 0L
    var errorAt = 0L
    var isPreparing = false
    var isSeeking = false
    var isCrossfading = false
    var errorCallback: MessageCallback? = null
    var pendingTransition: PendingTransition? = null
    var preloadJob: Job? = null
    var wasPlayingBeforeCall = false
    var messageCallback: MessageCallback? = null
    var queueListener: QueueListener? = null
    var sessionStartedAt = 0L
    var warningCallback: MessageCallback? = null

    // Set when playback was paused because the media volume dropped to zero.
    var pausedByMute = false
    var stateListener: PlayerStateListener? = null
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
    var preloader: TrackPreloader? = null
    var preloadIndex = 0
    var shuffleBackup: ArrayList<QueueItem>? = null

    @Volatile
    var isLoading = false

    @Volatile
    var isReleased = false
    var userPaused = false
    var switchingTrack = false

    /**
     * A SupervisorJob lets one failed child leave the other launches running. Main.immediate
     * starts work at once when already on the main thread.
     */
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)
    val mainHandler = Handler(Looper.getMainLooper())
    val historyRecorder = HistoryRecorder(database, settings, scope)
    val pendingActions = ArrayList<Runnable>()
    val songCache = LinkedHashMap<Long, Song>()
    val audioAttributes: AudioAttributes =
        AudioAttributes.Builder()
            .setContentType(C.AUDIO_CONTENT_TYPE_MUSIC)
            .setUsage(C.USAGE_MEDIA)
            .build()
    var autoResume = true
    val callbacks = ControllerCallbacks(this)
    var volume = 1.0f
    var player: ExoPlayer = createPlayer(true)
    var nextPlayer: ExoPlayer = createPlayer(false)
    val _state =
        MutableStateFlow(
            PlayerState(
                null, false, emptyList(), -1, 2, false, 0L, false, 0, -1L, false, false, -1L, emptyList(),
                null, null, null, 1.0f, -1L, -1L, null, false,
            ),
        )
    val state: StateFlow<PlayerState> = _state
    val listenTimes = HashMap<Long, Long>()
    val skippedSongIds = HashSet<Long>()
    var queue: List<QueueItem> = emptyList()
    var currentSongId = -1L
    var phase = PlayerPhase.IDLE
    var fadeVolume = 1.0f
    var targetVolume = 1.0f
    val progressTask = PlaybackRunnable(this, 1)
    var nextFadeVolume = 1.0f
    var nextTargetVolume = 1.0f
    val loudnessGains = ConcurrentHashMap<Long, Float>()
    val analyzingIds: MutableSet<Long> = Collections.synchronizedSet(HashSet())
    val lastPlayedTimes = HashMap<Long, Long>()
    val skipCounts = HashMap<Long, Int>()
    val _outputRoute = MutableStateFlow("speaker")
    val outputRoute: StateFlow<String> = _outputRoute
    val mainPlayerListener = PlayerEventListener(this, 1)
    val prefetchedSongs = HashMap<Long, Song>()
    val likedIds = HashSet<Long>()
    val dislikedIds = HashSet<Long>()
    val playedIds = HashSet<Long>()
    val nextPlayerListener = PlayerEventListener(this, 0)
    var lastQueueSignature = ""
    /**
     * Int.MIN_VALUE is no AudioManager mode, so it marks that no mode has been seen yet.
     */
    var lastAudioMode = Int.MIN_VALUE

    init {
        // The AudioManager and its route callback are kept in AudioRouteTracker and registered
        // once per process. A failed registration is ignored, and the route is still refreshed.
        if (AudioRouteTracker.audioManager == null) {
            val manager = context.getSystemService(Context.AUDIO_SERVICE) as? AudioManager
            if (manager != null) {
                AudioRouteTracker.audioManager = manager
                try {
                    manager.registerAudioDeviceCallback(RouteDeviceCallback(), Handler(Looper.getMainLooper()))
                } catch (e: Throwable) {
                }
                AudioRouteTracker.refresh()
            }
        }
        // Each new controller replaces onChange, so only the latest one hears route changes.
        AudioRouteTracker.onChange = ControllerAction(this, 0)
        scope.launch { reloadQueue() }
        player.playbackParameters = playbackParametersFor(settings.current())
        player.addListener(mainPlayerListener)
        nextPlayer.addListener(nextPlayerListener)

        // The !! throws if the audio service is unavailable.
        val audioManager = context.getSystemService(AudioManager::class.java)!!
        audioManager.registerAudioDeviceCallback(DeviceCallback(this, audioManager), mainHandler)
        // The mode listener exists only from API 31. On older versions, the call below sets the
        // mode once at creation.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            audioManager.addOnModeChangedListener(context.mainExecutor, ModeListener(this))
        }
        // The mode is applied once at creation, because the listener reports only later changes.
        onAudioModeChanged(audioManager.mode)

        val contentResolver = context.contentResolver
        val uri = Settings.System.CONTENT_URI
        val handler = Handler(Looper.getMainLooper())
        // With true, changes to descendant URIs of the system settings are observed as well.
        contentResolver.registerContentObserver(uri, true, ContentChangeObserver(this, handler, 1))
        Z.f.u(context, ControllerReceiver(1, this), IntentFilter("android.media.VOLUME_CHANGED_ACTION"))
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
    val resumedIds = HashSet<Long>()
    val deferredInit = lazy(ControllerAction(this, 1))

    init {
        historyRecorder.onChanged = ControllerCallback(0, this)
    }

    var lastCompletedId = -1L
    val introEndPositions = HashMap<Long, Long>()
    var songsById: Map<Long, Song> = emptyMap()
    val _favoriteIds = MutableStateFlow<Set<Long>>(emptySet())
    val favoriteIds: StateFlow<Set<Long>> = _favoriteIds

    init {
        // Reloads run one after another in the order requests are collected.
        scope.launch { refreshRequests.collect { reloadQueue() } }
    }

    var lastSkipId = -1L
    val positionSaveTask = PlaybackRunnable(this, 0)
    var lastAnalyzedId = -1L
    val fadeDurations = ConcurrentHashMap<Long, Long>()

    fun playById(
        songId: Long,
        startPlaying: Boolean = true,
        index: Int = -1,
    ): Job = scope.launch { loadAndPlay(songId, startPlaying, index) }

    fun applySettings(
        processor: SoundProcessor,
        s: Settings2,
    ) {
        processor.bassBoostLevel = s.bassBoostLevel()
        processor.virtualizerLevel = s.virtualizerLevel()
        processor.loudnessLevel = s.loudnessLevel()
        val preset: EqualizerPreset?
        if (s.hasEqualizerPreset()) {
            val name = s.equalizerPresetName()
            preset = EqualizerPresets.resolve(s.equalizerPresetBands(), name)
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
        if (queue.size <= 1) {
            player.stop()
            clearQueue()
            return
        }
        val dao = database.queueDao()
        if (songId == currentSongId) {
            // This takes the first queue entry with a different id, not the entry after the
            // current one.
            val nextId = queue.first { it.songId != songId }.songId
            // The pending load is cancelled and switchingTrack is set before currentSongId
            // changes, so the old load cannot continue against the new current song.
            loadJob?.cancel()
            switchingTrack = true
            currentSongId = nextId
            settings.setCurrentSongId(nextId)
            dao.deleteBySongId(songId)
            database.queueDao().deleteResumeBySongId(songId)
            playSong(nextId, false, 0L)
        } else {
            dao.deleteBySongId(songId)
            database.queueDao().deleteResumeBySongId(songId)
        }
        // The queue is rebuilt from the database after the deletions above.
        reloadQueue()
    }

    // Offers to continue a song from a saved position while it is still near its start.
    fun offerResume(
        song: Song,
        positionMs: Long,
    ) {
        val current = _state.value.currentSong
        if (current != null) {
            val currentId = current.id
            val songId = song.id
            // Resuming is offered only for the song now showing, and only within its first 3000
            // ms.
            if (currentId == songId && player.currentPosition <= 3000L) {
                if (settings.current().autoResumeEnabled()) {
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
                    _state.value = _state.value.copy(pendingResume = pending)
                    mainHandler.postDelayed(
                        DeferredAction(this, 6, pending),
                        settings.current().resumePromptSeconds().coerceIn(2, 60) * 1000L,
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
        when (settings.current().muteAction().ordinal) {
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
        val item = database.queueDao().find(id)
        // A missing row is ignored. Otherwise both the resume count and the position go back to
        // zero.
        if (item != null) {
            database.queueDao().update(item.copy(resumeCount = 0, resumePosition = 0L))
        }
    }

    companion object {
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
        fun describePlaybackState(state: Int): String =
            when (state) {
                1 -> "\u05dc\u05d0 \u05de\u05d5\u05db\u05df"
                2 -> "\u05d8\u05d5\u05e2\u05df"
                3 -> "\u05de\u05d5\u05db\u05df"
                4 -> "\u05d4\u05e1\u05ea\u05d9\u05d9\u05dd"
                else -> state.toString()
            }
    }
}
