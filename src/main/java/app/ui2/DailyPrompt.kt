/*
 * Skips all work when the stored askedDay equals today's date; otherwise computes the picks off
 * the main thread and stores them on the view model.
 */
package app.ui2

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Loads the day's picks unless they were already asked for today.

suspend fun DailyPrompt(viewModel: MainViewModel) {
    // Locale.US keeps the yyyy-MM-dd digits comparable with the stored string.
    val today = SimpleDateFormat("yyyy-MM-dd", Locale.US).format(Date())
    if (viewModel.prefs.getString("askedDay", "") == today) {
        return
    }
    @Suppress("UNCHECKED_CAST")
    val picks = withContext(Dispatchers.Default, CollectFilteredItems(viewModel, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)
    viewModel.dailyPicks = picks
}
