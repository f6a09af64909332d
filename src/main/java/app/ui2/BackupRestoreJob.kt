package app.ui2

import app.audio.PreviewExporter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Runs [AwaitResultJob] on the IO dispatcher and shows a message telling
 * whether saving succeeded.
 */
suspend fun BackupRestoreJob(vm: PlayerViewModel) {
    // The Boolean from AwaitResultJob alone picks which of the two messages is shown.
    val ok = withContext(Dispatchers.IO) { PreviewExporter.alternateInstance.exportWithRotation(vm.app.worker, vm.app.db) != null }
    vm.showMessage(if (ok) "זיכרון הבינה נשמר" else "השמירה נכשלה")
}
