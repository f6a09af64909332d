package app.playback

import android.media.AudioDeviceInfo
import android.media.AudioManager
import android.media.audiofx.BassBoost
import android.media.audiofx.Equalizer
import android.os.SystemClock
import androidx.media3.common.C
import app.media.AutoBackupSettings
import app.media.SlowCallReporter
import kotlinx.coroutines.launch
import org.json.JSONArray
import org.json.JSONObject
import kotlin.math.abs
import kotlin.math.max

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
class PlaybackController {

    fun getDurationMs(): Long {
        val dur = player.duration.takeIf { it != C.TIME_UNSET }
        return dur ?: stateFlow.value.song?.durationMs ?: 0L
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

    private suspend fun loadIndexFor(queueId: Long): Int? =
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
        val seekFadeMs = if (settings.getCrossfadeOnSeek()) settings.getManualFadeMs() else 0L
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

    fun applyPresetAt(index: Int) {
        settings.updateSettings { it.copy(customPresetIndex = index) }
        refreshRepeatMode()
    }

    private suspend fun seekSuspending(targetId: Long, shouldPlay: Boolean, queueIndex: Int) {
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
                dao.upsertQueue(it.copy(currentIndex = queueIndex, currentPos = 0L))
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
            app = context,
            action = "החלפת תור (${player.queueSize()} שירים)",
            elapsedMs = SystemClock.uptimeMillis() - startTime,
            threshold = 600L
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
                settings.updateSettings {
                    it.copy(
                        lastRouteId = previousRoute,
                        currentRouteId = newRoute
                    )
                }
            }
        }
    }

    private fun applyBassBoost(boost: BassBoost, settings: AutoBackupSettings) {
        // The boost is enabled only when EQ is on and strength is above 0. Strength is set only
        // when it is supported.
        boost.enabled = settings.getEqEnabled() && settings.getBassBoost() > 0
        if (boost.strengthSupported && settings.getBassBoost() > 0) {
            boost.setStrength(settings.getBassBoost().toShort())
        }
    }

    private fun applyEqualizer(equalizer: Equalizer, settings: AutoBackupSettings) {
        // In 31-band mode the platform Equalizer is switched off.
        val useEq = settings.getEqEnabled() && !settings.getEq31()
        equalizer.enabled = useEq
        if (!useEq) return
        settings.getEqBands().forEachIndexed { index, level ->
            if (index < equalizer.numberOfBands) {
                equalizer.setBandLevel(index.toShort(), level.toShort())
            }
        }
    }

    fun settingsToJson(st: AutoBackupSettings): JSONObject =
        JSONObject()
            .put("on", st.getEqEnabled())
            .put("bands", JSONArray(st.getEqBands()))
            .put("bass", st.getBassBoost())
            .put("virt", st.getVirtualizer())
            .put("loud", st.getLoudness())
            .put("eq31", st.getEq31())
            .put("g31", st.getEq31Gains())
            .put("pre", st.getRgPreamp())
}
