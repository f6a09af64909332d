package app.ui2

import android.content.Context
import android.net.Uri
import app.media.BackupHelper
import app.media.MatchResult
import app.media.PlayEvent
import app.media.TextNormalizer
import java.io.ByteArrayInputStream
import java.util.zip.ZipInputStream
import org.json.JSONArray

class HistoryImporter(
    private val host: MainViewModel,
    private val context: Context,
    private val uri: Uri
) {
    suspend operator fun invoke(): MatchResult? {
        val app = host.app
        // The whole stream is read into memory so the same bytes can be tried first as JSON or a
        // zip archive and then as delimited text; a null stream from the resolver ends the import
        // with null.
        val bytes = context.contentResolver.openInputStream(uri)?.use { it.readBytes() } ?: return null
        val songs = app.library.state.value.songs
        var parsed: MatchResult? = null

        // Try YouTube Music JSON first
        if (bytes.size > 1 && (bytes[0] == 0x50.toByte() || String(bytes, 0, minOf(200, bytes.size), Charsets.UTF_8).trimStart().startsWith("["))) {
            // Only input starting with the two-byte zip signature is unzipped. Any other input
            // that reached this branch is decoded directly as UTF-8.
            val jsonStr = if (bytes.size > 4 && bytes[0] == 0x50.toByte() && bytes[1] == 0x4B.toByte()) {
                ZipInputStream(ByteArrayInputStream(bytes)).use { zip ->
                    var entry = zip.nextEntry
                    var found: String? = null
                    while (entry != null) {
                        // The first entry whose name ends in .json and contains "history" in any
                        // case is used. If no entry matches, jsonStr stays null and parsing falls
                        // through to the CSV path.
                        if (entry.name.endsWith(".json") && entry.name.contains("history", ignoreCase = true)) {
                            found = zip.readBytes().toString(Charsets.UTF_8)
                            break
                        }
                        entry = zip.nextEntry
                    }
                    found
                }
            } else {
                bytes.toString(Charsets.UTF_8)
            }

            if (jsonStr != null) {
                // Malformed JSON yields null instead of throwing, so the CSV fallback still gets a
                // chance.
                val arr = try { JSONArray(jsonStr.trim()) } catch (e: Exception) { null }
                if (arr != null) {
                    val sdf = java.text.SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", java.util.Locale.US).apply { timeZone = java.util.TimeZone.getTimeZone("UTC") }
                    val matchedEvents = mutableListOf<PlayEvent>()
                    val matchedIds = mutableSetOf<Long>()
                    var unmatched = 0
                    // Titles are grouped by normalized form so exact lookups are a map hit.
                    // Duplicate titles stay together as a list of candidates.
                    val songByTitle = songs.groupBy { TextNormalizer.normalize(it.title) }
                    for (i in 0 until arr.length()) {
                        val obj = arr.optJSONObject(i) ?: continue
                        val header = obj.optString("header")
                        // Entries are kept only if the header mentions Music or the title URL
                        // points at music.youtube. Other watch history is skipped without counting
                        // as unmatched.
                        val isMusic = header.contains("Music", true) || obj.optString("titleUrl").contains("music.youtube", true)
                        if (!isMusic) continue
                        val rawTitle = obj.optString("title")
                        // The English prefix and two localized prefix variants are stripped before
                        // matching.
                        val title = rawTitle.removePrefix("Watched ").removePrefix("צפית ב-").removePrefix("צפית ב").trim()
                        val subtitles = obj.optJSONArray("subtitles")
                        // The artist comes from the first subtitle entry with any " - Topic"
                        // suffix removed. A missing subtitle gives an empty artist, which accepts
                        // any candidate below.
                        val artist = subtitles?.optJSONObject(0)?.optString("name")?.removeSuffix(" - Topic")?.trim() ?: ""
                        // take(19) keeps exactly yyyy-MM-ddTHH:mm:ss, dropping fractional seconds
                        // and zone suffixes. For example, "2023-04-01T10:20:30.123Z" becomes
                        // "2023-04-01T10:20:30", read as UTC.
                        val tStr = obj.optString("time").take(19)
                        val ephochMs = try { sdf.parse(tStr)?.time } catch (_: Exception) { null } ?: continue
                        var candidates = songByTitle[TextNormalizer.normalize(title)]
                        // Only when no exact normalized title exists does a fuzzy scan over the
                        // whole library run.
                        if (candidates == null) candidates = songs.filter { TextNormalizer.matchesFuzzy(it.title, title) }
                        // The first candidate whose artist matches wins. If none match, a lone
                        // candidate is still accepted, while several candidates with no artist
                        // match leave the entry unmatched.
                        val song = candidates.find { candidate ->
                            if (artist.isEmpty() || TextNormalizer.matchesFuzzy(candidate.artist, artist)) {
                                true
                            } else {
                                // Fall back to a space-insensitive containment check on the artist
                                val needle = TextNormalizer.foldFinalForms(artist).replace(" ", "")
                                // Needles shorter than two characters are rejected so a single
                                // letter cannot match almost any artist.
                                if (needle.length < 2) {
                                    false
                                } else {
                                    val cache = TextNormalizer.stopWordCache as java.util.concurrent.ConcurrentHashMap<String, String>
                                    var haystack = cache[candidate.artist]
                                    if (haystack == null) {
                                        haystack = TextNormalizer.foldFinalForms(candidate.artist).replace(" ", "")
                                        // The folded artist is cached only while the cache holds
                                        // fewer than 200000 entries. Past that point, values are
                                        // recomputed on every lookup.
                                        if (cache.size < 200000) cache[candidate.artist] = haystack
                                    }
                                    haystack.contains(needle)
                                }
                            }
                        } ?: candidates.singleOrNull()
                        if (song != null) {
                            matchedIds.add(song.id)
                            // Each entry becomes one full-length play ending at start plus the
                            // song duration.
                            matchedEvents.add(PlayEvent(song.id, song.title, song.artist, song.album, ephochMs, ephochMs + song.durationMs, song.durationMs, song.durationMs, 1, 0, 1))
                        } else unmatched++
                    }
                    // The matched figure is the number of distinct songs, not events, while
                    // unmatched counts entries.
                    parsed = MatchResult(matchedIds.size, unmatched, matchedEvents)
                }
            }
        }

        // The CSV path runs when the input was not JSON-like, had no history entry in the zip,
        // failed to parse, or was not a JSON array.
        if (parsed == null) {
            val fileContent = bytes.toString(Charsets.UTF_8)
            val now = System.currentTimeMillis()
            val rows = mutableListOf<List<String>>()
            val sb = StringBuilder(); var inQuotes = false; val currentRow = mutableListOf<String>()
            // A leading UTF-8 byte-order mark is removed so it does not pollute the first header
            // name.
            val allText = fileContent.removePrefix("\uFEFF")
            var i = 0
            while (i < allText.length) {
                val c = allText[i]
                when {
                    // Inside quotes, a doubled quote becomes one literal quote and the second
                    // quote is consumed.
                    inQuotes && c == '"' && i + 1 < allText.length && allText[i + 1] == '"' -> { sb.append('"'); i++ }
                    c == '"' -> inQuotes = !inQuotes
                    // Comma, semicolon and tab are all treated as field separators, so any of
                    // these delimiters works without detection.
                    !inQuotes && (c == ',' || c == ';' || c == '\t') -> { currentRow.add(sb.toString().trim()); sb.clear() }
                    !inQuotes && (c == '\n' || c == '\r') -> {
                        // CRLF is consumed as a single line break so it does not produce an empty
                        // row.
                        if (c == '\r' && i + 1 < allText.length && allText[i + 1] == '\n') i++
                        currentRow.add(sb.toString().trim()); sb.clear()
                        // Rows whose fields are all empty are dropped.
                        if (currentRow.isNotEmpty() && currentRow.any { it.isNotEmpty() }) rows.add(currentRow.toList())
                        currentRow.clear()
                    }
                    else -> sb.append(c)
                }
                i++
            }
            // The last row is flushed here because the text may not end with a newline.
            currentRow.add(sb.toString().trim())
            if (currentRow.isNotEmpty() && currentRow.any { it.isNotEmpty() }) rows.add(currentRow.toList())

            // A header plus at least one data row are required. Otherwise parsed stays null and
            // the import returns null.
            if (rows.size >= 2) {
                val header = ArrayList(rows[0].map { BackupHelper.normalizeSearchText(it) })
                // Each lookup accepts several header names. A negative index means the column is
                // absent, and row.getOrNull then yields null so defaults apply.
                val titleIdx = BackupHelper.findColumnIndex(header, "שיר", "title", "שם", "song", "track", "name")
                val artistIdx = BackupHelper.findColumnIndex(header, "אמן", "artist")
                val dateIdx = BackupHelper.findColumnIndex(header, "תאריך", "date", "played at", "time")
                val dateListenMsIdx = BackupHelper.findColumnIndex(header, "זמן האזנה", "listened")
                val countIdx = BackupHelper.findColumnIndex(header, "השמעות", "plays", "play count", "playcount", "count")
                val completedIdx = BackupHelper.findColumnIndex(header, "נספר", "counted")
                val isSkipIdx = BackupHelper.findColumnIndex(header, "דולג", "skipped")

                if (titleIdx >= 0) {
                    val songByArtistTitle = songs.groupBy { BackupHelper.normalizeSearchText(it.title) + "|" + BackupHelper.normalizeSearchText(it.artist) }
                    val songByTitle = songs.groupBy { BackupHelper.normalizeSearchText(it.title) }
                    // Formats are tried in this order by parseTimestamp and use the device's
                    // default time zone.
                    val dateFormats = listOf("dd/MM/yy HH:mm", "yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd'T'HH:mm:ss", "yyyy-MM-dd").map { java.text.SimpleDateFormat(it, java.util.Locale.US) }
                    val matched = mutableListOf<PlayEvent>()
                    var matchedSongs = 0
                    var unmatchedSongs = 0

                    rows.drop(1).forEach { row ->
                        val csvTitle = row.getOrNull(titleIdx) ?: return@forEach
                        val csvArtist = if (artistIdx >= 0) row.getOrNull(artistIdx) ?: "" else ""
                        val normTitle = BackupHelper.normalizeSearchText(csvTitle)
                        val normArtist = BackupHelper.normalizeSearchText(csvArtist)

                        // An exact title-and-artist match is tried first. A title-only match is
                        // accepted only when that title is unique in the library.
                        var matchedSong = songByArtistTitle[normTitle + "|" + normArtist]?.firstOrNull()
                        if (matchedSong == null) matchedSong = songByTitle[normTitle]?.singleOrNull()
                        if (matchedSong != null) {
                            matchedSongs++
                            if (dateIdx >= 0) {
                                val dateStr = row.getOrNull(dateIdx) ?: ""
                                val playedAt = BackupHelper.parseTimestamp(dateStr, ArrayList(dateFormats))
                                if (playedAt != null) {
                                    val csvListenedS = row.getOrNull(dateListenMsIdx)?.toDoubleOrNull()
                                    // The listened column is in seconds, so "42.5" becomes 42500
                                    // ms. Without it, the song's full duration is used.
                                    val listenedMs = ((csvListenedS ?: matchedSong.durationMs / 1000.0) * 1000).toLong()
                                    val completed = row.getOrNull(completedIdx)?.toIntOrNull() ?: 1
                                    val skipped = row.getOrNull(isSkipIdx)?.toIntOrNull() ?: 0
                                    matched.add(PlayEvent(0L, matchedSong.id, matchedSong.title, matchedSong.artist, matchedSong.album, playedAt, playedAt + listenedMs, listenedMs, matchedSong.durationMs, completed, skipped, 1))
                                    return@forEach
                                }
                            }
                            // Without a date, plays are synthesized from the count column, which
                            // defaults to 1. At most 2000 are generated, and a negative count
                            // generates none.
                            val playCount = row.getOrNull(countIdx)?.toIntOrNull() ?: 1
                            val clampedCount = playCount.coerceIn(0, 2000)
                            for (j in 0 until clampedCount) {
                                // Spread synthetic plays evenly over the last 90 days
                                val ts = now - 7_776_000_000L / (playCount + 1) * (j + 1)
                                matched.add(PlayEvent(-7L, matchedSong.id, matchedSong.title, matchedSong.artist, matchedSong.album, ts, ts + matchedSong.durationMs, matchedSong.durationMs, matchedSong.durationMs, 1, 0, 1))
                            }
                        } else unmatchedSongs++
                    }
                    parsed = MatchResult(matchedSongs, unmatchedSongs, matched)
                }
            }
        }

        // If neither parser produced a result, nothing is written.
        val matchResult = parsed ?: return null
        val dao = app.db.playEventDao()
        val existing = dao.loadAllEvents()
        // Existing plays are keyed by song and start minute. For example, startedAt 125000 falls
        // in minute 2.
        val dedupeSet = existing.map { "${it.songId}|${it.startedAt / 60000}" }.toHashSet()
        // Only stored plays with counted == 1 reduce the number of synthetic plays added below.
        val realExisting = existing.filter { it.counted == 1 }
        val countBySong = realExisting.groupingBy { it.songId }.eachCount()
        val accepted = mutableListOf<PlayEvent>()
        val imported = mutableListOf<PlayEvent>()
        val synthetic = mutableListOf<PlayEvent>()
        // Synthetic plays (id -7) only top up the counted plays already stored per song
        for (e in matchResult.events as List<PlayEvent>) { if (e.id == -7L) synthetic.add(e) else imported.add(e) }
        // HashSet.add returns false for a key already present, which drops duplicates both against
        // the database and within the import itself.
        for (e in imported) { if (dedupeSet.add("${e.songId}|${e.startedAt / 60000}")) accepted.add(e) }
        for ((songId, evs) in synthetic.groupBy { it.songId }) {
            // If a song has 5 synthetic plays and 3 counted stored plays, only 2 are added.
            // takeLast picks the highest j values, which are the oldest timestamps.
            val toAdd = evs.size - (countBySong[songId] ?: 0)
            if (toAdd <= 0) continue
            accepted += evs.takeLast(toAdd).map { PlayEvent.copyWithoutId(it) }
        }
        val fixed = MatchResult(matchResult.matched, matchResult.unmatched, accepted.map { if (it.id == -7L) PlayEvent.copyWithoutId(it) else it })
        // Insertion happens only when something was accepted, and the same result is returned
        // either way.
        if (accepted.isNotEmpty()) { dao.insertPlayEvents(fixed.events as List<PlayEvent>); return fixed }
        return fixed
    }
}
