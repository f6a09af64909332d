/*
 * Imports a backup archive into the app database. unzipEntries turns the archive into a map of
 * flattened entry names to bytes, trying to decrypt each one, and that map is what importBackup
 * consumes. importBackup handles each known entry in turn: a songs database with play counts and
 * positions, a favourites list, playlist files and a queue stack. Each section resolves stored
 * file paths to library songs through SongIndex2 and adds its totals to one shared CounterSet.
 */
package app.media

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import androidx.room.withTransaction
import com.beltero.player.data.AppDb
import java.io.File
import java.io.FileOutputStream
import java.util.zip.ZipInputStream
import javax.crypto.Cipher
import javax.crypto.spec.SecretKeySpec
import org.json.JSONArray
import org.json.JSONObject

class BackupReader {

    /**
     * Must run in a coroutine. Each section runs only when its key is present in entries, so a
     * partial archive still imports whatever it contains.
     */
    suspend fun importBackup(
        context: Context, db: AppDb, entries: LinkedHashMap<String, ByteArray>,
        art: List<Song>, favoritesId: Long,
    ): CounterSet {
        val result = CounterSet()
        val index = SongIndex2(art)
        entries["DB_SONGS_LOG"]?.let { bytes ->
            val databaseFile = File(context.cacheDir, "musicolet_songs.db")
            FileOutputStream(databaseFile).use { it.write(bytes) }
            try {
                SQLiteDatabase.openDatabase(databaseFile.path, null, SQLiteDatabase.OPEN_READONLY).use { source ->
                    source.rawQuery(
                        "SELECT COL_PATH, COL_NUM_PLAYED, COL_LAST_PLAYED, COL_LASTPOS, COL_DURATION FROM TABLE_SONGS WHERE COL_NUM_PLAYED > 0 OR COL_LASTPOS > 0",
                        null,
                    ).use { cursor ->
                        val events = mutableListOf<PlayEvent>()
                        while (cursor.moveToNext()) {
                            val path = cursor.getString(0)
                            if (path == null) {
                                continue
                            }
                            // Rows whose path has no matching library song are counted as missing
                            // and contribute nothing else.
                            val song = index.findSong(path)
                            if (song == null) {
                                result.missingSongs++
                                continue
                            }
                            result.matchedSongs++
                            val times = cursor.getInt(1).coerceAtMost(500)
                            // A non-positive last-played value falls back to the current time, so
                            // the generated events still get usable timestamps.
                            val lastPlayed = cursor.getLong(2).takeIf { it > 0L } ?: System.currentTimeMillis()
                            // The library's own duration wins; the stored duration is used only
                            // when the library reports zero or less.
                            val duration = song.durationMs.takeIf { it > 0L } ?: cursor.getLong(4)
                            // Example: 3 plays with last play at T give events at T, T minus one
                            // day and T minus two days, each lasting the song's duration.
                            result.importedPlays += times
                            // One play event per counted play, spaced a day apart back from the last play
                            repeat(times) { time ->
                                val timestamp = lastPlayed - time * 86_400_000L
                                events += PlayEvent(
                                    0L,
                                    song.id,
                                    song.title,
                                    song.artist,
                                    song.album,
                                    timestamp,
                                    timestamp + duration,
                                    duration,
                                    duration,
                                    1,
                                    0,
                                    1,
                                )
                            }
                            val position = cursor.getLong(3)
                            // Only positions more than five seconds from both ends are restored;
                            // for a 200000 ms song that means 5001 to 194999 ms.
                            if (position > 5_000L && position < duration - 5_000L) {
                                db.musicDao().upsertPosition(
                                    PositionEntity(song.id, position, lastPlayed),
                                )
                                result.restoredPositions++
                            }
                        }
                        // Events are collected for all rows first and written in batches of at
                        // most 2000.
                        events.chunked(2_000).forEach { chunk -> db.queryDao().insertPlayEvents(chunk) }
                    }
                }
            } finally {
                databaseFile.delete()
            }
        }

        // Paths that match no library song are dropped without being counted.
        fun ids(paths: List<String>) = paths.mapNotNull { index.findSong(it)?.id }
        entries["0.favs"]?.let {
            val resolved = ids(parseStringList(it))
            if (resolved.isNotEmpty()) {
                // Existing favourites stay first; distinct keeps the first occurrence of each id,
                // so re-importing adds no duplicates.
                val merged = db.playlistDao().getPlaylistSongIds(favoritesId) + resolved
                db.playlistDao().replacePlaylistItems(favoritesId, merged.distinct())
                result.importedFavorites = resolved.size
            }
        }
        // Names are read once up front; each newly chosen name is added so later playlists in the
        // same import also avoid it.
        val usedNames = db.playlistDao().getPlaylists().map { it.name }.toMutableSet()
        // Entries are visited in archive order because unzipEntries returns a LinkedHashMap.
        entries.forEach { (name, bytes) ->
            if (name.endsWith(".mpl")) {
                val resolved = ids(parseStringList(bytes)).distinct()
                if (resolved.isNotEmpty()) {
                    var playlistName = name.removeSuffix(".mpl")
                    if (playlistName in usedNames) playlistName += " (מוזיקולט)"
                    usedNames += playlistName
                    val id = db.playlistDao().insertItem(PlaylistEntity(playlistName, 0L, 1))
                    db.playlistDao().replacePlaylistItems(id, resolved)
                    result.importedPlaylists++
                }
            }
        }
        entries["0.qstk"]?.let { bytes ->
            // Any failure stops the queue import; counts gathered so far are kept
            runCatching {
                val root = JSONObject(String(bytes, Charsets.UTF_8))
                val temporary = root.optJSONArray("S0_PQ") ?: JSONArray()
                for (position in 0 until temporary.length()) {
                    val item = temporary.getJSONObject(position)
                    // Each queue item stores its song list as a nested JSON string, parsed the
                    // same way as playlist files.
                    val encodedQueue = item.optString("S0_PQ_OQS", "{}").toByteArray(Charsets.UTF_8)
                    val queue = ids(parseStringList(encodedQueue)).distinct()
                    if (queue.isEmpty()) continue
                    // A blank title is replaced by a numbered default built from the one-based
                    // position in the array.
                    val baseName = item.optString("S0_PQ_T").ifBlank { "תור ממוזיקולט ${position + 1}" }
                    val queueName = "$baseName (מוזיקולט)"
                    // The queue row is saved, its items replaced, then reread so the clamped
                    // current index can be written onto the stored entity.
                    val queueId = db.withTransaction {
                        db.queueDao().upsertQueue(QueueEntity(queueName, 0, 4))
                    }
                    db.queueDao().replaceQueueItems(queueId, queue)
                    db.queueDao().queueById(queueId)?.let { savedQueue ->
                        val currentIndex = item.optInt("S0_PQ_CPS", 0).coerceIn(0, queue.size - 1)
                        db.queueDao().upsertQueue(
                            QueueEntity.copy(savedQueue, savedQueue.name, currentIndex, 0L, 10),
                        )
                    }
                    result.importedQueues++
                }
            }
        }
        return result
    }
    companion object {
        val instance = BackupReader()

        /**
         * Directories are skipped and names keep only their last path segment, so a later entry
         * with the same base name overwrites an earlier one.
         */
        fun unzipEntries(bytes: ByteArray): LinkedHashMap<String, ByteArray> {
            val result = linkedMapOf<String, ByteArray>()
            ZipInputStream(bytes.inputStream()).use { zip ->
                while (true) {
                    val entry = zip.nextEntry ?: break
                    if (!entry.isDirectory) {
                        val data = zip.readBytes()
                        val name = entry.name.substringAfterLast('/', entry.name)
                        // Entries that fail to decrypt are kept as stored
                        result[name] = runCatching { decryptCipher().doFinal(data) }.getOrDefault(data)
                    }
                }
            }
            return result
        }

        /**
         * A fresh Cipher is built per call, so each entry decrypts with its own instance.
         */
        fun decryptCipher(): Cipher = Cipher.getInstance("Blowfish").apply {
            init(Cipher.DECRYPT_MODE, SecretKeySpec("JSTMUSIC_2".toByteArray(), "Blowfish"))
        }

        /**
         * Reads the "S_P" array from a JSON object; any parsing exception yields an empty list
         * instead of failing the import.
         */
        fun parseStringList(bytes: ByteArray): List<String> = runCatching {
            val array = JSONObject(String(bytes, Charsets.UTF_8)).optJSONArray("S_P") ?: JSONArray()
            List(array.length()) { array.getString(it) }
        }.getOrDefault(emptyList())
    }
}
