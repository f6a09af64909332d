/*
 * Shows a progress message and reads the backup file on the IO dispatcher. A null result means the
 * file is not a recognized backup, and a notice says so. Otherwise the repository reload is
 * started and a dialog lists the imported counts.
 */
package app.ui2

import android.content.Context
import android.net.Uri
import app.media.CounterSet
import app.playback.reloadRepo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

suspend fun showSummaryCoroutine(vm: PlayerViewModel, context: Context, uri: Uri) {
   vm.showMessage("מייבא מהגיבוי של מוזיקולט…")
  val res: CounterSet? = withContext(Dispatchers.IO) {
  BackupFileReader(context, uri, vm).read()
}
   if (res == null) {
      vm.showMessage("זה לא קובץ גיבוי של מוזיקולט")
    } else {
     val controller = vm.app.playbackController
     // The reload runs in the playback controller's scope and is not awaited, so the dialog can
     // appear before it completes.
     controller.scope.launch {
  controller.reloadRepo()
}
      // The position and missing-song lines are added only for nonzero counts; with positionCount
      // 0 the position line is an empty string.
      val errorText = if (res.positionCount > 0) "\n• ${res.positionCount} מקומות בשיר" else ""
      val metaText = if (res.missingCount > 0) "\n\n${res.missingCount} שירים מהגיבוי לא נמצאו במכשיר הזה" else ""
      vm.dialogState.value = Pair("הייבוא ממוזיקולט הסתיים", "יובאו:\n• ${res.playCount} השמעות של ${res.songCount} שירים\n• ${res.favoriteCount} מועדפים\n• ${res.playlistCount} רשימות השמעה\n• ${res.queueCount} תורים$errorText$metaText")
    }
}
