/*
 * Reads a playlist from the URI on the IO dispatcher, hands its name and songs to the callback,
 * and reports the outcome through view-model messages.
 */
package app.ui2

import android.net.Uri
import app.media.Playlist
import app.media.Song
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class ImportFromUriJob(
	private val viewModel: MainViewModel,
	private val uri: Uri,
	private val callback: suspend (name: String, songs: List<Song>) -> Unit
) {
	suspend fun invokeSuspend() {
            // A null playlist and a playlist with no songs are treated alike: a message is shown
            // and the callback is never called.
            val playlist = withContext(Dispatchers.IO, UriTextReader(viewModel as PlayerViewModel, uri, null, null) as suspend CoroutineScope.() -> Playlist?)
            if (playlist == null || playlist.songs.isEmpty()) {
                viewModel.showMessage("לא נמצאו בקובץ שירים שקיימים במכשיר")
                return
            }
            // Falls back to the URI's display name when the playlist has no title.
            val name = playlist.title ?: viewModel.displayNameOf(uri)
            callback(name, playlist.songs as List<Song>)
            // playlist.index is appended as an extra count only when it is above zero, so an index
            // of 0 leaves the message without the parenthesised part.
            viewModel.showMessage("$name: נוספו ${playlist.songs.size} שירים" +
                if (playlist.index > 0) " (${playlist.index} לא נמצאו)" else "")
	}
}
