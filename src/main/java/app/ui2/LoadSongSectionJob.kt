/*
 * Builds a song list for the chosen smart-list section from the library state, play counts,
 * ratings, flags or the play-event table, then posts it as a SongList titled with the section
 * label. Each branch maps ids back to songs through getSongsById, so ids with no song in the
 * current library are dropped.
 */
package app.ui2

import android.os.CancellationSignal
import app.media.QueryTask
import com.beltero.player.data.AppDb_Impl

/**
 * Builds the song list of a smart-list section and hands it to
 * [PlayerViewModel.postMessage] with the section's label as title.
 */
suspend fun LoadSongSectionJob(vm: PlayerViewModel, section: Logger2) {
    val states = vm.app.library().state.value
    val counts = vm.playCounts.values.value
    val songs = when (section) {
        Logger2.MOST_PLAYED -> {
            // A song missing from counts counts as 0, so only played songs appear, highest count
            // first.
            states.songs.filter { (counts[it.id] ?: 0) > 0 }.sortedByDescending { counts[it.id] ?: 0 }
        }
        Logger2.RECENTLY_PLAYED -> {
            val dao = vm.app.database().playEventDao()
            // The SQL gives one row per song, newest latest start first, capped by the bound
            // limit.
            val query = n3.s_2.a(1, "SELECT songId FROM play_events GROUP BY songId ORDER BY MAX(startedAt) DESC LIMIT ?")
            query.l(1, 100)
            val ids = Z.g_2.D(dao.database as AppDb_Impl, CancellationSignal(), QueryTask(dao, query, 12)) as Iterable<*>
            ids.mapNotNull { id -> states.getSongsById()[(id as Number).toLong()] }
        }
        Logger2.RECENTLY_ADDED -> states.songs.sortedByDescending { it.dateAdded }
        Logger2.NEVER_PLAYED -> states.songs.filter { (counts[it.id] ?: 0) == 0 }
        Logger2.HIGHLY_RATED -> {
            // Only ratings of 4 or more are kept, highest first.
            vm.ratingsSource.values.value
                .filterValues { it >= 4 }
                .entries.sortedByDescending { it.value }
                .mapNotNull { states.getSongsById()[it.key] }
        }
        Logger2.FAVORITES -> {
            // Keys look like "s:42"; substring(2) gives "42" and keys that do not parse as a
            // number are skipped.
            vm.flagsFlow.values.value.filter { it.key.startsWith("s:") && it.value.like == -1 }
                .keys
                .mapNotNull { it.substring(2).toLongOrNull()?.let { id -> states.getSongsById()[id] } }
        }
    }
    // The two flags are true only for MOST_PLAYED and RECENTLY_ADDED respectively.
    vm.postMessage(SongList(section.label, "רשימה חכמה", songs, false, section == Logger2.MOST_PLAYED, section == Logger2.RECENTLY_ADDED, 8))
}
