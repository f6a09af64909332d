// Stand-in: androidx.lifecycle.ProcessLifecycleOwner (lifecycle-process, not served) with the counters and
// flags its delayed pause/stop check (app.media.RunnableTask kind 12) reads; the real ones are private.
package androidx.lifecycle

class ProcessLifecycleOwner : LifecycleOwner {
    @JvmField var startedCounter = 0
    @JvmField var resumedCounter = 0
    @JvmField var pauseSent = true
    @JvmField var stopSent = true
    @JvmField val registry = LifecycleRegistry(this)
    override val lifecycle: Lifecycle get() = registry
}
