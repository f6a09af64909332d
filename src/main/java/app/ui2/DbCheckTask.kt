/*
 * Runs the scheduled database backup with the app's database and preferences, then passes the
 * result to the view model.
 */
package app.ui2

import android.content.Context
import app.media.BackupManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class DbCheckTask(
    private val host: MainViewModel,
    private val context: Context,
) {
    suspend fun run() {
        val app = host.app
        // The backup runs on the caller's dispatcher; only the callback below switches.
        val result = BackupManager.runScheduledBackup(context, app.db, app.prefs)
        // The outcome is applied on the main thread
        withContext(Dispatchers.Main) {
            host.onDbChecked(result)
        }
    }
}
