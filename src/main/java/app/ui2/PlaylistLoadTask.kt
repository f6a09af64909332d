/*
 * Loads a song list with BackupFilesLoader on the IO dispatcher and publishes it into the given
 * Compose state.
 */
package app.ui2

import android.content.Context
import androidx.compose.runtime.MutableState
import app.media.Song
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun MainViewModel.playlistLoadTask(context: Context, target: MutableState<List<Song>>) {
    @Suppress("UNCHECKED_CAST")
    val songs = withContext(Dispatchers.IO,
        BackupFilesLoader(this@playlistLoadTask, null, context) as suspend kotlinx.coroutines.CoroutineScope.() -> List<Song>)
    // This write runs after withContext returns, on the caller's dispatcher.
    target.value = songs
}
