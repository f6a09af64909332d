/*
 * Resolves and memoizes a song's lyrics in LyricsLoader.lyricsCache: a lyrics file edited in the
 * app wins, otherwise three sources are tried in an order set by embeddedFirst, and the outcome is
 * logged.
 */
package app.playback

import android.content.Context
import app.media.AppLog
import app.media.Song

internal suspend fun loadLyricsCoroutine(song: Song, appContext: Context, embeddedFirst: Boolean, tree: String?): Lyrics? {
    // containsKey also matches a stored null, so a song already known to have no lyrics is not
    // searched again.
    if (LyricsLoader.lyricsCache.containsKey(song.id)) return LyricsLoader.lyricsCache[song.id]
    var result: Lyrics? = null
    // The one-element array lets loadTagLyrics report a timeout back to this function.
    val timedOut = booleanArrayOf(false)
    try {
        val file = LyricsLoader.getLyricsFile(appContext, song)
        if (file.exists()) result = parseLyrics(file.readText(), "נערך ביישום")
    } catch (e: Exception) {}
    if (result == null) {
        // When true the order is tag, lrc, folder; when false it is lrc, folder, tag.
        result = if (embeddedFirst) {
            LyricsLoader.loadTagLyrics(appContext, song, timedOut)
                ?: LyricsLoader.readLrcFile(song) ?: LyricsLoader.loadFromFolder(appContext, song, tree)
        } else {
            LyricsLoader.readLrcFile(song)
                ?: LyricsLoader.loadFromFolder(appContext, song, tree) ?: LyricsLoader.loadTagLyrics(appContext, song, timedOut)
        }
    }
    // A null after a timeout is not cached, so the next call retries.
    if (result != null || !timedOut[0]) LyricsLoader.lyricsCache[song.id] = result
    val desc = if (result != null) {
        val format = if (result.synced) "מסונכרנות (לחיצות)" else "לא מסונכרנות"
        "${result.source} · ${result.lines.size} שורות · $format"
    } else if (timedOut[0]) "הקריאה מתוך הקובץ לא הסתיימה בזמן" else "לא נמצאו"
    AppLog.log("מילים", "\"${song.title}\": $desc")
    return result
}
