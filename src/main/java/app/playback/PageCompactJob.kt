/*
 * Loads songs on the default dispatcher. If the controller's currentId still equals generation, it
 * appends up to 20 (compact) or 10 playable songs to the player and records their ids as pending.
 * It then passes onDone the value that player.Q0() returned before the append.
 */
package app.playback

import app.media.Song
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun compactPage(
    owner: PlaybackController,
    generation: Long,
    compact: Boolean,
    onDone: ((Int) -> Unit)?,
    callback: ((List<Song>) -> Unit)?,
    pendingIds: MutableSet<Long>,
) {
    val songs = try {
        withContext(Dispatchers.Default) {
            LoadSongsJob(callback!!, pendingIds).invoke(this)
        }
    } catch (error: CancellationException) {
        // Cleared on cancellation too, before the cancellation is rethrown.
        owner.isReleased = false
        throw error
    } catch (e: Exception) {
        // Any other failure counts as no songs, so the empty check below returns early.
        emptyList()
    }
    owner.isReleased = false
    if (owner.currentId != generation) return
    val limit = if (compact) 20 else 10
    val missing = owner.filterPlayableSongs(songs).take(limit)
    if (missing.isEmpty()) return
    val oldLimit = owner.player.Q0()
    owner.pendingIds.addAll(missing.map { it.id })
    owner.player.n0(missing.map { MediaItems.createMediaItem(it) })
    onDone?.invoke(oldLimit)
}
