/*
 * Hands each settings state emission to the controller collector of kind 1.
 */
package app.playback

internal suspend fun PlaybackController.flushJob() {
    settings.settingsState.collect(ControllerCollector(this, 1))
}
