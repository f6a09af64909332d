/*
 * Chooses the lyrics source order for a song, runs loadLyricsCoroutine on the IO dispatcher and,
 * once it returns, calls updateWidget.
 */
package app.playback

import app.media.PlayerSettings
import app.media.UiExtrasStore
import app.media.Settings2
import app.media.Song
import app.settings.SettingsParsing
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun PlaybackController.startOfflineCheckJob(song: Song, settings: Settings2) {
    val appContext = context
    val tree = settings.getLyricsTreeUri()
    val playerSettings = UiExtrasStore.settings.value as PlayerSettings
    val embeddedDefault = settings.getEmbeddedLyricsFirst()
    // A per-song override ('e' or 'l') takes precedence over the default order
    val override = SettingsParsing.parseIdCharMap(playerSettings.getLyricsSource())[song.id]
    // Override 'e' forces embedded-first even when the stored default is false; a missing or other
    // character keeps the default.
    val embeddedFirst = when (override) {
        'e' -> true
        'l' -> false
        else -> embeddedDefault
    }
    // The returned lyrics are dropped here; only what loadLyricsCoroutine stores in lyricsCache
    // remains.
    withContext(Dispatchers.IO) { loadLyricsCoroutine(song, appContext, embeddedFirst, tree) }
    updateWidget()
}
