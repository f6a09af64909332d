package app.playback

internal suspend fun PlaybackController.delayedStart() {
    // Observes only the media row with id 1; collector kind 2 handles each emission.
    database.mediaDao().observeById(1L).collect(ControllerCollector(this, 2))
}
