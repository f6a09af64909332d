package app.ui2

import app.media.PlayEvent
import app.media.Settings2
import app.media.copy
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.Calendar as Cal
import java.util.Locale

/**
 * The month's most played (settings monthlyExport and monthlyPrompt; lastMonthly keeps the month done), once a month as
 * the view model starts: the listens of the month before, counted per song, go to the first commit's CsvExporter2 (a CSV
 * in Documents) and, with the prompt on, to the top-songs card the home shows for selectedGroup (its name and songs).
 */
suspend fun MainViewModel.monthlyStats() {
    val s = app.prefs.settings
    val month = Cal.getInstance().apply { add(Cal.MONTH, -1) }
    val key = String.format(Locale.US, "%04d-%02d", month.get(Cal.YEAR), month.get(Cal.MONTH) + 1)
    if (!(s.monthlyExport || s.monthlyPrompt) || s.lastMonthly == key) return
    val events = (app.db.playEventDao().loadAllEvents() as List<PlayEvent>).filter {
        val at = Cal.getInstance().apply { timeInMillis = it.startedAt }
        it.counted == 1 && at.get(Cal.YEAR) == month.get(Cal.YEAR) && at.get(Cal.MONTH) == month.get(Cal.MONTH)
    }
    // A month with no counted listens has nothing to show: it is done too, so the next starts do not read them again.
    val counts = events.groupingBy { it.songId }.eachCount().entries.sortedByDescending { it.value }
    if (s.monthlyExport && events.isNotEmpty()) withContext(Dispatchers.IO) { CsvExporter2(month, counts, ArrayList(events), this@monthlyStats, null).invokeSuspend(Unit) }
    if (s.monthlyPrompt && events.isNotEmpty()) {
        val songs = app.library.seriesIndex()
        selectedGroup.value = L4.h_2(java.text.SimpleDateFormat("LLLL", Locale("iw")).format(month.time), counts.mapNotNull { songs[it.key] })
    }
    app.prefs.update { x: Settings2 -> x.copy(lastMonthly = key) }
}
