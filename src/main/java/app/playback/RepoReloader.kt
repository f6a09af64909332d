/*
 * Reloading the repository only refreshes the queues.
 */
package app.playback

internal suspend fun PlaybackController.reloadRepo() {
    refreshQueues()
}
