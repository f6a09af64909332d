package app.ui2

import android.app.Activity
import android.content.pm.ShortcutManager
import app.media.copy
import com.beltero.player.Music
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.Host
import java.io.File

/** The folders tab from the start: a folder's page, its options. */
@RunWith(RobolectricTestRunner::class)
class FoldersTabTest {
    /** The folder's page from the tab's list of folders (the folder structure off). */
    private fun openFolder(name: String) {
        Music.app.prefs.update { s: app.media.Settings2 -> s.copy(folderTree = false) }
        assertTrue(Host.click("תיקיות"))
        assertTrue(Host.print(), Music.until { Host.click(name) })
        assertTrue(Host.print(), Music.until { Host.click("עוד אפשרויות…") })
    }

    /** The folder's "rename" asks a name; once the system lets the app change the files, the folder has it. */
    @Test
    fun aFolderIsRenamed() {
        val root = Music.folder("Rock/Live/Alpha.wav", "Pop/Beta.wav")
        val activity = Music.start().get()
        openFolder("Live")
        assertTrue(Host.print(), Host.click("שינוי שם התיקייה…"))
        assertTrue(Host.print(), Host.setValue("שינוי שם", "Concert"))
        assertTrue(Host.click("שמירה"))
        val vm = Music.app.notifier as MainViewModel
        assertTrue("${vm.actionRequest.value} ${vm.toastState.value} ${Host.print()}", Music.until { shadowOf(activity).lastIntentSenderRequest != null })
        shadowOf(activity).callOnActivityResult(shadowOf(activity).lastIntentSenderRequest.requestCode, Activity.RESULT_OK, null)
        assertTrue(Music.until { File(root, "Rock/Concert/Alpha.wav").exists() })
        assertTrue(Music.until { Music.app.library.state.value.songs.any { it.folder == File(root, "Rock/Concert").path } })
    }

    /** The folder's "home-screen shortcut" pins one that plays the folder. */
    @Test
    fun aFolderShortcutIsPinned() {
        val root = Music.folder("Rock/Live/Alpha.wav")
        Music.start()
        openFolder("Live")
        assertTrue(Host.print(), Host.click("קיצור דרך במסך הבית"))
        val pinned = Music.app.getSystemService(ShortcutManager::class.java).pinnedShortcuts.single()
        assertEquals("com.beltero.player.PLAY_FOLDER", pinned.intent!!.action)
        assertEquals(File(root, "Rock/Live").path, pinned.intent!!.getStringExtra("belteroFolder"))
    }

    /** With the folder structure on, the tab browses from the root folder: into a folder (its folders and songs) and one folder up. */
    @Test
    fun theExplorerGoesIntoAFolderAndUp() {
        val root = Music.folder("Rock/Live/Alpha.wav", "Rock/Beta.wav", "Pop/Gamma.wav")
        Music.start()
        Music.app.prefs.update { s: app.media.Settings2 -> s.copy(folderTree = true, rootFolder = root.path) }
        assertTrue(Host.click("תיקיות"))
        assertTrue(Host.print(), Music.until { Host.click("Rock") })
        assertTrue(Host.print(), Music.until { Host.print().let { "\"Live" in it && "\"Beta" in it && "Pop" !in it && "Unwritten" !in it } })
        assertTrue(Host.print(), Host.click("תיקייה אחת למעלה"))
        assertTrue(Host.print(), Music.until { Host.print().let { "\"Pop" in it && "\"Beta" !in it } })
    }
}
