/*
 * Saves a backup of the app database on the IO dispatcher, then shows a success or failure message
 * chosen by the boolean the save returns.
 */
package app.ui2

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun ShowStatusMessage(viewModel: MainViewModel, context: Context) {
    val hasEntries = withContext(Dispatchers.IO) {
        // The backup written to the device's own storage (what DatabaseSetupCoroutine runs).
        app.media.BackupHelper.crashReporter.saveBackup(context, viewModel.app.db, true)
    }

    viewModel.showMessage(
        if (hasEntries) {
            "הכול נשמר בזיכרון המכשיר"
        } else {
            "השמירה נכשלה – פרטים ביומן התקלות"
        }
    )
}
