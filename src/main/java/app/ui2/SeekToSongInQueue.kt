package app.ui2

import androidx.compose.runtime.MutableState
import androidx.compose.foundation.lazy.LazyListState
import app.media.Album
import app.media.LookupFunction
import app.media.PlayerSettings
import app.media.Song

/**
 * Scroll the queue to the song named by [SongStateHolder.songState]. When
 * [shuffled] is true the position is found by walking the grouped layout
 * instead of the plain song list.
 */
suspend fun seekToSongInQueue(
    queue: SongList,
    shuffled: Boolean,
    owner: MainViewModel,
    songList: List<Song>,
    pager: LazyListState,
    songFlow: MutableState<PlayerSettings>
) {
    // Only values of the form "song:<number>" are handled; anything else returns without
    // scrolling.
    val id = SongStateHolder.songState.value?.takeIf { it.startsWith("song:") }?.removePrefix("song:")?.toLongOrNull()
    if (id == null) return
    // Rows before the songs are two fixed rows plus one each for the added and plays sections
    // (LazyListContent2). For example, if both are present this gives 4.
    val header = (if (queue.plays) 1 else 0) + 2 + (if (queue.added) 1 else 0)
    val hit: Int = if (!shuffled) {
        val index = songList.indexOfFirst { it.id == id }
        if (index < 0) -1 else header + index
    } else {
        val albums = owner.app.library.stateReader.value.albums
        // song id → the album it belongs to (flattened across the loaded albums).
        val albumOf = HashMap<Long, Album>()
        // A song listed in several albums maps to the last album seen.
        for (a in albums) for (s in a.songs as List<Song>) albumOf[s.id] = a
        val settingsSnapshot = songFlow.value
        var offset = header + 1 // one row before the groups
        var found = -1
        for (day in groupSongs(ArrayList(queue.songs), settingsSnapshot.artistAlbumSort, LookupFunction(albumOf, 5))) {
            val songs = day.second as List<Song>
            val position = offset + 1 // + group header
            // Repeated ids within a group share one row, so they are counted once.
            val already = HashSet<Long>(); val idx = ArrayList<Song>()
            for (s in songs) if (already.add(s.id)) idx.add(s) // song index search uses unique ids
            val within = idx.indexOfFirst { it.id == id }
            if (within >= 0) { found = position + within; break }
            val already1 = HashSet<Long>(); val indexSongs = ArrayList<Song>()
            for (s in songs) if (already1.add(s.id)) indexSongs.add(s)
            offset = position + indexSongs.size // all unique song rows consumed
        }
        found
    }
    if (hit >= 0) {
        // A hit at row 1 scrolls to row 0 rather than -1.
        val target = maxOf(0, hit - 2) // leave a little above
        pager.animateScrollToItem(target)
    }
}
