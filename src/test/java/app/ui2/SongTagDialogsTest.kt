package app.ui2

import android.app.Activity
import app.audio.Style
import app.audio.StyleManager
import app.media.Song
import com.beltero.player.Music
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import standin.Host
import standin.Node
import standin.media.AudioStoreProvider
import java.io.File
import java.nio.file.Files

/** The song menu's mood and occasion dialogs and the clip editor's replace, from the menu entry to what is stored. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [Music.PcmExtractor::class])
class SongTagDialogsTest {
    private fun open(root: File) = Music.start().also {
        assertTrue(Host.click("שירים"))
        assertTrue(Music.until { "תפריט השיר" in Host.print() })
    }

    private val song: Song get() = Music.app.library.state.value.songs.first()
    private val vm get() = Music.app.notifier as MainViewModel

    /** The clickable node of [text] inside the last dialog on the screen (a dialog over another holds the same label). */
    private fun clickInLastDialog(text: String): Boolean {
        fun all(n: Node): List<Node> = listOf(n) + n.children.flatMap { all(it) }
        val dialog = all(Host.root()).lastOrNull { it.kind == "Dialog" } ?: return false
        val button = all(dialog).firstOrNull { b -> b.onClick != null && all(b).any { it.text == text } } ?: return false
        button.onClick.run()
        return Music.until { true }
    }

    /** "שחזר" in the tags dialog drops the tags kept in the app: the list shows the file's own title again. */
    @Test
    fun revertBringsBackTheFilesOwnTags() {
        open(Music.folder("a/Alpha.wav"))
        Music.songMenu("עריכת תגיות")
        assertTrue(Host.print(), Host.setValue("כותרת", "Omega") && Host.setValue("כתוב גם לתוך הקובץ", false))
        assertTrue(Host.click("שמור"))
        assertTrue(Host.print(), Music.until { "\"Omega\"" in Host.print() })
        Music.songMenu("עריכת תגיות")
        assertTrue(Host.print(), Host.click("שחזר"))
        assertTrue(Host.print(), Music.until { "\"Alpha\"" in Host.print() && "\"Omega\"" !in Host.print() })
    }

    @Test
    fun anAnswerToAMoodIsStored() {
        open(Music.folder("a/Alpha.wav"))
        Music.songMenu("מצב רוח…")
        assertTrue(Host.print(), Music.until { Host.click("מתאים") })
        assertTrue(Host.print(), Music.until { vm.flagsFlow.values.value["mood:${song.id}:0"]?.like == 1 })
    }

    @Test
    fun aWordOfTheNameGoesToAStyle() {
        open(Music.folder("a/שיר נעים.wav"))
        Music.songMenu("סגנון, מצב רוח, מועד ודירוג…")
        assertTrue(Host.print(), Music.until { Host.click("כל הסגנונות") })
        assertTrue(Host.print(), Host.click("נעים"))
        // The word's dialog counts the songs that hold it and lists the styles; the one tapped takes the word.
        assertTrue(Host.print(), Music.until { "\"נעים\" ← לאיזו קטגוריה?" in Host.print() && "1 שירים" in Host.print() })
        assertTrue(Host.print(), clickInLastDialog("נעימות"))
        val styles = startup.WarmStylesTask.styleManager(Music.app)
        assertTrue(Host.print(), Music.until {
            (styles.styles.value as List<*>).filterIsInstance<app.audio.StyleItem>().single { it.name == "נעימות" }.words.contains("נעים")
        })
    }

    @Test
    fun aStyleChipOfAGroupMarksTheSong() {
        open(Music.folder("a/Alpha.wav"))
        Music.songMenu("סגנון, מצב רוח, מועד ודירוג…")
        assertTrue(Host.print(), Music.until { Host.click("כל הסגנונות") })
        // A group opens to its style chips; a tap marks the song as the style's (✓).
        assertTrue(Host.print(), Host.click("ז׳אנר וסגנון (38)"))
        assertTrue(Host.print(), Music.until { Host.click("נעימות") })
        assertTrue(Host.print(), Music.until { "Text \"✓ נעימות\"" in Host.print() })
        // The group's last chip opens the new style's name dialog.
        assertTrue(Host.print(), Host.click("+ סגנון חדש") && Music.until { "שם הסגנון" in Host.print() })
    }

    @Test
    fun aSongIsAssignedToAnOccasion() {
        open(Music.folder("a/Alpha.wav"))
        Music.songMenu("שיוך למועד…")
        assertTrue(Host.print(), Music.until { Host.click("שבת") })
        assertTrue(Host.print(), Host.click("שמירה"))
        assertTrue(Host.print(), Music.until { vm.marksFlow.value[song.id]?.occasion == "SHABBAT" })
        assertTrue(Host.print(), "שיוך למועד" !in Host.print())
    }

    @Test
    fun aHolidayChipAssignsTheSong() {
        open(Music.folder("a/Alpha.wav"))
        Music.songMenu("סגנון, מצב רוח, מועד ודירוג…")
        assertTrue(Host.print(), Music.until { Host.click("כל הסגנונות") })
        assertTrue(Host.print(), Host.click("חגים ומועדים (${app.media.JewishHoliday.all.size})"))
        assertTrue(Host.print(), Music.until { "Unwritten" !in Host.print() && clickInLastDialog("שבת") })
        assertTrue(Host.print(), Music.until { vm.marksFlow.value[song.id]?.occasion == "SHABBAT" })
    }

    @Test
    fun aSongOfNoCategoryIsTaggedStepByStep() {
        open(Music.folder("a/Alpha.wav"))
        Music.songMenu("סגנון, מצב רוח, מועד ודירוג…")
        // The category, then a feel: each marks the song an example of that style (not trained before) and moves on.
        assertTrue(Host.print(), Music.until { Host.click("חסידי") })
        assertTrue(Host.print(), Music.until { Host.click("רגוע / שקט") })
        val styles = (vm.styleManager.styles.value as List<*>).filterIsInstance<Style>()
        for (name in listOf("חסידי", "שקט")) assertEquals(name, 1, StyleManager.markOf(styles.first { it.name == name }, song))
    }

    @Test
    fun aCoverIsSearchedOnTheWeb() {
        val activity = open(Music.folder("a/Alpha.wav")).get()
        Music.songMenu("החלפת תמונת עטיפה")
        assertTrue(Host.print(), Host.click("חיפוש תמונה באינטרנט"))
        val search = shadowOf(activity).nextStartedActivity
        assertEquals(android.content.Intent.ACTION_VIEW, search.action)
        // An image search for the song's album (or title) and singer and the word "cover".
        assertEquals(search.dataString, "isch", search.data!!.getQueryParameter("tbm"))
        assertTrue(search.dataString, search.data!!.getQueryParameter("q")!!.endsWith("עטיפה"))
    }

    @Test
    fun anMp3IsReplacedByTheChosenRange() {
        val root = Files.createTempDirectory("music").toFile()
        // 200 MPEG-1 Layer III frames (128 kbit/s, 44.1 kHz: 417 bytes, 26.1 ms each) with empty payloads: 5.2 s.
        val frame = ByteArray(417).also { it[0] = 0xFF.toByte(); it[1] = 0xFB.toByte(); it[2] = 0x90.toByte() }
        val file = File(root, "Clip.mp3")
        file.outputStream().use { out -> repeat(200) { out.write(frame) } }
        AudioStoreProvider.root = root
        val activity = open(root).get()
        Music.songMenu("חיתוך שמע")
        assertTrue(Host.print(), Music.until { Host.setValue("0.0..5224.0", e5.a_2(1000f, 3000f)) })
        assertTrue(Host.print(), Host.click("החלף"))
        assertTrue(Host.print(), clickInLastDialog("החלף"))
        // The system asks the user to let the app change the file: granted.
        assertTrue("${vm.actionRequest.value} ${vm.toastState.value}", Music.until { shadowOf(activity).lastIntentSenderRequest != null })
        shadowOf(activity).callOnActivityResult(shadowOf(activity).lastIntentSenderRequest.requestCode, Activity.RESULT_OK, null)
        // The song's own file now holds the frames from 1 s to 3 s.
        assertTrue("${file.length()} ${vm.toastState.value}", Music.until { file.length() == 76 * 417L })
    }

    @Test
    fun theStyleTaggingDialogIsWhole() {
        open(Music.folder("a/Alpha.wav"))
        Music.songMenu("סגנון, מצב רוח, מועד ודירוג…")
        assertTrue(Host.print(), Music.until { Host.click("כל הסגנונות") })
        assertTrue(Host.print(), "חיפוש סגנון" in Host.print() && "Unwritten" !in Host.print())
        assertTrue(Host.print(), clickInLastDialog("סגירה"))
        assertTrue(Host.print(), "חיפוש סגנון" !in Host.print())
    }
}
