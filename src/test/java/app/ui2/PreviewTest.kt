/*
 * Writes a 60-second 440 Hz tone as a WAV file and points the audio store at its folder. It then
 * starts the app with previewSec at 15 and clicks the previews page's save button. It checks the
 * toast, then reads the saved ringtone's WAV header to confirm a clip of 15 s within 0.2 s.
 */
package app.ui2

import android.os.Environment
import app.playback.settings
import com.beltero.player.Music
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import standin.Host
import standin.media.AudioStoreProvider
import java.io.File
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.nio.file.Files

/** Previews: the previews page's "שמירת הטעימה" writes a 15-s clip of the page's song to the ringtones folder. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [Music.PcmExtractor::class])
class PreviewTest {
    @Test
    fun savesA15SecondPreviewOfASong() {
        val root = Files.createTempDirectory("music").toFile()
        // 60 s of a 440 Hz tone, 16 kHz 16-bit mono.
        val n = 16_000 * 60
        // The 44-byte header plus 2 bytes a sample: 960,000 samples take 1,920,000 data bytes.
        val b = ByteBuffer.allocate(44 + n * 2).order(ByteOrder.LITTLE_ENDIAN)
        // The RIFF size is the data size plus 36. The fmt chunk gives PCM, one channel, 16,000 Hz,
        // a byte rate of 32,000 and 2-byte blocks of 16 bits.
        b.put("RIFF".toByteArray()).putInt(36 + n * 2).put("WAVEfmt ".toByteArray()).putInt(16).putShort(1).putShort(1)
            .putInt(16_000).putInt(32_000).putShort(2).putShort(16).put("data".toByteArray()).putInt(n * 2)
        for (i in 0 until n) b.putShort((8000 * Math.sin(2 * Math.PI * 440 * i / 16_000.0)).toInt().toShort())
        File(root, "tone.wav").writeBytes(b.array())
        AudioStoreProvider.root = root
        Music.decodable(root)
        Music.start()
        settings("previewSec" to 15)
        val vm = Music.app.notifier as MainViewModel
        val song = Music.app.library.state.value.songs.single()
        assertTrue(Host.click("טעימות"))
        assertTrue(Host.print(), Host.click("שמירת הטעימה"))
        assertTrue(Music.until { vm.toastState.value != null })
        assertEquals("נשמרו 1 טעימות בתיקיית הצלצולים (צליל)", vm.toastState.value)
        // leaving the page releases its preview player
        assertTrue(Host.click("חזרה"))
        val saved = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_RINGTONES), "${song.title}.wav")
        // Offset 24 holds the sample rate and offset 40 the data size; 15 s is 480,000 bytes at
        // 16,000 Hz.
        val header = ByteBuffer.wrap(saved.readBytes(), 0, 44).order(ByteOrder.LITTLE_ENDIAN)
        // data bytes / (rate * 2 bytes a sample) = seconds
        assertEquals(15.0, header.getInt(40) / (header.getInt(24) * 2.0), 0.2)
    }
}
