/*
 * Once the library is loaded, passes songs with missing files through filterPlayable, syncs
 * pending songs if there are any, logs the count and returns it; otherwise returns 0.
 */
package app.media

private suspend fun MediaLibrary.reportRestoredCount(): Int {
    val state = stateFlow.value
    if (!state.loaded) return 0
    val restored = filterPlayable(state.songs.filter { it.isMissingFile() })
    if (restored.isEmpty()) return 0
    pendingSongs?.let { sync(it, false) }
    SlowCallReporter.logLine(
        context,
        "הוסרו מהספרייה ${restored.size} שירים שהקובץ שלהם נמחק או הועבר",
    )
    return restored.size
}
