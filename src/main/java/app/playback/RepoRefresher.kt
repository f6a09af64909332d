/*
 * Re-prepares the song list around currentId, quietly only when autoResume holds and the player
 * state code is 0.
 */
package app.playback

internal suspend fun PlaybackController.refreshRepo() {
    currentId.let { hint -> (autoResume && player.stateCode() == 0).let { quietNow ->
        prepareSongList(hint, quietNow, 0L)
    } }
    errorSink()
}
