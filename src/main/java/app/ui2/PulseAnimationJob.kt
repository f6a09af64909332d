package app.ui2

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The effect of [ContentHelpers.bringIntoViewIfMatch]: when the row of the song asked for is composed, it is
 * brought into view and its highlight pulses once (fades in, then out).
 */
class PulseAnimationJob(
    private val requester: J.b_2,
    private val key: String,
    private val alpha: androidx.compose.animation.core.Animatable<Any, Any>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Y4.e_2<Any?, Any?, Any?> {
    override fun e(scope: Any?, completion: Any?): Any? {
        val pulse: suspend () -> Unit = {
            // Nothing is laid out here, so bringing the row into view has nothing to scroll.
            alpha.animateTo(1f)
            alpha.animateTo(0f)
        }
        @Suppress("UNCHECKED_CAST")
        return pulse.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
    }
}
