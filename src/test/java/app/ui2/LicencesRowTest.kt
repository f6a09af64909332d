package app.ui2

import com.beltero.player.Music
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.Host

/** The settings list's licences row shows the first commit's texts (HelpTopic, read as SettingsLambdas). */
@RunWith(RobolectricTestRunner::class)
class LicencesRowTest {
    @Test
    fun theLicencesRowShowsItsTexts() {
        Music.folder("a.wav")
        Music.start()
        assertTrue(Host.click("הגדרות"))
        val screen = Host.print()
        assertTrue(screen, "\"רישיונות קוד פתוח\"" in screen && "\"הספריות שצליל בנויה מהן, והרישיון של כל אחת\"" in screen)
    }
}
