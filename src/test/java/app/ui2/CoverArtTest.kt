/*
 * Writes a red 500×1200 PNG into the music folder and hands its file URI to the view model's
 * startImport for the folder's only song. It waits for the confirmation toast, then reads the
 * bounds of the JPEG stored under filesDir/art for that song's album id.
 */
package app.ui2

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.net.Uri
import com.beltero.player.Music
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File

/** A picked image (the picker's result, MainViewModel.startImport) becomes the album's cover. */
@RunWith(RobolectricTestRunner::class)
class CoverArtTest {
    @Test
    fun aPickedImageBecomesTheAlbumCover() {
        val root = Music.folder("a.wav")
        Music.start()
        val app = Music.app
        // Cast to MainViewModel, the type startImport and toastState are called on.
        val vm = app.notifier as MainViewModel
        val song = app.library.state.value.songs.single()
        val png = File(root, "cover.png")
        png.outputStream().use { Bitmap.createBitmap(500, 1200, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.RED) }.compress(Bitmap.CompressFormat.PNG, 100, it) }
        vm.startImport(song, Uri.fromFile(png), false)
        // The toast text is the sign that the import has finished.
        assertTrue(Music.until { vm.toastState.value == "התמונה עודכנה" })
        assertTrue(File(app.filesDir, "art/${song.albumId}.jpg").length() > 0)
        // A tall picture is capped at 1000 pixels high, both sides scaled alike.
        val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        BitmapFactory.decodeFile(File(app.filesDir, "art/${song.albumId}.jpg").path, bounds)
        // 1200 high becomes 1000, a factor of 1000/1200, so 500 wide becomes 416.67, kept as 416.
        assertEquals(listOf(416, 1000), listOf(bounds.outWidth, bounds.outHeight))
    }
}
