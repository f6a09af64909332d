/*
 * Saves the song's image through SaveImageToGalleryTask on the IO dispatcher, then shows one of
 * two messages depending on whether that task returned true.
 */
package app.ui2

import app.media.Song
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun reportImageSaveResult(owner: MainViewModel, entry: Song) {
    @Suppress("UNCHECKED_CAST")
    val saved = withContext(Dispatchers.IO, SaveImageToGalleryTask(owner, entry, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Boolean)
    owner.showMessage(
        if (saved) "התמונה נשמרה בגלריה (תמונות ← צליל)"
        else "לשיר הזה אין תמונה לשמירה"
    )
}
