/*
 * Moves files into a folder on the IO dispatcher, refreshes the library and tracker, then shows
 * how many were moved.
 */
package app.ui2

import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun ReportLoadedCount(
    viewModel: MainViewModel,
    files: ArrayList<File>,
    fileNames: List<String>,
    folderName: String
) {
    val app = viewModel.app
    @Suppress("UNCHECKED_CAST")
    val loadedCount = withContext(Dispatchers.IO, MoveFilesJob(files, viewModel, folderName, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Int)
    app.library.refreshSuspended(false)
    app.tracker.onLibraryUpdated()

    // The short form is used only when the count equals files.size and is above zero, so 3 of 3
    // gives it, while 2 of 3 or 0 of 0 also shows the fileNames.size total.
    viewModel.showMessage(
        if (loadedCount == files.size && loadedCount > 0) {
            "הועברו $loadedCount שירים"
        } else {
            "הועברו $loadedCount מתוך ${fileNames.size} שירים"
        }
    )
}
