package app.playback

import android.content.Context
import android.media.AudioManager
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import app.audio.SongAnalyzer
import app.media.CallBehavior
import app.media.EventLog
import app.media.Loudness
import app.media.LoudnessCache
import app.media.MediaLibrary
import app.media.QueueEntity
import app.media.SettingsManager
import app.media.Song
import com.beltero.player.data.AppDb
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

class PlaybackController(
	private val context: Context,
	private val database: AppDb,
	private val settings: SettingsManager,
	private val mediaRepository: MediaLibrary,
	private val analyzer: SongAnalyzer,
	private val scope: CoroutineScope,
) {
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

	lateinit var player: ExoPlayer
	val audioFocus = AudioFocusController(context)
	val state = MutableStateFlow(PlayerState())
	val songDetails = HashMap<Long, Any>()
	val loadingDetails = HashSet<Long>()
	var queues: List<QueueEntity> = emptyList()
	var currentQueueId: Long = 0L
	var fadeVolume: Float = 1.0f
	var loudnessVolume: Float = 1.0f
	val loudness = ConcurrentHashMap<Long, Loudness>()
	val queueItemIds: MutableMap<Long, List<Long>> = HashMap()
	val queueOrders: MutableMap<Long, List<Long>?> = HashMap()

	/**
	 * Stored items are rewritten only when the ids changed; a rewrite drops the cached play order,
	 * so the index is then saved unmapped.
	 */
	suspend fun persistQueue(snapshot: QueueSnapshot) {
		val queue = database.queueDao().getById(snapshot.queueId) ?: return
		if (queueItemIds[snapshot.queueId] != snapshot.itemIds) {
			database.queueDao().replaceItems(snapshot.queueId, snapshot.itemIds)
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
		database.queueDao().update(queue.copy(currentIndex = index, positionMs = snapshot.positionMs))
	}

	fun pause() {
		val fadeMs = settings.current().fadeDurationMs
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
			snapshotQueue()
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
		if (CastController.isConnected()) {
			CastController.remoteMediaClient()?.play()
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
			val current = settings.current()
			if (current.callBehavior == CallBehavior.PAUSE && (inCall || isCallActive(audioManager.mode))) {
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
				when (current.zeroVolumeAction.ordinal) {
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
		audioFocus.request()
		if (player.playbackState == Player.STATE_IDLE) {
			player.prepare()
		}
		// A finished queue restarts from its first item.
		if (player.playbackState == Player.STATE_ENDED) {
			player.seekTo(0, 0L)
		}
		val fadeMs = settings.current().fadeDurationMs
		fadeJob?.cancel(null)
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
		EventLog.add("\u05e0\u05d9\u05d2\u05d5\u05df \u05e9\u05d9\u05e8 $index \u05d1\u05ea\u05d5\u05e8")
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
		return queues.firstOrNull { it.id == currentQueueId }?.title
	}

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
		if (current != null && current.title == title && player.mediaItemCount == playable.size) {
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
			player.setMediaItems(songs.map { toMediaItem(it) })
			player.prepare()
			return
		}
		player.addMediaItems(songs.map { toMediaItem(it) })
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
				player.addMediaItems(player.currentMediaItemIndex + 1, others.map { toMediaItem(it) })
			}
			return
		}
		player.addMediaItems(player.currentMediaItemIndex + 1, songs.map { toMediaItem(it) })
	}

	fun canPlay(song: Song): Boolean {
		return !isOfflineOnly() || isAvailableOffline(song)
	}

	fun playFrom(index: Int, title: String, all: List<Song>) {
		if (settings.current().rememberQueues) {
			playQueue(index, title, all)
		} else {
			playSongs(index, all)
		}
	}

	fun playFrom(index: Int, all: List<Song>) {
		val titleProvider = queueTitleProvider
		if (settings.current().rememberQueues && titleProvider != null) {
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
		val mode = repeatModeOf(settings.current())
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
		val current = settings.current()
		if (current.loudnessNormalization > 0) {
			if (!loudness.containsKey(id)) {
				val stored = LoudnessCache.load(context, id)
				if (stored != null) {
					loudness[id] = Loudness(stored.gain, stored.peak)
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
}
