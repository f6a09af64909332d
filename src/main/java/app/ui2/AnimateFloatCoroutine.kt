/*
 * Wraps a single call as a suspend function that takes a coroutine scope: it animates the held
 * animatable to the fixed target and ignores the completion passed in.
 */
package app.ui2

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Animates the animatable to one collected value. */
class AnimateFloatCoroutine(
    private val animatable: androidx.compose.animation.core.Animatable<Any, Any>,
    private val target: Float,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        animatable.animateTo(target)
    }
}
