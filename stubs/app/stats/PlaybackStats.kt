// Stand-in: app.stats names are a library's periodic refresh as the shrunk code names it: the elapsed
// time of PlaybackStats and the flag of the StatsTarget its owner points at.
package app.stats

class PlaybackStats(@JvmField val owner: Owner) {
    @JvmField var elapsedMs = 0L

    class Owner(@JvmField val target: Any?)
}

class StatsTarget {
    @JvmField var refreshDue = false
}
