/*
 * Builds the library's song list from MediaStore audio rows plus, when enabled, video rows, then
 * publishes it through the repository's sync and songs file. Audio is reread incrementally: per-id
 * stamps saved by the last full read are compared with stamps taken now, and only changed or new
 * ids are queried again. A full query runs instead when saved data is missing, unreadable or
 * recorded under a different minimum duration. A sharp shrink against the loaded library is held
 * back until it repeats.
 */
package app.media

import android.os.SystemClock
import android.provider.MediaStore
import java.io.BufferedInputStream
import java.io.DataInputStream
import java.io.FileInputStream
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class MediaListRefresher(
    private val repository: MediaLibrary,
    private val forceRefresh: Boolean
) {
    suspend fun refresh() {
        val t0 = SystemClock.elapsedRealtime()
        val s = repository.settings.value
        // The minimum duration in milliseconds, also stored with the stamps, so changing the
        // setting makes the saved stamps unusable and forces a full query.
        val minMs = s.minDurationSec * 1000L
        val prev = repository.pendingSongs ?: repository.lastSongs
        // Only plain MediaStore audio rows take part in the incremental merge; videos are read again below.
        val existing = prev?.filter { !it.isVideo && it.fileUri == null }

        // Stamps saved by the last full scan: scan time, then id → stamp pairs.
        var stamps = repository.stamps
        // Stamps are read from disk only once and then cached on the repository; any read error
        // leaves them null, which later forces a full query.
        if (stamps == null) {
            stamps = try {
                DataInputStream(
                    BufferedInputStream(FileInputStream(repository.mediaStampsFile()), 8192)
                ).use { input ->
                    repository.stampsTime = input.readLong()
                    val expectedSize = input.readInt()
                    HashMap<Long, Long>(expectedSize * 2).apply {
                        repeat(expectedSize) { put(input.readLong(), input.readLong()) }
                    }
                }
            } catch (e: Exception) {
                null
            }
            if (stamps != null) {
                repository.stamps = stamps
            }
        }
        // Null means the stamp query threw, while a null cursor gives an empty map; both lead to a
        // full query below.
        val current: HashMap<Long, Long>? = try {
            repository.context.contentResolver.query(
                MediaStore.Audio.Media.EXTERNAL_CONTENT_URI,
                arrayOf(
                    MediaStore.Audio.Media._ID,
                    MediaStore.Audio.Media.DATE_MODIFIED,
                    MediaStore.Audio.Media.SIZE
                ),
                null,
                null,
                null
            )?.use { cursor ->
                val result = HashMap<Long, Long>()
                while (cursor.moveToNext()) {
                    // Stamp combines the modification date and the file size.
                    result[cursor.getLong(0)] =
                        cursor.getLong(1) * 1_000_003L + cursor.getLong(2)
                }
                result
            } ?: hashMapOf()
        } catch (e: Exception) {
            null
        }

        // Takes the full path when any input is missing, when the stored long differs from the
        // current minimum duration, or when MediaStore reports no audio.
        val songs = when {
            existing == null || stamps == null || current == null ||
                repository.stampsTime != minMs || current.isEmpty() -> {
                val fresh = repository.queryMediaStore(minMs, null)
                // Stamps are saved only after a non-empty result, so an empty read does not become
                // the baseline for the next comparison.
                if (current != null && fresh.isNotEmpty()) repository.writeStamps(current, minMs)
                fresh
            }
            else -> {
                // Incremental: re-read only rows that were changed or added, drop rows that are gone.
                val changed = current.keys.filter { stamps[it] != current[it] }
                val deletedCount = stamps.keys.count { it !in current }
                if (changed.isEmpty() && deletedCount == 0) {
                    existing
                } else if (changed.size > 3000) {
                    val fresh = repository.queryMediaStore(minMs, null)
                    if (fresh.isNotEmpty()) repository.writeStamps(current, minMs)
                    fresh
                } else {
                    val added = ArrayList<Song>()
                    // Ids are queried in groups of 500, e.g. 1200 changed ids give queries of 500,
                    // 500 and 200.
                    for (chunk in changed.chunked(500)) repository.queryMediaStore(minMs, chunk).forEach { added.add(it) }
                    val gone = changed.toHashSet()
                    val merged = ArrayList<Song>(existing.size + added.size)
                    // Keeps a known song only if its id still exists and was not changed; changed
                    // ids come back from the reread in added.
                    for (song in existing) if (current.containsKey(song.id) && song.id !in gone) merged.add(song)
                    merged.addAll(added)
                    repository.writeStamps(current, minMs)
                    merged
                }
            }
        }

        val videos: List<Song> = if (s.includeVideos) {
            val list = ArrayList<Song>()
            val vp = arrayOf(
                MediaStore.Video.Media._ID, MediaStore.Video.Media.TITLE,
                MediaStore.Video.Media.ARTIST, MediaStore.Video.Media.ALBUM,
                MediaStore.Video.Media.DURATION, MediaStore.Video.Media.DATA,
                MediaStore.Video.Media.DATE_ADDED, MediaStore.Video.Media.SIZE,
                MediaStore.Video.Media.BUCKET_ID
            )
            try {
                repository.context.contentResolver.query(
                    MediaStore.Video.Media.EXTERNAL_CONTENT_URI, vp,
                    "${MediaStore.Video.Media.DURATION} >= $minMs", null, null
                )?.use { c ->
                    while (c.moveToNext()) {
                        val data = c.getString(5) ?: ""
                        val vid = c.getLong(0)
                        val vtitle = c.getString(1) ?: data.substringAfterLast('/').substringBeforeLast('.')
                        val vartist = c.getString(2)?.takeIf { it != "<unknown>" } ?: "וידאו"
                        val valbum = c.getString(3) ?: data.substringBeforeLast('/').substringAfterLast('/')
                        // Videos get a negative artist id derived from their bucket.
                        val vbucket = c.getLong(8); val vartistId = -(if (vbucket != 0L) Math.abs(vbucket) else 1L)
                        // DATE_ADDED is in seconds and is turned into milliseconds here.
                        list += Song(vid, vtitle, vartist, valbum, vartistId,
                            c.getLong(4), data, data.substringBeforeLast('/', ""),
                            0, 0, c.getLong(6) * 1000, "", c.getLong(7), true, null, "", "", 0L)
                    }
                }
            } catch (e: Exception) {
                // A failed read keeps the videos already known.
                list.clear(); list.addAll(prev?.filter { it.isVideo }.orEmpty())
            }
            list
        } else emptyList()

        val all = songs + videos
        val elapsed = SystemClock.elapsedRealtime() - t0
        if (elapsed > 1500L) {
            SlowCallReporter.logLine(repository.context, "קריאת הספרייה: ${all.size} שירים ב־${elapsed / 1000.0} שניות")
        }
        // A sharp drop against the loaded library is held back until it persists.
        val hadLibrary = repository.stateFlow.value
        val size = hadLibrary.songs.size
        if (hadLibrary.loaded && size > 0) {
            // An empty result before the repository is loaded leaves the current library
            // untouched.
            if (all.isEmpty() && !repository.loaded) return
            val drop = repository.libraryDrop
            val newSize = all.size
            // A drop needs at least 20 songs before, under half remaining and 20 or more lost,
            // e.g. 100 to 40 counts but 30 to 10 does not.
            if (size >= 20 && newSize < size / 2 && size - newSize >= 20) {
                val now = drop.clock()
                val count = drop.count
                if (count == 0) drop.firstAt = now
                drop.count = count + 1
                // The shrink is accepted only from the third consecutive drop and once 60 seconds
                // have passed since the first.
                if (drop.count < 3 || now - drop.firstAt < 60_000L) {
                    AppLog.log("ספרייה", "מאגר המדיה ענה ${all.size} שירים במקום $size – כנראה באמצע בנייה מחדש. הספרייה נשארת, ובודקים שוב בעוד דקה")
                    // compareAndSet starts a single 60-second suspension even when several drops
                    // arrive inside it.
                    if (repository.refreshSuspended.compareAndSet(false, true)) repository.scope.launch { delay(60_000); repository.refreshSuspended.set(false) }
                    return
                }
            } else {
                // Any result that is not a sharp drop resets the streak.
                drop.count = 0
            }
        }
        // A forced refresh that produced exactly the pending list changes nothing once the library
        // is loaded.
        if (forceRefresh && all == repository.pendingSongs && repository.stateFlow.value.loaded) return
        repository.sync(all, false)
        repository.writeSongsFile(all)
    }
}
