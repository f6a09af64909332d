/*
 * Stops playback, runs FileImportJob on the IO dispatcher and stores its result in importResult.
 * On failure it deletes the pending merge file, clears pendingMerge and returns. On success it
 * shows a restart status, waits 2.5 seconds, relaunches MainActivity in a fresh task and ends the
 * process.
 */
package app.ui2

import android.content.Context
import android.content.Intent
import android.net.Uri
import app.media.ErrorResult
import com.beltero.player.ui.MainActivity
import g0.Z_2
import g0.d0_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import java.io.File

/**
 * Restart-and-process driver for startup playlist merges.
 */
suspend fun PlaylistMergeRestartJob(
    vm: PlayerViewModel,
    appContext: Context,
    playlistUri: Uri,
    importStatus: Z_2<String>,
    importProgress: d0_2,
    englishUi: Z_2<Boolean>,
    replaceExisting: Z_2<Boolean>,
    importResult: Z_2<ErrorResult?>,
    pendingMerge: Z_2<Boolean>,
) {
    // Playback stops before the import starts.
    vm.app.player().stop()

    val result = withContext(Dispatchers.IO) {
        FileImportJob(appContext, vm, playlistUri, importStatus, importProgress, englishUi, replaceExisting)
    }
    importResult.value = result

    if (!result.success) {
        // Import failed: remove the pending merge file.
        File(appContext.filesDir, "playlist_merge_pending.json").delete()
    }
    // Returning here means a failed import never leads to a restart.
    if (!result.success) { pendingMerge.value = false; return }

    importProgress.l(1f)
    importStatus.value = "היישום נפתח מחדש…"
    delay(2_500)
    // NEW_TASK is needed to start an activity from a plain Context, and CLEAR_TASK drops the
    // existing activity stack.
    appContext.startActivity(
        Intent(appContext, MainActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
    )
    // exitProcess is reached only if killProcess returns.
    android.os.Process.killProcess(android.os.Process.myPid())
    kotlin.system.exitProcess(0)
}
