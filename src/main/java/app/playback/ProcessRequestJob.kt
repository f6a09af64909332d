/*
 * Passes a refresh request directly to reloadQueue on the controller.
 */
package app.playback

internal suspend fun PlaybackController.processRequestJob(request: RefreshRequest) {
    reloadQueue(request)
}
