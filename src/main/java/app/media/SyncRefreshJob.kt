/*
 * Fills the library from a cached song list when it is not loaded yet. It first tries loadCache(c,
 * false), then falls back to loadCache(c, true) plus sync, and reports the elapsed time.
 */
package app.media

import android.os.SystemClock

class SyncRefreshJob(private val owner: MediaLibrary) {
    suspend fun run() {
        if (owner.stateFlow.value.loaded) return
        var c = owner.lastSongs
        if (c == null) {
            c = try { owner.readLibraryCache() } catch (e: Exception) { android.util.Log.w("MediaLibrary", "readLibraryCache failed", e); null }
            if (c == null) return
        }
        // Cleared so that this list is used only once.
        owner.lastSongs = null
        val t = SystemClock.elapsedRealtime()
        // An empty cache goes on only if reconcileSongs returns songs, while a non-empty one
        // always does.
        val reconciled = if (c.isEmpty()) owner.reconcileSongs(c).isNotEmpty() else true
        var p = false
        // loaded is checked again after the suspending reads above.
        if (reconciled && !owner.stateFlow.value.loaded) {
            p = try { owner.loadCache(c, false) } catch (e: Exception) { false }
        }
        if (!p && reconciled && !owner.stateFlow.value.loaded) {
            val updated = try { owner.loadCache(c, true) } catch (e: Exception) { false }
            // dirty records whether the fallback load succeeded.
            owner.dirty = updated
            if (owner.dirty) AppLog.log("פעולה", "הספרייה הקודמת הוצגה מיד; הספרייה המעודכנת נבנית ברקע")
            owner.sync(c, false)
        }
        SlowCallReporter.reportIfSlow(
            owner.context,
            if (p) "טעינת הספרייה הבנויה" else "בניית הספרייה מהמטמון",
            SystemClock.elapsedRealtime() - t,
            800L
        )
    }
}
