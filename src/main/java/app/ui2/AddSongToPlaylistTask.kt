package app.ui2

import android.net.Uri
import app.playback.handleCachedPageTransition
import com.beltero.player.ui.MainActivity
import kotlinx.coroutines.launch

internal suspend fun addSongToPlaylistTask(activity: MainActivity, uri: Uri) {
    val player = activity.app.tracker
    val song = PlayerScreens.resolveTrackFromUri(activity, activity.app, uri)
    // Launched on the player's scope, so the report outlives this caller's cancellation.
    player.scope.launch { player.handleCachedPageTransition(song ?: return@launch) }
}
