/*
 * Gets a playable file for the song on the IO dispatcher and finds the player index whose item id
 * equals trackId. It then either reports an error naming the song or replaces that item,
 * restarting it if it is the player's current index.
 */
package app.playback

import app.media.Song
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun resolveTrackFile(controller: PlaybackController, item: Song, trackId: Long) {
    val generation = withContext(Dispatchers.IO) {
        ConvertedAudioCache.instance.getPlayableFile(controller.context, item)
    }
    val index = (0 until controller.player.Q0())
        .firstOrNull { index -> controller.player.U0(index).a == trackId.toString() }
    // If no index matches trackId, nothing is changed and no error is reported.
    val intValue = index ?: return
    // A null file result triggers the error path.
    if (generation == null) {
        controller.errorCallback?.invoke(
            "גם המכשיר לא יודע לפענח את \"${item.title}\" – עובר לשיר הבא",
        )
        if (controller.player.Y() == intValue && controller.player.M()) {
            controller.player.H()
            controller.player.b()
            controller.player.p(true)
        }
        return
    }
    controller.player.G0(intValue, MediaItems.createMediaItem(item))
    if (controller.player.Y() == intValue) {
        controller.player.a1(intValue, 0L, false)
        controller.player.b()
        controller.player.p(true)
    }
}
