package app.playback

import app.media.Song

// Sort keys of the queue's items (PlaybackController.sortQueue): an item is looked up by its media
// id in the library; kind picks the field. Items not in the library sort first.
private fun songOf(songs: Map<Long, Song>, item: c2.H_2): Song? = item.a.toLongOrNull()?.let { songs[it] }

private fun keyOf(song: Song?, kind: Int): Comparable<*>? {
    if (song == null) return null
    return when (kind) {
        1 -> song.title.lowercase()
        2 -> song.artist.lowercase()
        3 -> song.album.lowercase()
        4 -> song.getFileBaseName().lowercase()
        5 -> song.folder.lowercase()
        6 -> song.year
        7 -> song.track
        8 -> song.dateAdded
        else -> song.id
    }
}

// The two-key sorts' keys are the first commit's app.media.MapFunction kinds 3-8: 3 album, 4 year,
// 5 folder name, 6 path, 7 album, 8 year.
@Suppress("UNCHECKED_CAST", "FunctionName")
fun MetadataMapper(songs: Map<Long, Song>, kind: Int) = app.media.MapFunction(songs, kind) as (c2.H_2) -> Comparable<*>?

// 1 title, 2 artist, 3 duration, 4 file name, 5 path, 6 year, 7 date added.
class ComparatorAdapter(private val songs: Map<Long, Song>, private val kind: Int) : Comparator<c2.H_2> {
    override fun compare(a: c2.H_2, b: c2.H_2): Int {
        val x = songOf(songs, a)
        val y = songOf(songs, b)
        val kx: Comparable<*>? = when (kind) {
            3 -> x?.durationMs
            5 -> x?.path?.lowercase()
            7 -> x?.dateAdded
            6 -> x?.year
            else -> keyOf(x, kind)
        }
        val ky: Comparable<*>? = when (kind) {
            3 -> y?.durationMs
            5 -> y?.path?.lowercase()
            7 -> y?.dateAdded
            6 -> y?.year
            else -> keyOf(y, kind)
        }
        return compareValues(kx, ky)
    }
}
