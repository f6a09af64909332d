package app.ui2

import android.net.Uri
import app.playback.handleCachedPageTransition
import com.beltero.player.ui.MainActivity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

internal suspend fun addSongToPlaylistTask(activity: MainActivity, uri: Uri) {
    val player = activity.app.tracker
    // At a cold start the library is still being read: the file is looked up in it once it is there.
    activity.app.library.state.first { it.loaded }
    val song = PlayerScreens.resolveTrackFromUri(activity, activity.app, uri)
    // Launched on the player's scope, so the report outlives this caller's cancellation.
    player.scope.launch { player.handleCachedPageTransition(song ?: return@launch) }
}
