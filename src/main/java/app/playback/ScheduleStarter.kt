/*
 * Initialises the schedule monitor, then hands each event to controller collector kind 0.
 */
package app.playback

import app.media.ScheduleMonitor

internal suspend fun PlaybackController.startSchedule() {
    ScheduleMonitor.init(context)
    ScheduleMonitor.events.collect(ControllerCollector(this, 0))
}
