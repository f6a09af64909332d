/*
 * Runs DuplicateFinder on the Default dispatcher and stores its song list in targetState once it
 * returns.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import app.media.Song
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun LoadListStateJob(viewModel: MainViewModel, targetState: MutableState<List<Song>>) {
    val result = withContext(Dispatchers.Default, DuplicateFinder(viewModel, null) as suspend kotlinx.coroutines.CoroutineScope.() -> List<Song>)
    // The assignment happens after withContext returns, on the caller's context.
    targetState.value = result
}
