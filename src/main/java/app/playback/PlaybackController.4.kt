package app.playback

import android.content.Context
import app.media.NameSuffixUtils
import app.media.QueueEntity
import app.media.SettingsManager
import app.media.SlotSchedule
import app.media.Song
import app.ui2.PlayerActionHandler
import com.beltero.player.data.AppDb
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow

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
class PlaybackController(val context: Context, val database: AppDb, val settings: SettingsManager) {

    lateinit var player: j2.z_2
    @Volatile var cancelled = false
    var busy = false
    val cache = HashMap<Long, Song>()
    val pendingIds = HashSet<Long>()
    var listener: PlayerActionHandler? = null
    var hasChanges = false
    var isLoading = false
    var pendingTrackId = 0L // ID of the queue that was active before switching
    var queue: List<QueueEntity> = emptyList()
    var currentId: Long = 0L
    var seekJob: Job? = null
    val playlistCache = mutableMapOf<Long, List<Long>>()
    var lastSeekIndex = -1
    var lastSeekMs = 0L
    var errorCallback: PlayerActionHandler? = null
    val radioExitEvents = MutableSharedFlow<Unit>(extraBufferCapacity = 1)

    suspend fun addTracks(songs: List<Song>, currentIndex: Int, keepPosition: Boolean, playlistName: String?, allowVideoThumbnails: Boolean) {
        // Adding with keepPosition exits radio unless the name is a radio slot header
        if (keepPosition && !SlotSchedule.isRadioHeader(playlistName)) radioExitEvents.tryEmit(Unit)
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
        val sameNameMode = settings.current().sameNameMode()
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
            database.queueDao().replaceQueueSongs(sameNameQueue.id, queueSongIds)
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
        val maxPl = settings.current().maxQueues()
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
        val newQueueId = database.queueDao().insertQueue(QueueEntity(name = queueName, currentIndex = startIndex))
        database.queueDao().markQueueUsed(newQueueId)
        database.queueDao().replaceQueueSongs(newQueueId, songIds)
        playlistCache.remove(newQueueId)
        currentId = newQueueId
        settings.setActiveQueue(newQueueId)
        loadQueue(newQueueId, keepPosition, restartPos)
        if (restartPos == 0L) startPlayback(keepPosition)
        refreshQueues()
    }
}
