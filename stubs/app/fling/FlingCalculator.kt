// Stand-in: app.fling.FlingCalculator is Compose's FlingCalculator (foundation/animation, not served):
// physicalCoefficient = the magic physical coefficient of a density, splineDeceleration = getSplineDeceleration.
package app.fling

import app.decay.FlingDefaults
import kotlin.math.abs
import kotlin.math.exp
import kotlin.math.ln

class FlingCalculator(@JvmField val friction: Float, density: Float) {
    @JvmField
    val physicalCoefficient: Float = 9.80665f * 39.37f * density * 160f * 0.84f

    /**
     * FlingInfo here holds only its three values; Compose's FlingInfo also answers position and
     * velocity at a given time.
     */
    class FlingInfo(@JvmField val initialVelocity: Float, @JvmField val distance: Float, @JvmField val duration: Long)

    fun splineDeceleration(velocity: Float): Double = ln(0.35f * abs(velocity) / (friction * physicalCoefficient).toDouble())

    fun flingInfo(velocity: Float): FlingInfo {
        val l = splineDeceleration(velocity)
        val rate = FlingDefaults.decelerationRate
        return FlingInfo(
            velocity,
            (friction * physicalCoefficient * exp(rate / (rate - 1.0) * l)).toFloat(),
            (1000.0 * exp(l / (rate - 1.0))).toLong(),
        )
    }
}
