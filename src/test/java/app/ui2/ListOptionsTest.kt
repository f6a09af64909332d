package app.ui2

import com.beltero.player.Music
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.Host
import java.io.File

/**
 * An album's options ("עוד אפשרויות…") queue its songs next with "נגן אחרי השיר הנוכחי", the files
 * kept (the row deleted them), and rate them all with "דירוג לכל השירים כאן…" (its dialog was lost).
 */
@RunWith(RobolectricTestRunner::class)
class ListOptionsTest {
    @Test
    fun anAlbumIsQueuedNextAndRated() {
        val root = Music.folder("a/1.wav", "a/2.wav")
        Music.start()
        assertTrue(Host.click("אלבומים"))
        assertTrue(Host.print(), Music.until { Host.click("a") })
        assertTrue(Host.print(), Music.until { Host.click("עוד אפשרויות…") })
        assertTrue(Host.print(), Host.click("נגן אחרי השיר הנוכחי"))
        assertTrue(Host.print(), Music.until { "יתנגן הבא (2)" in Host.print() })
        assertTrue(File(root, "a/1.wav").exists() && File(root, "a/2.wav").exists())
        assertTrue(Host.click("סגירה"))
        assertTrue(Host.print(), Host.click("עוד אפשרויות…") && Host.click("דירוג לכל השירים כאן…"))
        assertTrue(Host.print(), Host.click("4 ★") && Host.click("שמירה"))
        assertTrue(Host.print(), Music.until { "2 שירים דורגו ב־4 כוכבים" in Host.print() })
        val stars = Music.app.db.openHelper.readableDatabase.query("SELECT stars FROM ratings").use { c ->
            buildList { while (c.moveToNext()) add(c.getInt(0)) }
        }
        assertEquals(listOf(4, 4), stars)
    }
}
