/*
 * Builds a coroutine block that runs the worker's importSongs(null) on the IO dispatcher and shows
 * one of three messages chosen by the returned count. A positive count gets a message that
 * includes the number, zero gets a second message, and any negative value gets a third.
 */
package app.ui2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

fun restoreAnalysis(viewModel: MainViewModel): suspend CoroutineScope.() -> Unit = {
    val count = withContext(Dispatchers.IO) { viewModel.app.worker.importSongs(null) }
    viewModel.showMessage(
        if (count > 0)
            "\u05e9\u05d5\u05d7\u05d6\u05e8\u05d5 \u05e0\u05d9\u05ea\u05d5\u05d7\u05d9\u05dd \u05e9\u05dc $count \u05e9\u05d9\u05e8\u05d9\u05dd"
        else if (count == 0)
            "\u05db\u05dc \u05d4\u05e9\u05d9\u05e8\u05d9\u05dd \u05e9\u05d1\u05e7\u05d5\u05d1\u05e5 \u05db\u05d1\u05e8 \u05de\u05e0\u05d5\u05ea\u05d7\u05d9\u05dd"
        else
            "\u05dc\u05d0 \u05e0\u05de\u05e6\u05d0 \u05e7\u05d5\u05d1\u05e5 \u05d6\u05d9\u05db\u05e8\u05d5\u05df \u05e9\u05d0\u05e4\u05e9\u05e8 \u05dc\u05e7\u05e8\u05d5\u05d0"
    )
}
