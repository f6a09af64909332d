/*
 * Finds lyrics for a song from three sources: tags embedded in the audio file, a sidecar .lrc file
 * beside it, or a user-picked document tree of .lrc/.txt files. Each source yields raw text, which
 * the top-level parseLyrics turns into a Lyrics object, sorted by time when synced. Embedded
 * reading uses Media3's MetadataRetriever under a timeout. SYLT and USLT binary frames are decoded
 * by hand here. Chapter titles can stand in as synced lines. The folder source keeps a lazily
 * built, per-tree index of file base names, which is rebuilt whenever a different tree Uri is
 * passed.
 */
package app.playback

import android.content.Context
import android.net.Uri
import android.provider.DocumentsContract
import androidx.media3.common.MediaItem
import androidx.media3.exoplayer.MetadataRetriever
import androidx.media3.extractor.metadata.id3.BinaryFrame
import androidx.media3.extractor.metadata.id3.ChapterFrame
import androidx.media3.extractor.metadata.id3.TextInformationFrame
import androidx.media3.extractor.metadata.vorbis.VorbisComment
import app.media.Song
import app.util.AppUtils
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.guava.await
import kotlinx.coroutines.withTimeoutOrNull
import java.io.File
import java.nio.charset.Charset
import java.util.Collections
import java.util.Locale
import java.util.concurrent.ConcurrentHashMap
import kotlin.text.Charsets

// =============================================================================
// Lyrics loading: embedded tags (SYLT/USLT, Vorbis LYRICS, chapters),
// an .lrc file next to the song, or a lyrics folder.
// =============================================================================
object LyricsLoader {
    val lyricsCache: MutableMap<Long, Lyrics?> = Collections.synchronizedMap(HashMap())
    val titlesById = ConcurrentHashMap<Long, String>()

    /**
     * Index from lowercased file base name to document Uri, built by scanLyricsFiles for the tree
     * in lastTreeUri; null until the first folder lookup.
     */
    private var lyricsFiles: HashMap<String, Uri>? = null
    private var lastTreeUri: String? = null
    @Volatile var scanned: Boolean = false

    /**
     * An empty stored title is reported as null, the same as a missing entry.
     */
    @JvmStatic fun getCachedTitle(id: Long): String? =
        titlesById[id]?.takeIf { it.isNotEmpty() }

    // ── Embedded tags (SYLT/USLT, Vorbis LYRICS, chapters) ──
    // Sets timedOut[0] when the metadata could not be read within 4 seconds.
    suspend fun loadTagLyrics(context: Context, song: Song, timedOut: BooleanArray): Lyrics? {
        try {
            // The retriever future is awaited for at most 4 seconds; on expiry trackGroups becomes
            // null and only the timeout flag records it.
            val trackGroups = withTimeoutOrNull(4_000L) {
                MetadataRetriever.retrieveMetadata(context, MediaItem.fromUri(Uri.fromFile(File(song.path)))).await()
            }
            if (trackGroups == null) timedOut[0] = true
            val chapters = ArrayList<Pair<Long, String>>()
            var embeddedText: String? = null
            if (trackGroups != null) {
                // The label lets a decoded SYLT frame or a Vorbis lyrics comment end the scan of
                // every group and format at once.
                groups@ for (i in 0 until trackGroups.length) {
                    val group = trackGroups[i]
                    for (j in 0 until group.length) {
                        val metadata = group.getFormat(j).metadata ?: continue
                        for (k in 0 until metadata.length()) {
                            val frame = metadata[k]
                            when (frame) {
                                is BinaryFrame -> if (frame.id == "SYLT") {
                                    val text = parseSyltFrame(frame.data)
                                    if (text != null) { embeddedText = text; break@groups }
                                } else if (frame.id == "USLT" && embeddedText == null) {
                                    embeddedText = parseUsltFrame(frame.data)
                                }
                                is VorbisComment -> if (frame.key.equals("LYRICS", ignoreCase = true)
                                    || frame.key.equals("UNSYNCEDLYRICS", ignoreCase = true)) {
                                    embeddedText = frame.value
                                    break@groups
                                }
                                is ChapterFrame -> {
                                    // Chapter titles come from the TIT2 text sub-frame; chapters
                                    // without one are skipped.
                                    val subFrames = (0 until frame.subFrameCount).map { frame.getSubFrame(it) }
                                    val titleFrame = subFrames.filterIsInstance<TextInformationFrame>()
                                        .firstOrNull { it.id == "TIT2" }
                                    val chapterTitle = titleFrame?.values?.firstOrNull()
                                    if (chapterTitle != null) {
                                        chapters.add(frame.startTimeMs.toLong() to chapterTitle)
                                    }
                                }
                                else -> {}
                            }
                        }
                    }
                }
            }
            var lyrics = embeddedText?.let { parseLyrics(it, "מילים מוטמעות") }
            // Chapters replace the tag text only when it is missing or unsynced and there are at
            // least two chapters; a single chapter cannot form timed lyrics.
            if ((lyrics == null || !lyrics.synced) && chapters.size >= 2) {
                val fromChapters = buildSyncedLyrics(chapters)
                if (fromChapters != null) lyrics = fromChapters
            }
            return lyrics
        } catch (e: CancellationException) {
            throw e
        } catch (_: Throwable) {
            return null
        }
    }

    // ── LRC files & export ──

    fun getLyricsFile(context: Context, song: Song): File {
        // Exported lyrics live under app-private storage, one file per song id, e.g. id 42 gives
        // lyrics/42.lrc.
        val dir = File(context.filesDir, "lyrics")
        dir.mkdirs()
        return File(dir, "${song.id}.lrc")
    }

    fun readLrcFile(song: Song): Lyrics? {
        return try {
            // The extension is swapped for .lrc; a path with no dot keeps its full name, so
            // "/m/a.mp3" becomes "/m/a.lrc" and "/m/a" becomes "/m/a.lrc".
            val lrc = File(song.path.substringBeforeLast('.', song.path) + ".lrc")
            if (lrc.canRead()) parseLyrics(decodeText(lrc.readBytes()), "קובץ LRC") else null
        } catch (_: Exception) { null }
    }

    @JvmStatic fun decodeText(bytes: ByteArray): String {
        val utf8 = String(bytes, Charsets.UTF_8)
        // Replacement characters after UTF-8 decoding mean the bytes were not valid UTF-8, so the
        // whole buffer is decoded again with the windows-1255 charset; valid UTF-8 only loses its
        // leading BOM.
        return if (utf8.contains('\uFFFD')) String(bytes, Charset.forName("windows-1255"))
        else utf8.removePrefix("\uFEFF")
    }

    fun toLrcString(lyrics: Lyrics, song: Song, offsetMs: Long, sourceIsGoldenTag: Boolean): String {
        val sb = StringBuilder()
        val lines = lyrics.lines as List<LyricLine>
        // Timestamps are written only for synced lyrics flagged as golden-tag source; every other
        // case exports the bare line texts.
        if (sourceIsGoldenTag && lyrics.synced) {
            sb.append("[ti:${song.title}]\n")
            sb.append("[ar:${song.artist}]\n")
            for (line in lines) {
                // The offset is removed and negative results clamp to 0; e.g. 83450 ms gives mins
                // 1, secs 23, centis 45, written as [01:23.45].
                val ms = (line.timeMs - offsetMs).coerceAtLeast(0)
                val mins = ms / 60000
                val secs = (ms / 1000) % 60
                val centis = (ms % 1000) / 10
                sb.append("[%02d:%02d.%02d]%s\n".format(Locale.US, mins, secs, centis, line.text))
            }
        } else {
            for (line in lines) {
                sb.append(line.text).append('\n')
            }
        }
        return sb.toString()
    }

    // ── Chapters ──

    private fun buildSyncedLyrics(lines: ArrayList<Pair<Long, String>>): Lyrics? {
        // Chapters with negative start times or blank titles are dropped before sorting; if none
        // remain, the caller keeps its earlier result.
        val valid = lines.filter { it.first >= 0L && it.second.isNotBlank() }
        val sorted = valid.sortedBy { it.first }
        if (sorted.isEmpty()) return null
        val result = ArrayList<LyricLine>(sorted.size)
        for ((ts_ms, text) in sorted) {
            result.add(LyricLine(ts_ms, text.trim()))
        }
        return Lyrics("פרקים בקובץ", result, true)
    }

    // ── Folder-based lyrics discovery & loading ──

    fun loadFromFolder(context: Context, song: Song, treeUri: String?): Lyrics? {
        try {
            val treeUriString = treeUri ?: return null
            // The index is rebuilt on first use or when the tree changes; otherwise the earlier
            // scan is reused and files added since are not seen.
            if (lyricsFiles == null || lastTreeUri != treeUriString) {
                lyricsFiles = scanLyricsFiles(context, Uri.parse(treeUriString))
                lastTreeUri = treeUriString
            }

            val files = lyricsFiles!!
            val base = song.fileBaseName.lowercase()
            val title = song.title

            // Prefer an exact match by file base name (or "Artist - Title")
            var uri: Uri? = files[base] ?: files["${song.artist} - $title".lowercase()]

            // Fallback to title-only match when the title is unique in the library
            if (uri == null) {
                val titleMatch = files[title.lowercase()]
                // A title-only match is accepted only when no other library song shares the title
                // (case-insensitive), so songs with the same name do not share lyrics.
                if (titleMatch != null && isUniqueTitle(song)) uri = titleMatch
            }
            val uriVal = uri ?: return null

            val input = context.contentResolver.openInputStream(uriVal) ?: return null
            val text = input.use { it.readBytes() }
            val parsed = parseLyrics(decodeText(text), "תיקיית מילים")
            return parsed
        } catch (_: Exception) { return null }
    }

    /**
     * If the library state cannot be read, the title is treated as unique.
     */
    private fun isUniqueTitle(song: Song): Boolean {
        return try {
            val songs = com.beltero.player.BelteroApp.instance.library.state.value.songs
            val sameTitleCount = songs.count { it.title.equals(song.title, ignoreCase = true) }
            sameTitleCount <= 1
        } catch (_: Throwable) { true }
    }

    private fun scanLyricsFiles(context: Context, treeUri: Uri): HashMap<String, Uri> {
        val map = HashMap<String, Uri>()
        val queue = ArrayDeque<String>()
        // Traversal starts from the tree's root document id; removeLast makes the deque act as a
        // stack, so directories are walked depth-first.
        queue.addLast(DocumentsContract.getTreeDocumentId(treeUri))
        var scanned = 0
        // The counter counts directories listed, not files, and stops the walk after 20000 even if
        // the deque still holds entries.
        while (queue.isNotEmpty() && scanned++ < 20000) { // caps the number of directories listed
            val parent = queue.removeLast()
            val kidsUri = DocumentsContract.buildChildDocumentsUriUsingTree(treeUri, parent)
            val cursor = context.contentResolver.query(
                kidsUri,
                arrayOf(
                    DocumentsContract.Document.COLUMN_DOCUMENT_ID,
                    DocumentsContract.Document.COLUMN_DISPLAY_NAME,
                    DocumentsContract.Document.COLUMN_MIME_TYPE,
                ),
                null, null, null,
            )
            cursor?.use {
                while (it.moveToNext()) {
                    val docId = it.getString(0)
                    // Rows without a display name are skipped.
                    val name = it.getString(1) ?: continue
                    val mime = it.getString(2)
                    if (mime == DocumentsContract.Document.MIME_TYPE_DIR) {
                        queue.addLast(docId)
                    } else if (name.endsWith(".lrc", ignoreCase = true)
                        || name.endsWith(".txt", ignoreCase = true)) {
                        // Only the last extension is removed and the key is lowercased; a later
                        // file with the same base name overwrites the earlier entry.
                        val base = name.substringBeforeLast('.', name).lowercase()
                        map[base] = DocumentsContract.buildDocumentUriUsingTree(treeUri, docId)
                    }
                }
            }
        }
        return map
    }

    // ── Parsing ──

    /** Converts an ID3 SYLT frame with millisecond timestamps to LRC text. */
    private fun parseSyltFrame(data: ByteArray): String? {
        // The layout is encoding byte, 3 language bytes, time-format byte, content-type byte, then
        // the descriptor from offset 6.
        if (data.size < 7) return null
        val encoding = data[0].toInt()
        val timeFormat = data[4].toInt()
        // Time format 2 is ID3's absolute-milliseconds format; MPEG-frame timestamps give null, so
        // the caller falls back to other tags.
        if (timeFormat != 2) return null // only absolute milliseconds are supported
        // Encodings 1 and 2 are UTF-16, whose terminator is two zero bytes, so scanning steps by
        // 2; the others use a single zero byte.
        val isUnicode = encoding == 1 || encoding == 2
        val charset = when (encoding) {
            1 -> Charsets.UTF_16
            2 -> Charsets.UTF_16BE
            3 -> Charsets.UTF_8
            else -> Charsets.ISO_8859_1
        }

        // Skip descriptor text (null-terminated)
        var pos = 6
        val lenDescMax = if (isUnicode) 2 else 1
        while (pos < data.size) {
            if (isUnicode) {
                if (pos + 1 < data.size && data[pos].toInt() == 0 && data[pos + 1].toInt() == 0) {
                    pos += 2
                    break
                }
                pos += 2
            } else {
                if (data[pos].toInt() == 0) {
                    pos++
                    break
                }
                pos++
            }
        }

        val lines = StringBuilder()
        var pendingBom: ByteArray? = null
        // Each entry is a terminated text block followed by a 4-byte timestamp.
        while (pos < data.size) {
            // Find null terminator for this lyric text block
            var textEnd = pos
            if (isUnicode) {
                while (textEnd + 1 < data.size) {
                    if (data[textEnd].toInt() == 0 && data[textEnd + 1].toInt() == 0) break
                    textEnd += 2
                }
            } else {
                while (textEnd < data.size && data[textEnd].toInt() != 0) textEnd++
            }
            // Need the null terminator and the 4-byte timestamp to follow it
            val timeStart = textEnd + lenDescMax
            // A trailing entry too short to hold its terminator and full timestamp ends parsing;
            // entries already built are kept.
            if (timeStart + 4 > data.size) break
            var textBytes = data.copyOfRange(pos, textEnd)
            // UTF-16 chunks without their own BOM reuse the last BOM seen.
            if (encoding == 1) {
                // A chunk starting with 0xFF or 0xFE carries its own BOM and sets the pending one;
                // later chunks without a BOM get it prepended so they decode with the same byte
                // order.
                if (textBytes.size >= 2 && (textBytes[0].toInt() and 0xFF) in setOf(0xFF, 0xFE)) {
                    pendingBom = textBytes.copyOfRange(0, 2)
                } else if (pendingBom != null) {
                    textBytes = pendingBom + textBytes
                }
            }
            // Embedded newlines become spaces so each entry stays on one LRC line.
            val text = String(textBytes, charset).replace("\n", " ").trim()

            // Milliseconds timestamp (big endian)
            val timeMs = ((data[timeStart].toLong() and 0xFF) shl 24) or
                    ((data[timeStart + 1].toLong() and 0xFF) shl 16) or
                    ((data[timeStart + 2].toLong() and 0xFF) shl 8) or
                    (data[timeStart + 3].toLong() and 0xFF)
            val mins = (timeMs / 60000L)
            val secs = (timeMs / 1000L) % 60L
            val centis = (timeMs % 1000L) / 10L
            // Locale.US keeps the digits ASCII; e.g. 65010 ms gives mins 1, secs 5, centis 1,
            // written as [01:05.01].
            lines.append(String.format(Locale.US, "[%02d:%02d.%02d]%s\n", mins, secs, centis, text))
            pos = timeStart + 4
        }
        // Output that is blank is returned as null.
        return lines.toString().takeIf { it.isNotBlank() }
    }

    /** USLT frame: unsynchronised lyrics text. */
    private fun parseUsltFrame(data: ByteArray): String? {
        // Under 5 bytes there is no room for encoding, language and any text.
        if (data.size < 5) return null
        val encoding = data[0].toInt()
        val charset = when (encoding) {
            1 -> Charsets.UTF_16
            2 -> Charsets.UTF_16BE
            3 -> Charsets.UTF_8
            else -> Charsets.ISO_8859_1
        }
        // skip 3-byte lang code (offset 1)
        var pos = 4 // after lang
        // skip descriptor text (null-terminated)
        val isUnicode = encoding == 1 || encoding == 2
        while (pos < data.size) {
            if (isUnicode) {
                if (pos + 1 < data.size && data[pos].toInt() == 0 && data[pos + 1].toInt() == 0) { pos += 2; break }
                pos += 2
            } else {
                if (data[pos].toInt() == 0) { pos++; break }
                pos++
            }
        }
        // If the descriptor's terminator is the last byte, there is no lyric text and the result
        // is null.
        if (pos >= data.size) return null
        // Trailing and leading NULs, spaces and newlines left by the frame's padding are trimmed.
        return String(data, pos, data.size - pos, charset).trim('\u0000', ' ', '\n')
    }

}

/**
 * Tries three readings in order: bracketed LRC time tags, then a lenient loose-timestamp format,
 * then plain text. The first that yields lines wins, and source becomes the Lyrics text label.
 */
internal fun parseLyrics(raw: String, source: String): Lyrics? {
    if (raw.isBlank()) return null

    // Global [offset:±ms] tag, subtracted from every timestamp
    val offsetMs = offsetPattern.find(raw)?.groupValues?.get(1)?.toLongOrNull() ?: 0L

    // 1) Try to parse as synced LRC
    val synced = ArrayList<LyricLine>()
    val unsyncedLines = ArrayList<String>()
    var lastTimes: List<Long> = emptyList()

    for (line in raw.lines()) {
        val cleaned = line.trimStart('\uFEFF', ' ', '\t')
        var rest = cleaned
        val times = ArrayList<Long>()
        while (true) {
            val m = timeTagPattern.find(rest) ?: break
            // Only tags at the very start are taken, repeatedly, so "[00:12.00][00:45.00]Chorus"
            // yields two lines with the same text.
            if (m.range.first != 0) break
            val hours = m.groupValues[1].toLongOrNull() ?: 0L
            val mins = m.groupValues[2].toLong()
            val secs = m.groupValues[3].toLong()
            val fracStr = m.groupValues[4]
            // The fraction is scaled by its digit count: "5" gives 500, "45" gives 450, "456"
            // gives 456; e.g. [01:02.5] is 62500 ms.
            val frac = when (fracStr.length) {
                0 -> 0
                1 -> fracStr.toInt() * 100
                2 -> fracStr.toInt() * 10
                else -> fracStr.take(3).toInt()
            }
            val mils = secs * 1000 + (mins * 60000 + hours * 3600000) + frac
            times.add(mils)
            rest = rest.substring(m.range.last + 1)
        }

        // Strip enhanced-LRC per-word timing tags, collapse whitespace
        val text = rest.replace(wordTimePattern, "").replace(Regex("""\s+"""), " ").trim()

        if (times.isNotEmpty()) {
            for (t in times) synced.add(LyricLine(t - offsetMs, text))
            lastTimes = times
        } else if (!metadataPattern.matches(line)) {
            // Text after a timed line is appended, on a new line, to every entry created from the
            // previous line's tags, found by their offset-adjusted time.
            if (synced.isNotEmpty() && text.isNotEmpty() && lastTimes.isNotEmpty()) {
                for (t in lastTimes) {
                    val idx = synced.indexOfLast { it.timeMs == t - offsetMs }
                    if (idx >= 0) {
                        val old = synced[idx]
                        synced[idx] = LyricLine(old.timeMs, "${old.text}\n$text".trim())
                    }
                }
            } else {
                // The original untrimmed line is kept, so plain lyrics keep their indentation and
                // blank lines.
                unsyncedLines.add(line)
            }
        }
    }

    // 2) Lenient format ("mm:ss - line", "[mm:ss] line", "line (mm:ss)"),
    //    accepted when at least a third of the non-empty lines carry a time
    if (synced.isEmpty()) {
        val rawLines = raw.lines()
            .map { it.trim('\uFEFF', ' ', '\t') }
            .filter { it.isNotEmpty() }
        val lenientSynced = ArrayList<LyricLine>()
        for (l in rawLines) {
            // A timestamp at the start is tried first; otherwise one at the end, with the text
            // before it.
            val pair = lrcLinePattern.find(l)?.let { m ->
                parseTimestamp(m.groupValues[1])?.let { it to m.groupValues[2] }
            } ?: reversedLinePattern.find(l)?.let { m ->
                parseTimestamp(m.groupValues[2])?.let { it to m.groupValues[1] }
            }
            if (pair != null) {
                val cleanText = pair.second.trim()
                    .trim('-', '–', '—', '|', ':', ' ').trim()
                lenientSynced.add(LyricLine(pair.first, cleanText))
            }
        }
        // At least two timed lines are needed, covering a third of the non-empty lines; e.g. 2
        // timed of 6 passes (6 >= 6), 2 of 7 does not.
        if (lenientSynced.size >= 2 && lenientSynced.size * 3 >= rawLines.size) {
            return Lyrics(
                source,
                lenientSynced.sortedBy { it.timeMs },
                true,
            )
        }
    }

    if (synced.isNotEmpty()) {
        return Lyrics(
            source,
            synced.sortedBy { it.timeMs },
            true,
        )
    }

    // 3) Plain text (unsynced); drop leading empty lines
    val plain = unsyncedLines.dropWhile { it.isEmpty() }.map { LyricLine(-1, it) }
    // A text made only of tags or blank lines has nothing to show and gives null.
    if (plain.isEmpty()) return null
    return Lyrics(source, plain, false)
}

/** Parses "mm:ss" or "h:mm:ss" to milliseconds. */
private fun parseTimestamp(s: String): Long? {
    val parts = s.split(':')
    val nums = parts.map { it.toLongOrNull() ?: return null }
    return when (nums.size) {
        // Seconds must be under 60: "3:05" gives 185000, "1:02:03" gives 3723000, "3:75" gives
        // null; non-numeric parts also give null.
        2 -> if (nums[1] < 60) ((nums[0] * 60 + nums[1]) * 1000) else null
        3 -> if (nums[1] < 60 && nums[2] < 60) ((nums[0] * 3600 + nums[1] * 60 + nums[2]) * 1000) else null
        else -> null
    }
}

// ── Regex patterns for lyrics parsing ──
private val offsetPattern = Regex("""\[offset:\s*([+-]?\d+)\s*]""", RegexOption.IGNORE_CASE)
/**
 * Captures optional hours, minutes of up to 3 digits, seconds, and an optional 1–3 digit fraction
 * after '.', ':' or ','.
 */
private val timeTagPattern = Regex("""\[\s*(?:(\d{1,2}):)?(\d{1,3}):(\d{1,2})(?:[.:,](\d{1,3}))?\s*]""")
/**
 * Matches enhanced-LRC word tags such as <00:12.34>, which are removed from the line text.
 */
private val wordTimePattern = Regex("""<\d{1,3}:\d{1,2}(?:[.:,]\d{1,3})?>""")
/**
 * Matches a whole line made of a single [letters:value] tag, i.e. LRC header fields.
 */
private val metadataPattern = Regex("""^\s*\[[a-zA-Z#]+:.*]\s*$""")
/**
 * A leading time, optionally in brackets or parentheses, then an optional separator and the text.
 */
private val lrcLinePattern = Regex("""^\s*[(\[]?((?:\d{1,2}:)?\d{1,3}:\d{2})[)\]]?\s*[-–—:|.]?\s*(.*)$""")
/**
 * Lazy text followed by an optional separator and a trailing time, so "Hello (1:23)" splits into
 * "Hello" and 1:23.
 */
private val reversedLinePattern = Regex("""^(.*?)\s*[-–—|]?\s*[(\[]?((?:\d{1,2}:)?\d{1,3}:\d{2})[)\]]?\s*$""")
