/*
 * Each matching song gets a tag override naming the new artist, written through the music DAO; the
 * song list comes from the loaded library state and matching is exact artist equality.
 */
package app.ui2

import app.media.DaoCallable
import app.media.LibraryState
import app.media.TagOverride

/** Moves every song of each pair's first artist to the second artist, then reloads and reports the count. */
internal suspend fun MainViewModel.collectMatchingItems(items: List<Pair<String, String>>) {
    // Counts songs, not pairs; a repeated source artist counts its songs again.
    var count  = 0
    val songs  = (app.library().state.value as LibraryState).songs
    for ((from, to) in items) {
        songs.forEach { song ->
            if (song.artist == from) {
                val e = app.database().musicDao()
                // Reusing an existing override keeps its other fields, otherwise a new one keyed
                // by the song id is the base.
                val existing = e.getTagOverride(song.id)
                Z.g_2.E(e.db, DaoCallable(e, 4, TagOverride.copy(existing ?: TagOverride(song.id),
                    "", to, 2)))
                count++
            }
        }
    }
    app.library().reload(false)
    app.tracker.onLibraryUpdated()
    showMessage(
        if (items.size == 1) "$count שירים אוחדו תחת \"${items[0].second}\""
        else "${items.size} זמרים אוחדו ($count שירים)"
    )
}
