package app.ui2

import android.content.Context
import com.beltero.player.Music
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.Host

/**
 * On the TagFix screen the user picks an unsure proposal and applies it; the
 * song's artist and title are kept in the app (its tag_overrides row) and the library shows them.
 */
@RunWith(RobolectricTestRunner::class)
class TagFixApplyTest {
    @Test
    fun applyingAPickedProposalKeepsItsArtistAndTitle() {
        Music.folder("Eyal Golan - Shalom.wav", "Other.wav")
        val app = Music.app
        app.getSharedPreferences("ui_place", Context.MODE_PRIVATE).edit()
            .putLong("leftAt", System.currentTimeMillis()).putString("stack", "tagfix").commit()
        Music.start()
        assertTrue(Host.print(), Music.until { Host.print().contains("← Eyal Golan · Shalom") })
        val song = app.library.state.value.songs.first { it.path.endsWith("Shalom.wav") }
        assertTrue(Host.click("<unknown> · Eyal Golan - Shalom"))
        assertTrue(Host.print(), Music.until { Host.click("החלת 1 תיקונים") })
        val dao = app.db.musicDao()
        assertTrue(Music.until { runBlocking { dao.getTagOverride(song.id) }?.artist == "Eyal Golan" })
        assertTrue(Music.until { app.library.state.value.songs.any { it.id == song.id && it.title == "Shalom" && it.artist == "Eyal Golan" } })
    }
}
