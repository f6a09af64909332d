// Stand-in: app.locks.LockableTask is a library's merged runnable as the shrunk code names it; nothing
// here builds the holder it is queued for, so running it does nothing.
package app.locks

class LockableTask(@JvmField val kind: Int, @JvmField val holder: app.tasks.LockableHolder) : Runnable {
    override fun run() {}
}
