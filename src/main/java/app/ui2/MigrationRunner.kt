/*
 * Runs the main activity's startup as one coroutine block. A pending song remap goes first and may
 * start a fresh cleared task, then end this process through afterRemap. The cached library is then
 * loaded and published, a full scan runs, and a pending playlist merge is applied. Last, the
 * background scan, the cleanup and the startup-finished step are launched as child coroutines.
 */
package app.ui2

import android.content.Intent
import android.os.Process
import android.os.SystemClock
import android.widget.Toast
import core.CrashReporter
import app.media.PlaylistMerger
import app.media.SlowCallReporter
import com.beltero.player.ui.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.File
import kotlin.system.exitProcess

/** What ends the process after the song remap's restart; the start (Launch) puts its own step here, as for a restore's (afterRestore). */
@JvmField
var afterRemap: () -> Unit = {
    Process.killProcess(Process.myPid())
    exitProcess(0)
}

/**
 * startedAt times the remap and cached-library phase against a 1500 ms limit. scanStartedAt later
 * times the full scan and merge phase against 15000 ms, and each result goes to SlowCallReporter.
 */
fun runStartupMigrations(activity: MainActivity): suspend CoroutineScope.() -> Unit = {
    val startedAt = SystemClock.elapsedRealtime()
    if (File(activity.app.filesDir, "song_remap_pending.json").isFile) {
        // Only the remap itself runs on the IO dispatcher; the scan(false) and rebuild(true) after
        // it run on the caller's context.
        withContext(Dispatchers.IO) { activity.applySongRemap() }
        activity.app.library.scan(false)
        try {
            activity.app.library.rebuild(true)
        } catch (e: Exception) {
            // a failed rebuild is recorded and still lets the remap result below decide on a restart
            CrashReporter.logCrash(activity.app, "Library rebuild after song remap", e.stackTraceToString())
        }
        // The remap's last step (ScheduleLoader: no suspension point; a failure is logged and gives no message).
        val message = withContext(Dispatchers.IO) { ScheduleLoader(activity, null).invokeSuspend(Unit) as String? }
        // A non-null message means a restart: the toast stays up for 1.5 s, a new task with
        // MainActivity replaces the current one, and then afterRemap runs.
        if (message != null) {
            Toast.makeText(activity, message, Toast.LENGTH_LONG).show()
            delay(1500L)
            activity.startActivity(
                Intent(activity, MainActivity::class.java)
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
            )
            afterRemap()
        }
    }

    val library = activity.app.library
    if (withContext(Dispatchers.IO) { library.hasChanges() }) {
        // Here onLibraryUpdated runs only when hasChanges reports changes; after the full scan
        // below it runs every time.
        activity.app.player.onLibraryUpdated()
    }
    activity.app.library.loadCached()
    activity.app.player.publishState()
    SlowCallReporter.reportIfSlow(
        activity,
        "\u05d4\u05e6\u05d2\u05ea \u05d4\u05e1\u05e4\u05e8\u05d9\u05d9\u05d4 \u05d1\u05e4\u05ea\u05d9\u05d7\u05d4",
        SystemClock.elapsedRealtime() - startedAt,
        1500L
    )

    val scanStartedAt = SystemClock.elapsedRealtime()
    activity.app.library.scan(true)

    if (File(activity.app.filesDir, "playlist_merge_pending.json").isFile &&
        !File(activity.app.filesDir, "song_remap_pending.json").isFile
    ) {
        // The merge is skipped while the remap file still exists. A merge failure is logged under
        // its own label, and startup goes on.
        try {
            PlaylistMerger.mergePendingPlaylists(activity.app, activity.app.db, activity.app.library.state.value, 1L)
        } catch (e: Exception) {
            CrashReporter.logCrash(
                activity.app,
                "\u05de\u05d9\u05d6\u05d5\u05d2 \u05e8\u05e9\u05d9\u05de\u05d5\u05ea \u05d4\u05d4\u05e9\u05de\u05e2\u05d4 \u05d0\u05d7\u05e8\u05d9 \u05e9\u05d7\u05d6\u05d5\u05e8 \u05e0\u05db\u05e9\u05dc",
                e.stackTraceToString()
            )
        }
    }

    activity.app.player.onLibraryUpdated()
    activity.app.player.publishState()
    SlowCallReporter.reportIfSlow(
        activity,
        "\u05e1\u05e8\u05d9\u05e7\u05ea \u05d4\u05e9\u05d9\u05e8\u05d9\u05dd \u05d1\u05e8\u05e7\u05e2 \u05d1\u05e4\u05ea\u05d9\u05d7\u05d4 (\u05d4\u05de\u05e1\u05da \u05dc\u05d0 \u05de\u05d7\u05db\u05d4 \u05dc\u05d4)",
        SystemClock.elapsedRealtime() - scanStartedAt,
        15000L
    )
    activity.app.songCache.update(activity.app.library.state.value.songs)
    launch(Dispatchers.IO) { activity.scanInBackground() }
    launch(Dispatchers.IO) { activity.cleanUpInBackground() }
    launch { activity.onStartupFinished() }
}
