package app.audio

import android.util.Log
import java.io.File
import org.json.JSONObject

/**
 * Cold-start state recovery and library load: restores failed ids, failure reasons, attempt
 * counts and the last song from disk, folds pending reasons into the pending set, loads cached
 * profiles, imports when the library has songs without a profile, then starts the analysis loop
 * when analysis is possible.
 */
internal class StateLoader(private val mgr: SongAnalyzer) {
    suspend fun run() {
        // Opening placeholder while the library loads.
        mgr.progressState.value = ProgressState(0, 0, null, true, 0, null, 8)
        // Any read or parse error ends recovery here. Entries restored before the failure stay,
        // and library loading still runs.
        try {
            val f = File(mgr.context.filesDir, "analysis_state.json")
            if (f.isFile) {
                val o = JSONObject(f.readText())
                // Only restore the failure list if it was written for the current model version.
                val storedFailed = o.optJSONArray("failed")
                // optInt gives 0 when "ver" is missing, so a file without a version keeps no
                // failed ids.
                if (storedFailed != null && o.optInt("ver") == mgr.version.toInt()) {
                    for (i in 0 until storedFailed.length()) mgr.doneIds.add(storedFailed.getLong(i))
                }
                // Load failure reasons
                val reasons = o.optJSONObject("reasons")
                if (reasons != null) {
                    for (key in reasons.keys()) {
                        // Keys that aren't numeric ids are skipped rather than failing the whole
                        // load.
                        val id = key.toLongOrNull() ?: continue
                        mgr.reasons[id] = reasons.getString(key)
                    }
                }
                // Songs whose stored reason is the pending marker go back into the pending set.
                // Snapshot via toList — the collection views of a synchronized map aren't thread-safe to iterate.
                val pending = synchronized(mgr.reasons) {
                    // This must run after the reasons are loaded. Otherwise no pending marker
                    // would be found.
                    mgr.reasons.filterValues { it == mgr.failureText }.keys.toList()
                }
                mgr.pendingFileKeys = mgr.pendingFileKeys + pending
                // Load attempt counts
                val tries = o.optJSONObject("tries")
                if (tries != null) {
                    for (key in tries.keys()) {
                        val id = key.toLongOrNull() ?: continue
                        mgr.tries[id] = tries.getInt(key)
                    }
                }
                // optString returns an empty string for a missing key, and that becomes null here.
                val last = o.optString("last")
                mgr.lastSongTitle = if (last.isBlank()) null else last
            }
        } catch (_: Exception) {}
        val dao = mgr.database.featureDao()
        mgr.applyExclusions(mgr.songs)
        // Load cached profiles from the database
        dao.getAllFeatures().filter { it.version == 6 }.forEach { feat ->
            mgr.analyzedIds[feat.songId] = ProfileMatcher(feat)
        }
        mgr.runCountState.value += 1
        // Some songs have no cached profile yet: run the import and report what it restored.
        if (mgr.songs.any { it.id !in mgr.analyzedIds }) {
            val added = mgr.importSongs(null)
            if (added > 0) Log.i("BelteroAI", "שוחזרו $added ניתוחים מזיכרון הבינה")
        }
        // Without usable models there is nothing to analyze: show the unavailable state and stop.
        if (!mgr.canAnalyze() && !mgr.modelHolder.loadModels()) {
            mgr.progressState.value = ProgressState(0, 0, null, false, 0, null, 0)
            return
        }
        mgr.publishProgress(null)
        mgr.analysisLoop();
    }
}
