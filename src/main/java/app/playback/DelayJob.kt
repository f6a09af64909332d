/*
 * Deletes the saved position keyed by the pair's second value; the first value is ignored.
 */
package app.playback

internal suspend fun PlaybackController.delayJob(entry: Pair<*, Long>) {
    database.folderQuery().deletePosition(entry.second)
}
