package app.ui2

import android.content.Context
import app.audio.SongAnalyzer
import app.media.Song
import g0.Z_2
import kotlinx.coroutines.withContext

/**
 * Library scan driver. Runs every selected song through [FetchCoroutine] on the
 * analyzer dispatcher while [scanning] is set, then shows a summary message
 * with the number of songs that succeeded and, if any, the number that failed.
 */
suspend fun LibraryScanJob(
    songsToScan: ArrayList<Song>,
    vm: PlayerViewModel,
    scanning: Z_2<Boolean>,
    appContext: Context,
    englishUi: Z_2<Boolean>,
) {
    // The flag is cleared only after the loop finishes, so it covers every song in the list.
    scanning.value = true
    var done = 0
    for (s in songsToScan) {
        // A non-null result counts as success; a null result is only counted as a failure and the
        // loop goes on.
        val ok = withContext(SongAnalyzer.nextDispatcher, FetchCoroutine(appContext, s, vm, englishUi, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?) != null
        if (ok) done++
    }
    scanning.value = false
    // For example, 10 songs with 7 successes add a suffix with 3; an empty list shows 0 and no
    // suffix.
    vm.showMessage("נשמרו $done טעימות בתיקיית הצלצולים (צליל)" +
          if (done < songsToScan.size) " · ${songsToScan.size - done} לא הצליחו" else "")
}
