package app.ui2

import app.media.Song
import app.media.SongIndex
import com.beltero.player.BelteroApp

/** The library's song index (by path, file name and title) kept for the application; ClearCacheAndReloadJob
 *  rebuilds it from the library after the tags are read again. */
object SongIndexHolder {
    @Volatile @JvmField var index: SongIndex = SongIndex(emptyList<Song>())

    fun rebuild(songs: List<Song>) {
        index = SongIndex(songs)
    }
}

fun BelteroApp.songIndex(): SongIndexHolder = SongIndexHolder
