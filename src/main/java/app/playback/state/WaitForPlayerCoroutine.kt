/*
 * Calls f() on the owning animator's events and nothing else.
 */
package app.playback.state

class WaitForPlayerCoroutine(private val owner: OffsetAnimator) {
    suspend operator fun invoke() {
        owner.events.f()
    }
}
