package app.media

import android.Manifest
import android.provider.MediaStore
import com.beltero.player.Music
import com.beltero.player.ui.MainActivity
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import java.io.File
import java.util.concurrent.TimeUnit

/** The library follows the media store: loaded on the first grant of audio access, rescanned on a change. */
@RunWith(RobolectricTestRunner::class)
class LibraryRefreshTest {
    private val app get() = Music.app

    @Test
    fun theFirstGrantLoadsTheLibrary() {
        Music.folder("One.wav")
        Launch.host()
        shadowOf(app).denyPermissions(Manifest.permission.READ_MEDIA_AUDIO)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup()
        repeat(20) { ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS); Thread.sleep(50) }
        assertTrue(app.library.state.value.songs.isEmpty())
        // The user grants the access; the activity re-checks it when it comes back.
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_AUDIO)
        activity.pause().resume()
        assertTrue(Music.until { app.library.state.value.songs.map { it.title } == listOf("One") })
    }

    @Test
    fun aSongAddedLaterIsPickedUpByTheMediaStoreObserver() {
        val dir = Music.folder("One.wav")
        Music.start()
        File(dir, "One.wav").copyTo(File(dir, "Two.wav"))
        // The media store reports the new row to the observers of its audio collection.
        app.contentResolver.notifyChange(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, null)
        assertTrue(Music.until { app.library.state.value.songs.map { it.title } == listOf("One", "Two") })
    }
}
