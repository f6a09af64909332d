package app.ui2

import android.content.Intent
import androidx.compose.runtime.mutableStateOf
import com.beltero.player.Music
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.util.zip.ZipInputStream

/** The diagnostics package is offered to the share sheet as a zip the chosen app can read. */
@RunWith(RobolectricTestRunner::class)
class DiagnosticsShareTest {
    @Test
    fun thePackageGoesToTheShareSheet() {
        Music.folder("a.wav")
        Music.start()
        val app = Music.app
        val progress = mutableStateOf<String?>("מתחיל…")
        runBlocking { reportShareJob(app, app.notifier as MainViewModel, progress)(this) }
        assertNull(progress.value)
        val chooser = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        @Suppress("DEPRECATION")
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals("application/zip", send.type)
        @Suppress("DEPRECATION")
        val uri = send.getParcelableExtra<android.net.Uri>(Intent.EXTRA_STREAM)!!
        assertEquals("com.beltero.player.reports", uri.authority)
        // The zip is read back through the provider, as the receiving app reads it.
        val first = ZipInputStream(app.contentResolver.openInputStream(uri)).use { it.nextEntry?.name }
        assertTrue(first, first == "00-סיכום.txt")
    }

    /** Leaving the settings while the package is made cancels the task: it stops, with no "failed" message. */
    @Test
    fun aCancelledPackageReportsNoFailure() {
        Music.folder("a.wav")
        Music.start()
        val app = Music.app
        val vm = app.notifier as MainViewModel
        val progress = mutableStateOf<String?>("מתחיל…")
        runBlocking {
            val job = launch(start = CoroutineStart.UNDISPATCHED) { reportShareJob(app, vm, progress)(this) }
            job.cancel()
            job.join()
        }
        assertNotEquals("הכנת החבילה נכשלה", vm.toastState.value)
        assertNull(shadowOf(app).nextStartedActivity)
    }
}
