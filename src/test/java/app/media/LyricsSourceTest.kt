package app.media

import app.playback.AudioUtils
import app.settings.SettingsParsing
import org.junit.Assert.assertEquals
import org.junit.Test

/** A song's lyrics source (the song menu's embedded / LRC choice) as ActionFunction 3 stores it and the lyrics loader reads it. */
class LyricsSourceTest {
    @Test
    fun aSongsLyricsSourceIsStoredAsIdEqualsCharAndReadBack() {
        val set = ActionFunction(7L, 'l', 3).invoke(PlayerSettings()) as PlayerSettings
        // MappingFunction 20, the entry formatter's body, writes "key=value".
        assertEquals("7=l", set.lyricsSource)
        assertEquals('l', SettingsParsing.parseIdCharMap(set.lyricsSource)[7L])
        assertEquals(mapOf(7L to 'l'), AudioUtils.parseFadeMap(set.lyricsSource))
        assertEquals("", (ActionFunction(7L, null, 3).invoke(set) as PlayerSettings).lyricsSource)
    }
}
