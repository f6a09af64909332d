/*
 * Plays the songs in a folder and its subfolders, sorted by artist, once the library has loaded.
 */
package app.ui2

import com.beltero.player.ui.MainActivity
import kotlinx.coroutines.flow.first

internal suspend fun folderSongsLoader(activity: MainActivity, folderPath: String) {
    val app = activity.app
    val snapshot = app.library.stateReader.first { it.loaded }
    // The trailing slash keeps a sibling such as /music2 from matching /music; the sort ignores
    // case.
    val matched = snapshot.songs.filter { it.folder == folderPath || it.folder.startsWith("$folderPath/") }.sortedBy { it.artist.lowercase() }
    if (matched.isNotEmpty()) {
        app.tracker.playSongs(0, matched)
    }
}
