/*
 * Runs loadEvalRecords on the IO dispatcher and stores the returned song list in the given Compose
 * state once it completes.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import app.media.Song
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun listLoader(
    context: android.content.Context,
    target: MutableState<List<Song>>,
) {
    target.value = withContext(Dispatchers.IO) { loadEvalRecords(context) }
}
