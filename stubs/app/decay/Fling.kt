// Stand-in: app.decay is Compose's fling spline (foundation/animation, not served): FlingDefaults.decelerationRate =
// DecelerationRate; FlingSpline.interpolate = AndroidFlingSpline.flingPosition (distance and velocity coefficients
// at a fraction of the fling's duration, from the same sampled spline).
package app.decay

import kotlin.math.abs
import kotlin.math.ln

object FlingDefaults {
    @JvmField
    val decelerationRate: Double = ln(0.78) / ln(0.9)
}

object FlingSpline {
    private const val SAMPLES = 100
    private const val INFLEXION = 0.35f
    private const val START_TENSION = 0.5f
    private const val P1 = START_TENSION * INFLEXION
    private const val P2 = 1.0f - (1.0f - INFLEXION)
    private val positions = FloatArray(SAMPLES + 1)

    class Result(@JvmField val distanceCoefficient: Float, @JvmField val velocityCoefficient: Float)

    init {
        var xMin = 0.0f
        for (i in 0 until SAMPLES) {
            val alpha = i.toFloat() / SAMPLES
            var xMax = 1.0f
            var x: Float
            var coef: Float
            while (true) {
                x = xMin + (xMax - xMin) / 2.0f
                coef = 3.0f * x * (1.0f - x)
                val tx = coef * ((1.0f - x) * P1 + x * P2) + x * x * x
                if (abs(tx - alpha) < 1E-5) break
                if (tx > alpha) xMax = x else xMin = x
            }
            positions[i] = coef * ((1.0f - x) * START_TENSION + x) + x * x * x
        }
        positions[SAMPLES] = 1.0f
    }

    fun interpolate(time: Float): Result {
        val index = (SAMPLES * time).toInt()
        var distance = 1f
        var velocity = 0f
        if (index < SAMPLES) {
            val tInf = index.toFloat() / SAMPLES
            val tSup = (index + 1).toFloat() / SAMPLES
            val dInf = positions[index]
            velocity = (positions[index + 1] - dInf) / (tSup - tInf)
            distance = dInf + (time - tInf) * velocity
        }
        return Result(distance, velocity)
    }
}
