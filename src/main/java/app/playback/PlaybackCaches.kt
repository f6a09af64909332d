package app.playback

// Caches the controller empties when the library or the song changes.

// Prefetched queue items: cleared whenever the library is updated.
object QueueCache {
    val cachedItems: MutableMap<Long, Any> = java.util.concurrent.ConcurrentHashMap()
    @Volatile var cachedCurrent: Any? = null
    val pendingIds: MutableSet<Long> = java.util.concurrent.ConcurrentHashMap.newKeySet()
    @Volatile var isReady = false
}

// Lyrics loaded for songs, by song id.
object LyricsCache {
    val byId: MutableMap<Long, Lyrics> = java.util.concurrent.ConcurrentHashMap()
    @Volatile var current: Lyrics? = null
    val requested: MutableSet<Long> = java.util.concurrent.ConcurrentHashMap.newKeySet()
    @Volatile var loaded = false
}

// Measured loudness of a song: gain to apply (dB) and peak.
class Loudness(val gain: Float, val peak: Float)
