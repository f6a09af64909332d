/*
 * Suspends while it animates the given Animatable back to 0f.
 */
package app.ui2

import androidx.compose.animation.core.Animatable

class ProgressResetJob(private val animator: Animatable<Float, *>) {
    suspend fun run() {
        val animatable = animator
        animatable.animateTo(targetValue = 0f)
    }
}
