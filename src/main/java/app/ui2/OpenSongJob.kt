package app.ui2

import android.net.Uri
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import com.beltero.player.BelteroApp
import com.beltero.player.ui.OpenWithActivity

/**
 * Plays a file handed over by another app: the library's song for the uri, else one made from the
 * file's tags (PlayerScreens.resolveTrackFromUri), alone in the queue under its title. An unreadable
 * uri plays nothing.
 */
suspend fun OpenSongJob(app: BelteroApp, uri: Uri) {
    // Opened into a cold app (no main window): the library is read first, as the occasion alarm does.
    if (app.library.state.value.songs.isEmpty()) app.library.reloadLibrary()
    val song = PlayerScreens.resolveTrackFromUri(app, app, uri) ?: return
    app.tracker.setQueue(listOf(song), 0, true, song.title)
}

/** The open-with window: OpenWithContent's outer case (theme, then right-to-left, then the header). */
@Suppress("UNCHECKED_CAST")
@Composable
fun OpenWithContent(activity: OpenWithActivity) {
    (OpenWithContent(activity, 2) as Function2<Composer, Int, Unit>).invoke(currentComposer, 0)
}
