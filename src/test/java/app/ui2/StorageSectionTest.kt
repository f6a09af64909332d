/*
 * Writes a 3 MiB file into the cache and saves a screen stack that reopens the storage section. It
 * then starts the app and checks the cache row's size before and after the clear row is clicked.
 */
package app.ui2

import android.content.Context
import com.beltero.player.Music
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.Host
import java.io.File

/** Settings › storage sizes the app's parts (StorageUsageCollector) and its "clear cache" row empties the cache. */
@RunWith(RobolectricTestRunner::class)
class StorageSectionTest {
    private val app get() = Music.app

    @Test
    fun theCacheIsSizedThenCleared() {
        Music.folder("a.wav")
        // 3 shl 20 is 3 145 728 bytes, which the row prints as 3.0 MB.
        val junk = File(app.cacheDir, "junk.bin").apply { writeBytes(ByteArray(3 shl 20)) }
        app.getSharedPreferences("ui_place", Context.MODE_PRIVATE).edit()
            .putLong("leftAt", System.currentTimeMillis()).putString("stack", "settings\nsection:storage").commit()
        Music.start()
        // The cache row's text is whatever the print holds between the cache label and the
        // database label.
        fun cacheRow() = Host.print().substringAfter("\"מטמון\"").substringBefore("\"מסד הנתונים\"")
        assertTrue(Host.print(), Music.until { cacheRow().contains("3.0 MB") })
        assertTrue(Host.click("ניקוי המטמון"))
        assertFalse(junk.exists())
        // The section sizes the parts again.
        assertTrue(Host.print(), Music.until { Host.print().contains("\"מטמון\"") && !cacheRow().contains("MB") })
    }
}
