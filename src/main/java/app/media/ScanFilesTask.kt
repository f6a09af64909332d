/*
 * Scans storage through songFetcher, merging each batch into cachedSongs during a first scan. It
 * then replaces cachedSongs with the full result, stores the scan time and posts a summary to
 * _searchQuery. Returns the song count, or 0 when the scan is skipped or fails.
 */
package app.media

import android.content.Context
import kotlin.coroutines.cancellation.CancellationException

suspend fun MediaLibrary.scanFilesTask(force: Boolean): Int {
        val factory = songFetcher ?: return 0
        val current = settings.get()
        // בלי force מריצים רק אם הספרייה ריקה או שהוגדרו סריקה ישירה/תיקיות נוספות.
        val hasCustom = current.directScan || current.extraTrees.isNotEmpty()
        val pref = context.getSharedPreferences("library", Context.MODE_PRIVATE)
        val lastScan = pref.getLong("fileScanAt", 0L)
        // Stale after 12 hours (43,200,000 ms); a missing timestamp reads as 0, so it is always
        // stale.
        val cacheStale = System.currentTimeMillis() - lastScan >= 12 * 60 * 60 * 1000L
        if (!force && !hasCustom && stateFlow.value.songs.isNotEmpty()) return 0
        // Without force, a cache younger than 12 hours also skips the scan, even with custom
        // folders set.
        if (!force && cachedSongs != null && !cacheStale) return 0

        val firstScan = force || stateFlow.value.songs.isEmpty()
        factory.includeHidden = current.scanHidden
        factory.respectNoMedia = current.scanNomedia

        // בסריקה הראשונה מציגים התקדמות ריקה עד שמגיעות תוצאות
        if (firstScan) {
            // compareAndSet leaves any progress that is already shown in place.
            _scanProgress.compareAndSet(null, ScanProgress("", 0, 0))
        }
        val title = try {
            val existing = getStorageDirs()
            factory.scanFiles(
                paths = existing,
                deepFolders = current.extraTrees,
            ) { batch ->
                // ⚡ בסריקה הראשונה מעדכנים מיד אחרי כל אצווה, כדי שהספרייה תתמלא מהר
                if (firstScan && batch.isNotEmpty()) {
                    val cached = cachedSongs.orEmpty()
                    // Dedupe by path so a batch never adds a song that is already cached.
                    val seen = cached.mapTo(hashSetOf()) { it.path }
                    val added = batch.filter { it.path !in seen }
                    if (added.isNotEmpty()) {
                        cachedSongs = cached + added
                    }
                }
            }
        } catch (t: Exception) {
            _scanProgress.value = null
            // Progress is cleared before cancellation is rethrown, so a cancelled scan leaves no
            // stale indicator.
            if (t is CancellationException) throw t
            _searchQuery.compareAndSet(null, "הסריקה נעצרה בגלל שגיאה; בפעם הבאה היא תמשיך מאותו מקום")
            return 0
        }
        _scanProgress.value = null
        pref.edit().putLong("fileScanAt", System.currentTimeMillis()).apply()
        val oldPaths = cachedSongs?.mapTo(hashSetOf()) { it.path }
        val newPaths = title.songs.mapTo(hashSetOf()) { it.path }
        // Compared before cachedSongs is replaced, so it reflects whether the set of paths
        // changed.
        val unchanged = oldPaths == newPaths
        cachedSongs = title.songs
        val roots = title.roots.size
        val songs = title.songs.size
        val warn = if (title.unreadable.isEmpty()) ""
        else " · אין גישה ל-${title.unreadable.size} מקומות (צריך 'גישה לכל הקבצים')"
        _searchQuery.value = "נסרקו $roots התקנים · נמצאו $songs קבצים$warn"
        // An unforced scan that finds the same paths skips refreshSuspended.
        if (unchanged && !force) return title.songs.size
        refreshSuspended(keepResult = false)
        return title.songs.size
    }
