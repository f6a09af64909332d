// Stand-in: app.analytics names are Media3's DefaultAnalyticsCollector as the shrunk code names it
// (sendEvent, the listener set); the real player here keeps its own collector, so events go nowhere.
package app.analytics

class CollectorEvent(@JvmField val kind: Int)

class EventCollector {
    @JvmField val listeners = Listeners()
    fun currentEventTime(): Long = android.os.SystemClock.elapsedRealtime()
    fun sendEvent(eventTime: Long, eventFlag: Int, event: CollectorEvent) {}

    class Listeners {
        fun release() {}
    }
}
