/*
 * Applies a cover-art change for one song. ArtCacheSaver runs on the IO dispatcher, then the
 * shared bitmap cache and in-flight set are emptied, ThumbsDirCoroutine runs on IO, and the
 * player's current queue item is rebuilt from the repository song. After that, tracker state is
 * published, artworkVersion is bumped and a message chosen by isRemoving and imageUri is shown.
 */
package app.ui2

import android.net.Uri
import app.playback.AudioUtils
import app.playback.MediaItems
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun CoverArtUpdater(
    song: app.media.Song,
    viewModel: MainViewModel,
    isRemoving: Boolean,
    imageUri: Uri?
) {
    @Suppress("UNCHECKED_CAST")
    withContext(Dispatchers.IO, ArtCacheSaver(song, viewModel, null, imageUri, isRemoving) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)
    BitmapCacheHolder.cache.evictAll()
    BitmapCacheHolder.inFlight.clear()
    @Suppress("UNCHECKED_CAST")
    withContext(Dispatchers.IO, ThumbsDirCoroutine(viewModel, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)

    val controller = viewModel.app.tracker
    AudioUtils.revision++
    val currentIndex = controller.player.Y()
    val currentItem = controller.player.J0()
    if (currentItem != null) {
        val rawId = currentItem.a
        if (rawId != null) {
            // Media ids that don't parse as a Long skip the rebuild.
            val id = rawId.toLongOrNull()
            if (id != null) {
                val songId = id.toLong()
                val queueSong = controller.mediaRepository.songsById()[songId]
                if (queueSong != null && currentIndex >= 0) {
                    // Replace the current queue entry with a freshly built media item.
                    controller.player.G0(currentIndex, MediaItems.createMediaItem(queueSong))
                }
            }
        }
    }
    viewModel.app.tracker.publishState()

    viewModel.artworkVersion.value = viewModel.artworkVersion.value + 1
    // isRemoving wins over imageUri; otherwise a null uri means a revert.
    val message = if (isRemoving) "תמונת האלבום הוסרה" else if (imageUri == null) "חזרה לתמונה המקורית" else "התמונה עודכנה"
    viewModel.showMessage(message)
}
