/*
 * Copies songs into a folder on the IO dispatcher, then refreshes the library, notifies the
 * tracker, logs the outcome and shows the user a message.
 */
package app.ui2

import app.media.AppLog
import app.media.Song
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class FolderImportJob(
    private val host: MainViewModel,
    private val path: String,
    private val songs: List<Song>,
) {
    suspend fun run() {
        val vm = host
        val p = path
        val list = songs
        val app = vm.app
        // Ends the path with exactly one slash: "a/b//" and "a/b" both become "a/b/".
        val folderName = p.trimEnd('/') + "/"
        val moved = withContext(Dispatchers.IO, AudioFileExporter(vm, null, folderName, list) as suspend kotlinx.coroutines.CoroutineScope.() -> Int)
        // Refreshes only after the copy has returned.
        app.library.refreshSuspended(false)
        app.tracker.onLibraryUpdated()
        AppLog.log("קבצים", "העתקה ל\u05be" + folderName + ": " + moved + " מתוך " + list.size)
        // The short text appears only when every song moved and at least one did; an empty list
        // gives the "0 of 0" form.
        vm.showMessage(if (moved == list.size && moved > 0) "הועתקו " + moved + " שירים" else "הועתקו " + moved + " מתוך " + list.size + " שירים")
    }
}
