package app.ui2

import com.beltero.player.playback.OtherPlayersWatcher
import com.beltero.player.ui.MainActivity

/**
 * Hands the app to [OtherPlayersWatcher]; any failure is ignored.
 */
suspend fun checkOtherPlayers(activity: MainActivity) {
    // Any exception from the save is swallowed, so callers never see a failure.
    try {
        OtherPlayersWatcher.lock.saveMatchedPlayEvents(activity.app)
    } catch (e: Exception) {}
}
