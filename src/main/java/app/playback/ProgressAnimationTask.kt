/*
 * Fades duckVolume linearly from its current value to zero over 400 steps of 25 ms, about 10
 * seconds, then pauses the player and restores full volume.
 */
package app.playback

import kotlinx.coroutines.delay

internal class ProgressAnimationTask(
    private val model: PlaybackController,
) : Task() {
    override suspend fun invokeSuspend() {
        val totalSteps = 400
        val previousValue = model.duckVolume
        delay(25)

        for (i in 1..totalSteps) {
            // At i = 200 the factor is 0.5, so the volume is half its starting value.
            val factor = 1f - (i.toFloat() / totalSteps)
            model.duckVolume = previousValue * factor
            model.applyVolume()
            if (i == totalSteps) break
            delay(25)
        }

        model.player.pause()
        model.duckVolume = 1f
        model.applyVolume()
    }
}
