package app.playback

import android.content.Context
import android.media.audiofx.BassBoost
import android.media.audiofx.EnvironmentalReverb
import android.media.audiofx.Equalizer
import android.media.audiofx.PresetReverb
import android.os.Build
import android.os.Handler
import android.os.Looper
import app.audio.SongAnalyzer
import app.media.AppLog
import app.media.FocusLossAction
import app.media.MediaLibrary
import app.media.QueueEntity
import app.media.ReplayGainValues
import app.media.SettingsManager
import app.media.SlowCallReporter
import app.media.Song
import app.media.SongHolidays
import app.ui.StatusReporter
import com.beltero.player.data.AppDb
import java.io.File
import java.util.Date
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class PlaybackController(
    val context: Context,
    val db: AppDb,
    val settings: SettingsManager,
    val mediaRepository: MediaLibrary,
    val analyzer: SongAnalyzer,
    val audioAttributes: c2.c_2,
    val state: MutableStateFlow<PlayerState>,
    val uiEvents: MutableStateFlow<*>,
    val queueStore: QueueStore,
    val playlistSongIds: Map<Long, List<Long>>,
    val lazyConfig: L4.l_2<*>
) {

    var updateJob: j5.q0_2? = null
    var statusReporter: StatusReporter? = null

    @Volatile
    var equalizer: Equalizer? = null
    var bassBoost: BassBoost? = null
    var presetReverb: PresetReverb? = null
    var environmentalReverb: EnvironmentalReverb? = null
    var effectsAttached: Boolean = false
    var lastPositionUpdate: Long = 0L
    var consecutiveErrors: Int = 0
    var focusLost: Boolean = false
    var pausedByFocusLoss: Boolean = false
    var outputRoute: OutputRoute? = null
    var isPlaylistQueue: Boolean = false
    var isQueueEdited: Boolean = false
    val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
    val handler: Handler = Handler(Looper.getMainLooper())
    var focusVolume: Float = 1.0f
    lateinit var player: j2.z_2
    lateinit var queues: List<QueueEntity>
    var currentPlaylistId: Long = 0L
    var crossfadeState: CrossfadeState = CrossfadeState.IDLE
    var userVolume: Float = 1.0f
    var fadeVolume: Float = 1.0f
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
            CastController.getClient()?.next()
            return
        }
        SlowCallReporter.addRecentLog("הבא")

        val idx = player.V0()
        // -1 means there is no next item, so nothing happens.
        if (idx == -1) return

        crossfadeTo(getEffectiveSkipOffset(false), settings.getSettings().skipStartsPlay, "הבא") {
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
            CastController.getClient()?.togglePlayPause()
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
        val mode = config.replayGainMode
        val songId = song.id
        // When replay gain is on it takes priority, and loudness normalization is not used.
        if (mode > 0) {
            val gains = replayGains[songId]
            val gain = if (gains == null) {
                config.replayGainFallback
            } else {
                val trackGain = gains.trackGain
                val albumGain = gains.albumGain
                // Mode 2 prefers album gain; any other positive mode prefers track gain. Each
                // falls back to the other gain, then to the configured fallback.
                if (config.replayGainMode == 2) {
                    albumGain ?: trackGain ?: config.replayGainFallback
                } else {
                    trackGain ?: albumGain ?: config.replayGainFallback
                }
            }
            // Converts dB to a linear factor. Preamp 0 and gain -6 dB give 10^(-0.3) ≈ 0.50. The
            // clamp means replay gain can lower the volume but never raise it.
            return Math.pow(10.0, (config.replayGainPreamp + gain) / 20.0).toFloat().coerceIn(0.1f, 1.0f)
        }
        if (!config.normalizeLoudness) return 1.0f
        val analysis = analyzer.cachedResult(songId)?.analysis ?: return 1.0f
        val loudness = analysis.integratedLoudness
        // Anything quieter than -60 is treated as silence and left untouched
        if (loudness < -60.0f) return 1.0f
        // Aims for -17 loudness. At -11 the factor is 10^(-0.3) ≈ 0.50. At -23 it would be about
        // 2.0, so the clamp caps it at 1.0. The floor keeps loud tracks at 0.35 or more.
        return Math.pow(10.0, ((-17.0f - loudness) / 20.0f).toDouble()).toFloat().coerceIn(0.35f, 1.0f)
    }

    fun toggleStopAfterCurrent() {
        val state = this.state
        val updated = state.value.copy(stopAfterCurrent = !state.value.stopAfterCurrent)
        state.value = updated
    }

    fun onAudioFocusChange(focusChange: Int) {
        val lost = isTransientFocusLoss(focusChange)
        val settingsManager = settings
        val action = settingsManager.getSettings().focusLossAction
        val handler = this.handler
        // Repeated loss or gain notifications are ignored until the state actually flips.
        if (lost && !focusLost) {
            focusLost = true
            if (action != FocusLossAction.PAUSE) {
                focusVolume = if (action == FocusLossAction.QUIET) 0.15f else 1.0f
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
            if (action != FocusLossAction.PAUSE) {
                focusVolume = 1.0f
                applyVolume()
            }
            if (pausedByFocusLoss) {
                pausedByFocusLoss = false
                if (settingsManager.getSettings().resumeAfterFocusLoss) {
                    // Playback resumes only if focus loss paused it and the user allowed resuming.
                    handler.postDelayed({ play() }, 1500L)
                }
            }
        }
    }

    fun toggleStopAfterSong(songId: Long) {
        val state = this.state
        val current = state.value
        val isSet = PlaybackItems.isStopAfterSong(current, songId)
        val currentSong = current.currentSong
        val updated = if (isSet) {
            if (currentSong != null && currentSong.id == songId && current.stopAfterCurrent) {
                current.copy(stopAfterCurrent = false, stopAtQueueEnd = false)
            } else {
                current.copy(stopAfterSongId = -1L)
            }
        } else if (currentSong != null && currentSong.id == songId) {
            current.copy(stopAfterCurrent = true, stopAfterCount = 0, stopAfterSongId = -1L)
        } else {
            // Setting a stop on another song clears the other stop modes, so only one rule is
            // active at a time.
            current.copy(stopAfterCurrent = false, stopAtQueueEnd = false, stopAfterCount = 0, stopAfterSongId = songId)
        }
        state.value = updated
        val message = if (PlaybackItems.isStopAfterSong(state.value, songId)) {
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
        if (!deletedIds.isEmpty() && crossfadeState == CrossfadeState.IDLE) {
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
                persistQueue(false)
                SlowCallReporter.addRecentLog("הוסרו מהתור " + removed + " שירים שנמחקו")
            }
        }
        publishState()
    }

    fun isSefiraRestricted(): Boolean {
        val config = settings.getSettings()
        if (config.sefiraRestrictionEnabled) {
            val custom = config.sefiraCustom
            val date = Date()
            // Mourning days are restricted whatever the omer day is.
            if (SongHolidays.isMourningDay(date)) {
                return true
            }
            val omerDay = SongHolidays.omerDay(date)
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
            if (song != null && (unsupportedFormat || FormatSupport.needsConversion(song))) {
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
                        player.G0(idx, PlaybackItems.toMediaItem(song, true))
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
        SlowCallReporter.reportError(context, "שגיאת ניגון: \"" + title + "\" – " + error.b() + details)
        val position = player.E0()
        AppLog.log(
            "שגיאה",
            "שגיאת ניגון: \"" + title + "\" – " + error.b() + details + " · מקום " + position + " מ\"ש"
        )
        if (crossfadeState != CrossfadeState.IDLE) {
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
                    val fileSong = if (song.isFromMediaStore() && path.startsWith("/") && File(path).isFile) {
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
                        player.G0(idx, PlaybackItems.toFileMediaItem(fileSong))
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
        // The counter resets only when skipping gives up, so the next failure starts a fresh run
        // of attempts.
        consecutiveErrors = 0
        statusReporter?.show("לא הצלחתי לנגן את \"" + title + "\"")
    }

    fun effectiveVolume(): Float {
        // Replay gain is not part of this product. Example: user 0.8, fade 1.0, quiet focus 0.15
        // gives 0.12.
        return userVolume * fadeVolume * focusVolume
    }
}
