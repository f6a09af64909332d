package app.ui2

import g0.Z_2
import g0.d0_2
import g0.e0_2
import kotlin.coroutines.coroutineContext

/**
 * Per-frame level loop. Does nothing unless [lifecycleInForeground] is set and
 * [gain] differs from 1; otherwise runs [RotationAnimator] on every frame.
 */
suspend fun AudioLevelJob(
    lifecycleInForeground: Boolean,
    gain: Int,
    panicThreshold: Float,
    threshold: Int,
    levelArray: FloatArray,
    rawBufferFloat: d0_2,
    resumedFlag: Z_2<Boolean>,
    capturePermission: e0_2,
) {
    // Both early returns happen before any frame state is built.
    if (!lifecycleInForeground) return
    if (gain == 1) return
    val frameState = kotlin.jvm.internal.Ref.LongRef()
    val smoothedLevel = kotlin.jvm.internal.Ref.FloatRef()
    val lastIndex = kotlin.jvm.internal.Ref.IntRef()
    lastIndex.element = -1
    val peakLevel = kotlin.jvm.internal.Ref.FloatRef()
    val frameCount = kotlin.jvm.internal.Ref.IntRef()
    // The frame callback keeps its state in the refs above between frames.
    while (true) {
        // The loop has no break or return and ends only if this call throws. The same refs are
        // passed on every iteration.
        androidx.compose.runtime.withFrameNanos(
            RotationAnimator(frameState, panicThreshold, gain, peakLevel, threshold, lastIndex, smoothedLevel, frameCount, levelArray, rawBufferFloat, resumedFlag, capturePermission) as (Long) -> Any?
        )
    }
}
