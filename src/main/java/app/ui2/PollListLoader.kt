package app.ui2

import app.media.AppLog
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

/** Waits up to five seconds for the library to be non-empty, then loads the home shelves once. */
suspend fun pollListLoader(owner: MainViewModel, state: MainViewModel) {
    // If shelves are already shown, nothing is waited for or loaded.
    if (state.topSongs.value != null) return;
    val startedAt = android.os.SystemClock.elapsedRealtime();
    // Polling every 100 ms gives about 50 checks. After the deadline the shelves load even if the
    // library is still empty.
    val deadlineMs = 5000L;
    // Wait (bounded) for the library to be non-empty before loading the shelves.
    while (owner.app.library.getItems().isEmpty() && android.os.SystemClock.elapsedRealtime() - startedAt < deadlineMs) {
        delay(100L);
    }
    @Suppress("UNCHECKED_CAST")
    val shelves = withContext(Dispatchers.IO, HomeShelfLoader(owner, null) as suspend kotlinx.coroutines.CoroutineScope.() -> List<*>?);
    // Checked again after the background load, so shelves set by another caller in the meantime
    // are kept. A null result leaves the state unset.
    if (shelves != null && state.topSongs.value == null) {
        state.topSongs.value = shelves;
        AppLog.log("דף הבית", "הוצג מהשמירה אחרי ${android.os.SystemClock.elapsedRealtime() - startedAt} מ\"ש (${shelves.size} מדפים)");
    }
}
