package app.media

import android.content.Context
import android.media.MediaMetadataRetriever
import android.net.Uri
import java.io.File
import java.util.Locale
import java.util.UUID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.withContext
import kotlin.coroutines.coroutineContext

/**
 * The direct scan: walks storage roots and extra folders for audio files, whatever the media store
 * knows, and reads their tags itself. Songs found this way carry a file: URI and a negative id, so they
 * never clash with media-store rows.
 */
class LibraryScanner(private val context: Context) {
    /** Hidden folders (names starting with a dot) are entered too. */
    @JvmField var includeHidden = false

    /** A folder holding a .nomedia file is skipped, as the media store does. */
    @JvmField var respectNoMedia = true

    /** The songs the library cache held at its last read (MediaLibrary.readCacheFile) and the cache summary line the diagnostic report prints; what fills the summary the shrunk build does not tell. */
    @JvmField var cachedSongCount = 0
    @JvmField var cacheSummary: String = ""

    // Lost in the shrunk build (only its continuation HashMapContinuation remains): fails naming itself.
    suspend fun loadExistingSongs(): HashMap<*, *> = throw IllegalStateException("LibraryScanner.loadExistingSongs: lost in the shrunk build")

    /** What one scan found: the songs, the roots walked and the places that could not be read. */
    class Result(val songs: List<Song>, val roots: List<File>, val unreadable: List<File>)

    /**
     * Walks every root of [paths] and every folder of [deepFolders]; [onBatch] gets the songs of each
     * folder as soon as it is read, the result all of them once.
     */
    suspend fun scanFiles(paths: List<File>, deepFolders: Set<*>, onBatch: (List<Song>) -> Unit): Result =
        withContext(Dispatchers.IO) {
            val roots = (paths + deepFolders.map { folderOf(it.toString()) }).distinctBy { it.absolutePath }.filter { it.isDirectory }
            val unreadable = ArrayList<File>()
            val seen = HashSet<String>()
            val songs = ArrayList<Song>()
            for (root in roots) {
                val stack = ArrayDeque<File>()
                stack.addLast(root)
                while (stack.isNotEmpty()) {
                    coroutineContext.ensureActive()
                    val dir = stack.removeLast()
                    val files = dir.listFiles()
                    if (files == null) {
                        unreadable.add(dir)
                        continue
                    }
                    if (respectNoMedia && dir != root && files.any { it.name == ".nomedia" }) continue
                    val batch = ArrayList<Song>()
                    for (f in files.sortedBy { it.name }) {
                        if (f.isDirectory) {
                            // App data and lost-file folders are never entered, hidden ones only when asked.
                            if ((includeHidden || !f.name.startsWith(".")) && f.name != "Android" && f.name != "LOST.DIR") {
                                stack.addLast(f)
                            }
                        } else if (f.extension.lowercase(Locale.ROOT) in AUDIO_EXTENSIONS && seen.add(f.absolutePath)) {
                            batch.add(songOf(f))
                        }
                    }
                    if (batch.isNotEmpty()) {
                        songs.addAll(batch)
                        onBatch(batch)
                    }
                }
            }
            Result(songs, roots, unreadable)
        }

    /**
     * A chosen folder or drive (extraTrees): a path, or a picked document tree, whose document id is "volume:path" (as
     * its row reads it, MessageLambda 9: "primary" the phone's storage, another volume a card or USB drive) or a path.
     */
    private fun folderOf(entry: String): File {
        if (!entry.startsWith("content:")) return File(entry)
        val id = android.provider.DocumentsContract.getTreeDocumentId(Uri.parse(entry))
        val volume = id.substringBefore(':')
        return when {
            id.startsWith("/") -> File(id)
            volume == "primary" -> File("/storage/emulated/0", id.substringAfter(':'))
            else -> File("/storage/$volume", id.substringAfter(':'))
        }
    }

    /** A song record for one file: tags through [MediaTagReader], length through the platform. */
    private fun songOf(f: File): Song {
        val tags = try { MediaTagReader.readTags(f) } catch (e: Throwable) { null }
        var durationMs = 0L
        try {
            val retriever = MediaMetadataRetriever()
            try {
                retriever.setDataSource(f.absolutePath)
                durationMs = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)?.toLongOrNull() ?: 0L
            } finally {
                retriever.release()
            }
        } catch (e: Throwable) {
        }
        val folder = f.parent ?: ""
        val album = tags?.album?.takeIf { it.isNotBlank() } ?: File(folder).name
        return Song(
            idOf(f.absolutePath),
            tags?.title?.takeIf { it.isNotBlank() } ?: f.nameWithoutExtension,
            tags?.artist?.takeIf { it.isNotBlank() } ?: "<unknown>",
            album,
            stableId("$folder|$album"),
            durationMs,
            f.absolutePath,
            folder,
            tags?.track ?: 0,
            tags?.year ?: 0,
            f.lastModified(),
            tags?.genre ?: "",
            f.length(),
            false,
            Uri.fromFile(f).toString(),
            tags?.albumArtist ?: "",
            tags?.composer ?: "",
            f.lastModified(),
        )
    }

    companion object {
        @JvmField
        val AUDIO_EXTENSIONS: Set<String> = setOf(
            "mp3", "m4a", "aac", "flac", "ogg", "oga", "opus", "wav", "wma", "amr", "mka", "3gp", "ape", "aiff", "aif", "mid",
        )

        private fun stableId(key: String): Long =
            UUID.nameUUIDFromBytes(key.toByteArray()).mostSignificantBits and 0x3fffffffffffffffL

        /** The id of a directly scanned file: negative, the same for the same path. */
        @JvmStatic
        fun idOf(path: String): Long = -stableId(path) - 1

        /** Re-entry of a suspend insertBatch from its Java continuation (SongListContinuation): the shrunk build lost this body, so it fails naming itself. */
        @JvmStatic
        fun insertBatch(a: Any?, b: Any?, c: Any?, continuation: Any?): Any? = throw UnsupportedOperationException("LibraryScanner.insertBatch: lost in the shrunk build")

        /** The storage root a path lies on: /storage/emulated/0 or /storage/<volume>, else its first folder. */
        @JvmStatic
        fun storageRootOf(path: String): String {
            val parts = path.split('/').filter { it.isNotEmpty() }
            return when {
                parts.size >= 3 && parts[0] == "storage" && parts[1] == "emulated" -> "/storage/emulated/" + parts[2]
                parts.size >= 2 && parts[0] == "storage" -> "/storage/" + parts[1]
                parts.isNotEmpty() -> "/" + parts[0]
                else -> "/"
            }
        }
    }
}
