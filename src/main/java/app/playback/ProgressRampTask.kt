/*
 * Raises duckVolume in max(1, total / 25) steps, 25 ms apart, ending at exactly 1.0.
 */
package app.playback

import kotlinx.coroutines.delay
import kotlin.math.max

internal class ProgressRampTask(
    private val total: Int,
    private val model: PlaybackController,
) : Task() {
    override suspend fun invokeSuspend() {
        val maxIndex = max(1, total / 25)
        val step = 1..maxIndex
        delay(25)

        for (i in step) {
            // With total 100, maxIndex is 4 and the factors are 0.3625, 0.575, 0.7875 and 1.0, so
            // the first step is already above 0.15.
            val factor = (i.toFloat() * 0.85f) / maxIndex + 0.15f
            model.duckVolume = factor
            model.applyVolume()
            if (i == maxIndex) break
            delay(25)
        }
    }
}
