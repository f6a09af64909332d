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
    val frameState = Z4.t_2(0)
    val smoothedLevel = Z4.r_2()
    val lastIndex = Z4.s_2()
    lastIndex.l = -1
    val peakLevel = Z4.r_2()
    val frameCount = Z4.s_2()
    // The frame callback keeps its state in the refs above between frames.
    while (true) {
        // The loop has no break or return and ends only if this call throws. The same refs are
        // passed on every iteration.
        g0.b_2.t(coroutineContext).w(
            RotationAnimator(frameState, panicThreshold, gain, peakLevel, threshold, lastIndex, smoothedLevel, frameCount, levelArray, rawBufferFloat, resumedFlag, capturePermission)
        )
    }
}
