/*
 * Loads the song list on the IO dispatcher and replaces the state's list once loading returns.
 */
package app.ui2

import android.content.Context
import androidx.compose.runtime.MutableState
import app.media.Song
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun loadListState(
    ctx: Context,
    listState: MutableState<List<Song>>
) {
    listState.value = withContext(Dispatchers.IO) { loadSongList(ctx) }
}
