/*
 * Runs LoadWallpaperCoroutine on the IO dispatcher for the given uri and branches on its Boolean
 * result.
 */
package app.ui2

import android.content.Context
import android.net.Uri
import app.media.UiExtrasStore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun ImportPlaylistFileJob(context: Context, viewModel: MainViewModel, uri: Uri) {
    val ok = withContext(Dispatchers.IO, LoadWallpaperCoroutine(context, uri, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Boolean)
    if (ok) {
        // Settings change only on success; on failure a message is shown and settings stay
        // untouched.
        UiExtrasStore.updateSettings(context, ListMapper(14))
    } else {
        viewModel.showMessage("\u05d4\u05ea\u05de\u05d5\u05e0\u05d4 \u05dc\u05d0 \u05e0\u05e7\u05e8\u05d0\u05d4")
    }
}
