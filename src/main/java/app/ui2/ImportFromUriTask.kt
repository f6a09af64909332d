/*
 * Writes the given songs as a playlist to the chosen uri on the IO dispatcher, then tells the user
 * whether it worked.
 */
package app.ui2

import android.net.Uri
import app.media.Song
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun importFromUriTask(viewModel: MainViewModel, uri: Uri, fileName: String, playlistSongs: List<Song>) {
    val result = withContext(Dispatchers.IO, M3uPlaylistWriter(viewModel, uri, fileName, playlistSongs, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Boolean)
    // A false result selects the failure message; an exception from the writer propagates and
    // neither message is shown.
    viewModel.showMessage(if (result) "הרשימה יוצאה" else "הייצוא נכשל")
}
