package app.ui2

import android.os.SystemClock
import androidx.compose.runtime.MutableState
import app.media.LibraryState
import app.media.PlayerSettings
import app.media.Settings2
import app.media.SlowCallReporter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

suspend fun refreshSongList(
    playlistId: Int,
    owner: MainViewModel,
    playerStateFlow: MutableState<LibraryState>,
    countsFlow: MutableState<Map<*, *>>,
    listFlow: MutableState<List<*>>,
    mapFlow: MutableState<Map<*, *>>,
    durationFlow: MutableState<Number>,
    settingsFlow: MutableState<Settings2>,
    cacheMapFlow: MutableState<Map<*, *>>,
    queryFlow: MutableState<String>,
    configFlow: MutableState<PlayerSettings>,
    viewModel: MainViewModel,
) {
    // Rebuild the shelves list only when something that shapes it has changed;
    // every such input goes into the key below.
    // Nothing is built until the library state reports that it has loaded.
    if (!playerStateFlow.value.loaded) return
    val cfg = settingsFlow.value
    // Duration counts in steps of 50, so 120 and 149 both give 2 and don't force a rebuild. The
    // library state is counted by identity, so any new state object changes the key even if its
    // contents are equal.
    val refreshKey = listOf(
            System.identityHashCode(playerStateFlow.value), countsFlow.value.size, playlistId, listFlow.value.hashCode(),
            mapFlow.value.hashCode(), (durationFlow.value.toInt() / 50), cfg.vocalPeriods, cfg.occasionSongsInTime,
            cacheMapFlow.value.hashCode(), queryFlow.value, cfg.vocalOnlyInTime,
            cfg.discovery, cfg.mixSize, cfg.avoidRepeatHours, cfg.hiddenShelves, cfg.shelfOrder,
            cfg.separateLectures, configFlow.value.saved).hashCode()
    // elapsedRealtime is monotonic, so wall-clock changes can't stretch or shorten the 30-minute
    // window.
    val uptime = SystemClock.elapsedRealtime()
    // Skip the rebuild only if the inputs are unchanged AND we already have a list AND
    // the last build is at most 30 minutes old.
    if (viewModel.songListState.value != null && owner.lastRefreshHash == refreshKey &&
            (uptime - owner.lastRefreshTime) <= 30L * 60L * 1_000L) {
        return
    }
    // When a list is already shown, wait briefly before rebuilding it.
    if (viewModel.songListState.value != null) delay(1_500L)
    val statsDb = owner.app.db.statsDao()
    val allEvents = statsDb.loadAllEvents()
    // Time the build so it can be logged and reported when slow.
    val buildStart = SystemClock.elapsedRealtime()
    // Building the shelves is heavy work, so it runs on Dispatchers.Default, off the
    // main thread.
    // LoadAlbumsTask builds the shelves (PlaylistGenerator.buildSectionsNow); its list is the events
    // (declared List<String> by the Java side).
    @Suppress("UNCHECKED_CAST")
    val finished = withContext(Dispatchers.Default, LoadAlbumsTask(allEvents as List<String>, owner,
        playerStateFlow as app.runtime.MutableState<*>, listFlow as app.runtime.MutableState<*>, null)
        as suspend kotlinx.coroutines.CoroutineScope.() -> List<app.media.Song>?)
    val durationMs = SystemClock.elapsedRealtime() - buildStart
    // On null, the key and time are left unchanged, so the next call rebuilds instead of skipping.
    if (finished != null) {
        app.media.AppLog.log("דף הבית", "נבנה ב־${durationMs} מ\"ש · ${finished.size} מדפים · ${allEvents.size} השמעות בהיסטוריה")
        // For slow builds, also log the per-shelf timings.
        if (durationMs > 1_500L) app.media.AppLog.log("דף הבית", "לפי מדף (מ\"ש): ${app.media.PlaylistGenerator.lastSummary}")
        owner.lastRefreshHash = refreshKey
        // The time is taken after the build, so the window starts when the list became ready.
        owner.lastRefreshTime = SystemClock.elapsedRealtime()
        // Reports the build against a 2 s threshold.
        SlowCallReporter.reportIfSlow(owner.app, "בניית דף הבית", durationMs, 2_000L)
        // The list is published before the save, so the display doesn't wait on disk work.
        viewModel.songListState.value = finished
        // Save the built shelves on the IO dispatcher.
        @Suppress("UNCHECKED_CAST")
        withContext(Dispatchers.IO, SaveShelvesTask(owner as AppModel, null, finished) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)
    }
}
