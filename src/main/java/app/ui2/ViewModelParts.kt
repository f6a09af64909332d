package app.ui2

import app.audio.StyleManager
import app.media.ContentClassifier
import app.media.Song
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

// Small parts the view model hands to the screens under the names they call (see MainViewModel).

/** One database table kept in memory as a map; the screens read it as values, state, ratings or ratingsMap. */
class TableState<T>(initial: T) {
    @JvmField val values: MutableStateFlow<T> = MutableStateFlow(initial)
    @JvmField val state: StateFlow<T> = values
    @JvmField val ratings: StateFlow<T> = values
    @JvmField val ratingsMap: StateFlow<T> = values
}

/** The queues of the player (its state's queue list). */
class QueueManager(@JvmField val queues: StateFlow<List<*>>)

/** Saves a list under a name the user typed; the last name is offered next time. */
class PlaylistStore(private val vm: MainViewModel) {
    fun setLastName(name: String) {
        vm.prefs.edit().putString("lastPlaylistName", name).apply()
    }

    /** Kind 1 keeps the songs as a playlist; any other kind saves them as a new queue. */
    fun save(kind: Int, name: String, songs: List<*>) {
        val list = songs.filterIsInstance<Song>()
        if (kind == 1) vm.saveNamed(name, list) else vm.saveQueueAs(name, list)
    }
}

/** Per-style match threshold (the style's sensitivity). */
class MatchSettings(private val styles: StyleManager) {
    fun thresholdFor(style: String): Float = styles.getThreshold(style)
}

/** The songs of a shelf (a style name in the style blend), without those already queued. */
class ShelfSource(private val vm: MainViewModel) {
    fun songsFor(shelfId: String, queue: List<*>?): List<Song> {
        val queued = queue.orEmpty().mapNotNullTo(HashSet()) { (it as? Song)?.id }
        return vm.library.state.value.songs.filter { it.id !in queued && vm.styleManager.matchStyle(it, shelfId) }
    }
}

/** Vocal or instrumental, by the song's name and tags. */
class VocalFilter {
    fun isVocal(song: Song): Boolean = ContentClassifier.isVocal(song)
}
