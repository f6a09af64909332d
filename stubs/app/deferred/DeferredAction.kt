// Stand-in: app.deferred.DeferredAction is a library's posted action as the shrunk code names it:
// execute runs it.
package app.deferred

class DeferredAction(@JvmField val action: Runnable) {
    companion object {
        @JvmStatic fun execute(action: DeferredAction) = action.action.run()
    }
}
