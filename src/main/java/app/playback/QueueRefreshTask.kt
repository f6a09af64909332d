/*
 * Builds a playlist on the IO dispatcher and, if the request is still current, replaces whatever
 * is queued after the current item with up to 20 playable songs. It then renames the stored queue
 * from the time slot, reloads play counts, launches a position update without playing, and reports
 * the slot change through the error callback. Playback is started only for long current items.
 */
package app.playback

import app.media.SlotSchedule
import app.media.Song
import app.media.TimeSlot
import app.ui2.MainViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class QueueRefreshTask(
    private val model: PlaybackController,
    private val requestId: Long,
    private val queueState: TimeSlot,
    private val handler: MainViewModel,
    private val excludedIds: Set<Long>,
) : Task() {
    override suspend fun invokeSuspend() {
        // Any exception from buildPlaylist becomes an empty list, which ends the task at the next
        // check.
        val rawResult = try {
            withContext(Dispatchers.IO) { handler.buildPlaylist(excludedIds) }
        } catch (e: Exception) {
            emptyList<Song>()
        }

        model.isReleased = false
        // Results for a requestId that no longer matches currentId are discarded.
        if (model.currentId != requestId || rawResult.isEmpty()) return

        val batch = model.filterPlayableSongs(rawResult).take(20)
        if (batch.isEmpty()) return

        val playerObj = model.player
        val nextIndex = playerObj.currentMediaItemIndex + 1
        // With the current item at index 2 of 5, items 3 and 4 are removed; at the last item
        // nothing is removed.
        val atLast = nextIndex > playerObj.mediaItemCount - 1
        if (!atLast) {
            // Drop everything queued after the current item before adding the new batch
            playerObj.removeMediaItems(nextIndex, playerObj.mediaItemCount)
        }
        model.pendingIds.addAll(batch.map { it.id })
        playerObj.addMediaItems(batch.map { MediaItems.createMediaItem(it) })

        val dao = model.database.queueDao()
        val queueEntity = dao.queueById(requestId)
        if (queueEntity != null) {
            model.database.queueDao().upsertQueue(queueEntity.copy(name = SlotSchedule.describeNow(queueState, queueEntity.createdAt)))
        }

        model.loadPlayCounts()
        model.launchPositionUpdate(shouldPlay = false)
        model.errorCallback?.invoke(
            "רדיו לפי השעה: עוברים ל־" +
                "${SlotSchedule.formatSlotHours(queueState)} – ${queueState.joinChannels()}"
        )

        val totalDuration = playerObj.duration
        // playCurrentItem runs only when the current item is over 20 minutes long and more than 5
        // minutes of it remain.
        if (totalDuration > 20 * 60 * 1000L && totalDuration - playerObj.currentPosition > 5 * 60 * 1000L) {
            model.playCurrentItem()
        }
    }
}
