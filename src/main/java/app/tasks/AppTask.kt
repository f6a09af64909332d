package app.tasks

import app.media.BackupHelper
import app.media.BackupManager
import com.beltero.player.BelteroApp

/**
 * Work run when the screen is left. Kind 1 saves the AI memory file to the device's Documents
 * (at most once every 15 minutes); kind 2 writes the scheduled automatic backup when one is due.
 */
class AppTask(private val app: BelteroApp, private val kind: Int) : Runnable {
    override fun run() {
        // Failures are recorded in the crash log by the savers themselves or dropped: leaving the
        // screen never fails because of them.
        runCatching {
            when (kind) {
                1 -> BackupHelper.crashReporter.saveBackup(app, app.db, false)
                else -> BackupManager.runScheduledBackup(app, app.db, app.prefs)
            }
        }
    }
}

/** The log flush run when the screen is left: the same task as [BackgroundTask] (kind 2). */
typealias ExitTask = BackgroundTask
