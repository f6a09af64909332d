package app.ui2

import android.net.Uri
import app.playback.AudioUtils
import app.playback.MediaItems
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun WallpaperSetter(
    song: app.media.Song,
    viewModel: MainViewModel,
    isRemoving: Boolean,
    imageUri: Uri?
) {
    withContext(Dispatchers.IO) {
        ArtCacheSaver(song, viewModel, imageUri, isRemoving)
    }
    // Runs after the art is saved on IO, so no image cached before the change is served
    // afterwards.
    ImageCache.cache.evictAll()
    ImageCache.inFlight.clear()
    withContext(Dispatchers.IO) {
        ThumbsDirCoroutine(viewModel)
    }

    val controller = viewModel.app.tracker
    AudioUtils.calls++
    val currentIndex = controller.queue.Y()
    val currentItem = controller.queue.J0()
    if (currentItem != null) {
        // Entries whose id is missing or not numeric are left untouched.
        val rawId = currentItem.a
        if (rawId != null) {
            val id = rawId.toLongOrNull()
            if (id != null) {
                val songId = id.toLong()
                val queueSong = controller.repository.songsById()[songId]
                // The entry is replaced only when the id maps to a known song and the index is not
                // negative.
                if (queueSong != null && currentIndex >= 0) {
                    // Replace the current queue entry with a freshly built media item.
                    controller.queue.G0(currentIndex, MediaItems.toMediaItem(queueSong))
                }
            }
        }
    }
    viewModel.app.tracker.syncQueue()

    // Bumping the version notifies observers of artworkVersion that the artwork changed.
    viewModel.artworkVersion.value = viewModel.artworkVersion.value + 1
    val message = if (isRemoving) "תמונת האלבום הוסרה" else if (imageUri == null) "חזרה לתמונה המקורית" else "התמונה עודכנה"
    viewModel.showMessage(message)
}
