// Stand-in: app.counting.CounterHolder is a count-down completion (a Guava/coroutines aggregate future
// as the shrunk code names it): remaining counts down under lock, then complete or fail.
package app.counting

class CounterHolder(@JvmField var remaining: Long) {
    @JvmField val lock = Any()
    @JvmField var done = false
    @JvmField var error: Throwable? = null
    fun complete() { done = true }
    fun fail(t: Throwable) { error = t; done = true }
}
