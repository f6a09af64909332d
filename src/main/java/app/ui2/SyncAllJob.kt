/*
 * Calls refreshCount(true) unless searchQueryLast is already non-null, then updates tracker and
 * worker from the library's current songs and reports the total, adding n when it is positive.
 */
package app.ui2

internal class SyncAllJob(private val viewModel: MainViewModel) {
	suspend fun invokeSuspend() {
            val app = viewModel.app
            if (app.library.searchQueryLast.value != null) { viewModel.showMessage("סריקה כבר רצה"); return }
            viewModel.showMessage("סורק את כל הקבצים והכוננים…")
            val n = try {
                app.library.refreshCount(true)
            } catch (e: Exception) {
                viewModel.showMessage("הסריקה נכשלה: ${e.message ?: ""}")
                return
            }
            app.tracker.onLibraryUpdated()
            app.worker.updateSongs(app.library.stateReader.value.songs)
            viewModel.showMessage("בספרייה ${app.library.stateReader.value.songs.size} שירים" +
                if (n > 0) " ($n מסריקת קבצים)" else "")
	}
}
