/*
 * Opens a song's menu from the songs tab and isolates the library's only song. It then checks
 * three things: the song's id is in the isolated-songs setting, the library lists the song among
 * its isolated songs, and the song list is empty.
 */
package app.ui2

import com.beltero.player.Music
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.Host

/** A song's menu isolates it: kept apart, out of the lists (the settings through MediaItemTransform kind 1). */
@RunWith(RobolectricTestRunner::class)
class IsolateSongTest {
    @Test
    fun theSongMenuIsolatesASong() {
        Music.folder("a/Alpha.wav")
        Music.start()
        val app = Music.app
        val song = app.library.state.value.songs.single()
        assertTrue(Host.click("שירים"))
        assertTrue(Music.until { "\"Alpha\"" in Host.print() })
        assertTrue(Host.click("תפריט השיר"))
        assertTrue(Host.click("עוד אפשרויות…"))
        assertTrue(Host.print(), Host.click("בידוד: לא לערבב בשום מקום"))
        // This waits until the setting and the isolated list both hold the song, so the empty-list
        // check below runs only after the library has moved it.
        assertTrue(Music.until { song.id.toString() in app.prefs.settings.isolatedSongs && app.library.state.value.isolated.any { it.id == song.id } })
        assertTrue(Host.print(), app.library.state.value.songs.isEmpty())
    }
}
