// Stand-in: app.selection names are library internals as the shrunk code names them: IndexTracker
// holds a current index (-1 = none), RefreshTask is something refreshed when posted.
package app.selection

class IndexTracker {
    @JvmField var currentIndex = -1
}

fun interface RefreshTask {
    fun refresh()
}
