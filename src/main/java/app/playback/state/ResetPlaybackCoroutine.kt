/*
 * Passes j_2(0L) to the animator's events, then zeroes its offset and clears dragging.
 */
package app.playback.state

import o1.j_2

class ResetPlaybackCoroutine(private val owner: OffsetAnimator) {
    suspend operator fun invoke() {
        owner.events.e(j_2(0L))
        owner.setOffset(0L)
        owner.setDragging(false)
    }
}
