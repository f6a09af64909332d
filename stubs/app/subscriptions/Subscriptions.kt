// Stand-in: app.subscriptions names are a library's listener registry as the shrunk code names it:
// a Subscription is removed from its owner once, telling its listener; a Dispatcher dispatches.
package app.subscriptions

class Subscription(@JvmField val owner: Owner, @JvmField val value: Any?, @JvmField val listener: Listener?) {
    @JvmField var removed = false

    class Owner {
        @JvmField val subscriptions: MutableList<Subscription> = ArrayList()
    }

    fun interface Listener {
        fun onRemoved(value: Any?)
    }
}

fun interface Dispatcher {
    fun dispatch(value: Any?)
}
