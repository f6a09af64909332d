/*
 * Fills LyricsLoader.titlesById with each song's lyric text joined by spaces, taking lyrics from
 * lyricsCache, then readLrcFile, then the folder, but never from tags. It sets scanned once every
 * song has been visited.
 */
package app.playback

import android.content.Context
import app.media.Song
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun startDeferredLabelCacheJob(pages: List<Song>, appContext: Context, folderTreeUri: String?, onProgress: (Int) -> Unit) {
    pages.forEachIndexed { i, s ->
        if (!LyricsLoader.titlesById.containsKey(s.id)) {
            val lyricsById = LyricsLoader.lyricsCache
            val songId = s.id
            var cached = lyricsById[songId]
            if (cached == null) {
                cached = LyricsLoader.readLrcFile(s)
                if (cached == null) cached = LyricsLoader.loadFromFolder(appContext, s, folderTreeUri)
            }
            // An empty string marks a song with no lyrics, so later runs skip it.
            LyricsLoader.titlesById[songId] = if (cached != null) (cached.lines as List<LyricLine>).joinToString(" ") { it.text } else ""
        }
        // Report progress on the main thread every 50 songs
        if (i % 50 == 0) {
            withContext(Dispatchers.Main) { onProgress(i) }
        }
    }
    LyricsLoader.scanned = true
}
