package app.playback

internal suspend fun PlaybackController.flushJob() {
    // Suspends while collecting settings updates, each handled by collector kind 1.
    settingsFlow.updates.collect(ControllerCollector(this, 1))
}
