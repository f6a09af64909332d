package app.ui2

import android.app.Activity
import android.content.Intent
import android.net.Uri
import app.playback.EqualizerUtils
import com.beltero.player.Music
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.Host
import standin.Node
import java.io.File

/** On the equalizer screen the player's own volume slider and a band of the app's equalizer reach the playing player's equalizer. */
@RunWith(RobolectricTestRunner::class)
class EqualizerScreenTest {
    private fun nodes(n: Node = Host.root()): List<Node> = listOf(n) + n.children.flatMap { nodes(it) }

    private fun move(node: Node, value: Any) {
        node.onValueChange.accept(value)
        Host.recomposeIfDirty()
    }

    @Test
    fun theVolumeAndABandReachThePlayer() {
        Music.folder("1.wav")
        Music.start()
        val pc = Music.app.tracker
        pc.playSongs(0, Music.app.library.state.value.songs)
        val eq = pc.players.getValue(pc.player).equalizer
        assertTrue(Host.click("אקולייזר"))
        assertTrue(Host.print(), "Unwritten" !in Host.print())
        // The player's own volume: the slider under its label.
        val volume = nodes().dropWhile { it.text != "עוצמת הנגן" }.first { it.kind == "Slider" }
        move(volume, 0.5f)
        assertTrue(Music.until { eq.volume == 0.5f })
        // The app's equalizer on (the section's switch), then its first band raised by 6 dB.
        move(nodes().dropWhile { it.text != "האקולייזר של צליל" }.first { it.kind == "Switch" }, true)
        assertTrue(Music.until { eq.settings != null })
        assertTrue(Host.print(), "Unwritten" !in Host.print())
        val band = nodes().dropWhile { it.text != "עוצמת הנגן" }.filter { it.kind == "Slider" }[1]
        move(band, 6f)
        assertTrue(Music.until { (eq.settings?.gains?.get(0) as Number?)?.toFloat() == 6f })
    }

    /** An AutoEq file picked from "ייבוא מקובץ (AutoEq)" becomes the device equalizer's levels (a preset under its name; Robolectric's equalizer gives the levels no range), and the app equalizer's 31 bands once that is on. */
    @Test
    fun anAutoEqFileBecomesTheBands() {
        val file = File(Music.folder("1.wav"), "eq.txt").apply { writeText("GraphicEQ: 20 -2.0; 1000 3.0; 20000 -6.0") }
        val activity = Music.start().get()
        assertTrue(Host.click("אקולייזר"))
        fun import() {
            assertTrue(Host.click("ייבוא מקובץ (AutoEq)"))
            shadowOf(activity).receiveResult(shadowOf(activity).nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
        }
        import()
        assertTrue(Music.until { "\"eq\"" in Music.app.prefs.settings.getEqUserPresets() })
        assertTrue(Host.setValue("האקולייזר של צליל", true))
        assertTrue(Music.until { Music.app.prefs.settings.eqEnabled })
        import()
        assertTrue(Music.until { Music.app.prefs.settings.eqBandCount == 31 })
        val eq = EqualizerUtils.parseSettings(Music.app.prefs.settings)
        assertTrue("$eq", eq.gains[0] == -2f && eq.gains[17] == 3f && eq.gains[30] == -6f && eq.preDb == 3f)
    }

    /** A preset saved on the device equalizer's screen, applied again from its chip, reaches the player's device equalizer. */
    @Test
    fun aSavedDevicePresetReachesThePlayer() {
        Music.folder("1.wav")
        Music.start()
        val pc = Music.app.tracker
        pc.playSongs(0, Music.app.library.state.value.songs)
        assertTrue(Host.click("אקולייזר"))
        fun band() = nodes().dropWhile { it.text != "ערוצים (dB)" }.first { it.kind == "Slider" }
        fun bands() = Music.app.prefs.settings.getEqBands()
        move(band(), 300f)
        assertTrue(Music.until { bands() == listOf(300, 0, 0, 0, 0) })
        assertTrue(Host.click("שמירה כהגדרה מוכנה"))
        // The name typed into the dialog's field (Host.setValue by the title would reach the dialog itself).
        move(nodes().first { it.kind == "TextField" && it.text == "שם ההגדרה" }, "ערב")
        assertTrue(Host.print(), Host.click("שמירה"))
        move(band(), -300f)
        assertTrue(Music.until { bands() == listOf(-300, 0, 0, 0, 0) })
        assertTrue(Host.print(), Host.click("ערב"))
        assertTrue(Music.until { Music.app.prefs.settings.getEqEnabled() && bands() == listOf(300, 0, 0, 0, 0) })
        assertTrue(Music.until { pc.equalizer?.getBandLevel(0) == 300.toShort() })
        // Per output: the current settings applied to every output.
        move(nodes().dropWhile { it.text != "אקולייזר נפרד לכל יציאה" }.first { it.kind == "Switch" }, true)
        assertTrue(Host.print(), Music.until { Host.click("להחיל את ההגדרות האלה על כל היציאות") })
        assertTrue(Music.until { "speaker" in Music.app.prefs.settings.getEqDeviceProfiles() })
    }
}
