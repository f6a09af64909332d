package app.ui2

import android.os.Environment
import app.media.SettingsManager
import com.beltero.player.Music
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File

/** The library's screens from the start: the songs tab, the full storage scan, settings. */
@RunWith(RobolectricTestRunner::class)
class LibraryScreensTest {
    private val app get() = Music.app
    private val vm get() = app.notifier as MainViewModel

    @Test
    fun theSongsTabListsTheMusicFolder() {
        Music.folder("a/Alpha.wav", "b/Beta.wav")
        Music.start()
        assertTrue(standin.Host.click("שירים"))
        assertTrue(Music.until { standin.Host.print().let { it.contains("\"Alpha\"") && it.contains("\"Beta\"") } })
    }

    @Test
    fun theFullScanFindsAFileWrittenToStorage() {
        val dir = Music.folder("One.wav")
        Music.start()
        val file = File(Environment.getExternalStorageDirectory(), "Download/New.wav")
        File(dir, "One.wav").copyTo(file)
        Music.until { app.library.scanProgress.value == null } // the start's own file scan is over
        // The job that scans all files and drives ("סורק את כל הקבצים והכוננים"), in the view model's scope.
        val job = vm.scope.launch { SyncAllJob(vm).invokeSuspend() }
        assertTrue(Music.until { job.isCompleted })
        assertTrue(app.library.state.value.songs.any { it.path == file.path })
    }

    @Test
    fun theSettingsScreenShowsItsRows() {
        Music.folder("One.wav")
        Music.start()
        assertTrue(standin.Host.click("הגדרות"))
        Music.until { standin.Host.print().contains("גיבוי / שחזור") }
        assertTrue(standin.Host.print(), standin.Host.print().contains("גיבוי / שחזור"))
    }

    @Test
    fun aSettingChangedOnTheSettingsScreenSurvivesARestart() {
        Music.folder("One.wav")
        Music.start()
        val before = app.prefs.settings.vocalPeriods
        // The Jewish-calendar section's switch "only vocal songs in the Omer and the Three Weeks" (DropdownMenuContent4).
        PlayerActionHandler2(vm, 4).b(!before)
        // A restart reads the settings anew, as BelteroApp does.
        assertEquals(!before, SettingsManager(app).settings.vocalPeriods)
    }
}
