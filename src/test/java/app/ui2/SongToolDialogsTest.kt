/*
 * Robolectric tests that start the app on a prepared music folder and open a song's menu on the
 * songs tab. Each one follows a tool dialog to what it stores: tags kept in the app, cover art, a
 * lyrics file, ReplayGain, the default ringtone, copied, moved and deleted files, and clipped MP3
 * and WAV files. Music.PcmExtractor is installed as a shadow for every test in the class. The song
 * getter reads the library's first song on each call, so it follows later rescans. Where the app
 * asks for leave to change a file, the shadowed activity's intent sender request is answered with
 * RESULT_OK.
 */
package app.ui2

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.media.RingtoneManager
import android.net.Uri
import android.os.Environment
import app.media.ReplayGainCache
import com.beltero.player.Music
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import standin.Host
import standin.media.AudioStoreProvider
import java.io.File
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.nio.file.Files

/** The song menu's tool dialogs (SongToolDialogs), each from the menu entry to its result. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [Music.PcmExtractor::class])
class SongToolDialogsTest {
    /**
     * Returns what Music.start returns, on which tests call get() for the activity. It fails at
     * once if the songs tab can't be clicked or no song menu button shows up in time, so the
     * folder must be prepared before the call.
     */
    private fun open(root: File) = Music.start().also {
        assertTrue(Host.click("שירים"))
        assertTrue(Music.until { "תפריט השיר" in Host.print() })
    }

    private val song get() = Music.app.library.state.value.songs.first()

    @Test
    fun tagsKeptInTheAppShowInTheList() {
        val root = Music.folder("a/Alpha.wav")
        open(root)
        Music.songMenu("עריכת תגיות")
        assertTrue(Host.print(), Host.setValue("כותרת", "Omega"))
        // With the file write off, the new title is kept only in the app, which is what the list
        // and song.title are then checked for.
        assertTrue(Host.print(), Host.setValue("כתוב גם לתוך הקובץ", false))
        assertTrue(Host.click("שמור"))
        assertTrue(Host.print(), Music.until { "\"Omega\"" in Host.print() })
        // song re-reads the library state, so this checks the library itself took the title, not
        // just the screen.
        assertEquals("Omega", song.title)
    }

    /** A picked image becomes the cover, and "save to gallery" saves that cover as a picture. */
    @Test
    fun aPickedImageBecomesTheCover() {
        val root = Music.folder("a/Alpha.wav")
        val activity = open(root).get()
        Music.songMenu("החלפת תמונת עטיפה")
        assertTrue(Host.print(), Host.click("בחירת תמונה"))
        val png = File(root, "cover.png")
        // The picture is written before the result is delivered, so the app can read it once the
        // result arrives.
        png.outputStream().use { Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.RED) }.compress(Bitmap.CompressFormat.PNG, 100, it) }
        // The pick button must have started an activity for result; its own intent is handed back
        // so the result reaches that request.
        val picker = shadowOf(activity).nextStartedActivityForResult
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(png)))
        // The cover is stored per album, as art/<albumId>.jpg under the files directory.
        assertTrue(Music.until { File(Music.app.filesDir, "art/${song.albumId}.jpg").length() > 0 })
        Music.songMenu("החלפת תמונת עטיפה")
        assertTrue(Host.click("שמירת התמונה לגלריה"))
        assertTrue(Music.until { Music.app.notifier!!.toastState.value == "התמונה נשמרה בגלריה (תמונות ← צליל)" })
        // Exactly one nonempty file is expected in Pictures/צליל on the shadowed external storage.
        assertTrue(File(Environment.getExternalStorageDirectory(), "Pictures/צליל").listFiles()!!.single().length() > 0)
    }

    @Test
    fun savedLyricsShowAgain() {
        open(Music.folder("a/Alpha.wav"))
        Music.songMenu("מילים: עריכה, ייבוא וסנכרון")
        assertTrue(Host.print(), Music.until { Host.setValue("מילים", "שורה ראשונה\nשורה שנייה") })
        assertTrue(Host.click("שמור"))
        // Lyrics are stored per song id as an .lrc file; reopening the dialog must load the second
        // line back.
        assertTrue(Music.until { File(Music.app.filesDir, "lyrics/${song.id}.lrc").exists() })
        Music.songMenu("מילים: עריכה, ייבוא וסנכרון")
        assertTrue(Host.print(), Music.until { "שורה שנייה" in Host.print() })
    }

    @Test
    fun replayGainIsComputedForAWav() {
        val root = Files.createTempDirectory("music").toFile()
        // 10 s of a 440 Hz tone, 8 kHz 16-bit mono.
        val n = 8_000 * 10
        val b = ByteBuffer.allocate(44 + n * 2).order(ByteOrder.LITTLE_ENDIAN)
        // The standard 44-byte RIFF/WAVE header: PCM format 1, one channel, 8000 Hz, byte rate
        // 16,000 (8000 × 2), block align 2, 16 bits, and a data chunk of n × 2 = 160,000 bytes,
        // with the RIFF size 36 + 160,000.
        b.put("RIFF".toByteArray()).putInt(36 + n * 2).put("WAVEfmt ".toByteArray()).putInt(16).putShort(1).putShort(1)
            .putInt(8_000).putInt(16_000).putShort(2).putShort(16).put("data".toByteArray()).putInt(n * 2)
        // Amplitude 8000 of 32767, about a quarter of full scale; 440 Hz at 8 kHz is about 18.2
        // samples per cycle.
        for (i in 0 until n) b.putShort((8000 * Math.sin(2 * Math.PI * 440 * i / 8_000.0)).toInt().toShort())
        File(root, "tone.wav").writeBytes(b.array())
        AudioStoreProvider.root = root
        Music.decodable(root)
        open(root)
        Music.songMenu("קרא/חשב RG")
        // The menu entry opens a dialog with a button of the same label; this second click starts
        // the reading or computing.
        assertTrue(Host.print(), Host.click("קרא/חשב RG"))
        // Passes once the cache holds a track gain for the song's id.
        assertTrue(Host.print(), Music.until { ReplayGainCache.instance.gainFor(Music.app, song.id)?.track != null })
    }

    @Test
    fun aSongBecomesTheRingtone() {
        open(Music.folder("a/Alpha.wav"))
        // WRITE_SETTINGS is allowed through app ops for this package, so the app may change the
        // system ringtone.
        shadowOf(Music.app.getSystemService(android.app.AppOpsManager::class.java)).setMode(
            android.app.AppOpsManager.OPSTR_WRITE_SETTINGS, android.os.Process.myUid(), Music.app.opPackageName, android.app.AppOpsManager.MODE_ALLOWED)
        Music.songMenu("הגדר כצלצול, התראה או שעון…")
        assertTrue(Host.print(), Music.until { Host.click("צלצול לשיחות") })
        // Checked right after the tap with no wait: the default ringtone must already be the
        // song's playback URI, and the dialog must have closed.
        assertEquals(song.playbackUri, RingtoneManager.getActualDefaultRingtoneUri(Music.app, RingtoneManager.TYPE_RINGTONE))
        assertTrue(Host.print(), "צלצול לשיחות" !in Host.print())
    }

    @Test
    fun aSongIsCopiedMovedAndDeleted() {
        val root = Music.folder("a/Alpha.wav")
        val activity = open(root).get()
        Music.songMenu("העתקה לתיקייה…")
        assertTrue(Host.print(), Music.until { Host.click("תיקייה חדשה…") })
        // An absolute path inside the temp folder, so the copy lands beside the original and the
        // library then holds two songs.
        assertTrue(Host.print(), Host.setValue("נתיב התיקייה החדשה", root.path + "/copies"))
        assertTrue(Host.click("שמירה"))
        assertTrue(Music.until { File(root, "copies/Alpha.wav").exists() && Music.app.library.state.value.songs.size == 2 })
        Music.songMenu("העברה לתיקייה…")
        assertTrue(Host.print(), Music.until { Host.click("תיקייה חדשה…") })
        // A folder under the device's storage, as the picker lists them.
        assertTrue(Host.setValue("נתיב התיקייה החדשה", "moved"))
        // The relative path entered above is expected to land under external storage, where the
        // assertions below look for the moved file.
        assertTrue(Host.click("שמירה"))
        // The system asks the user to let the app change the file: granted.
        val vm = Music.app.notifier as MainViewModel
        // The move waits on the system's confirmation; if it never comes, the message shows the
        // pending request and the toast.
        assertTrue("${vm.actionRequest.value} ${vm.toastState.value}", Music.until { shadowOf(activity).lastIntentSenderRequest != null })
        // Answers that request by its request code with RESULT_OK, which lets the move go ahead.
        shadowOf(activity).callOnActivityResult(shadowOf(activity).lastIntentSenderRequest.requestCode, Activity.RESULT_OK, null)
        assertTrue(Music.until { File(Environment.getExternalStorageDirectory(), "moved/Alpha.wav").exists() })
        // A move, not a copy: the source file must be gone.
        assertTrue(!File(root, "a/Alpha.wav").exists())
        // The copy, the one song left in the folder, deleted.
        assertTrue(Music.until { Music.app.library.state.value.songs.size == 1 })
        // With the original moved out, the first song left is the copy, so this deletes
        // copies/Alpha.wav.
        Music.songMenu("מחיקת הקובץ מהמכשיר")
        assertTrue(Music.until { !File(root, "copies/Alpha.wav").exists() })
    }

    @Test
    fun anMp3IsCutToTheChosenRange() {
        val root = Files.createTempDirectory("music").toFile()
        // 200 MPEG-1 Layer III frames (128 kbit/s, 44.1 kHz: 417 bytes, 26.1 ms each) with empty payloads: 5.2 s.
        val frame = ByteArray(417).also { it[0] = 0xFF.toByte(); it[1] = 0xFB.toByte(); it[2] = 0x90.toByte() }
        // 200 × 417 = 83,400 bytes.
        File(root, "Clip.mp3").outputStream().use { out -> repeat(200) { out.write(frame) } }
        AudioStoreProvider.root = root
        open(root)
        Music.songMenu("חיתוך שמע")
        // From 1 s to 3 s: the frames starting at 1.019 s (the 40th) to 2.978 s (the 115th).
        assertTrue(Host.print(), Music.until { Host.setValue("0.0..5224.0", e5.a_2(1000f, 3000f)) })
        assertTrue(Host.print(), Host.click("שמירה בשם"))
        // The first click opens the save-as dialog; this one confirms it.
        assertTrue(Host.print(), Host.click("שמירה"))
        // A new file beside the song (its folder under the device's storage).
        val clip = { Environment.getExternalStorageDirectory().walk().firstOrNull { it.name == "Clip (חתוך).mp3" && it.length() > 0 } }
        assertTrue(Music.until { clip() != null })
        // Frames 40 through 115 inclusive are 76 frames, so the clip is 76 × 417 = 31,692 bytes.
        assertEquals(76 * 417L, clip()!!.length())
    }

    @Test
    fun aWavIsCutToAFlac() {
        val root = Files.createTempDirectory("music").toFile()
        // 10 s of a 16-bit mono tone at 8 kHz.
        val n = 8_000 * 10
        val b = ByteBuffer.allocate(44 + n * 2).order(ByteOrder.LITTLE_ENDIAN)
        b.put("RIFF".toByteArray()).putInt(36 + n * 2).put("WAVEfmt ".toByteArray()).putInt(16).putShort(1).putShort(1)
            .putInt(8_000).putInt(16_000).putShort(2).putShort(16).put("data".toByteArray()).putInt(n * 2)
        // Same header and tone as the ReplayGain test: 10 s, 160,000 data bytes.
        for (i in 0 until n) b.putShort((8000 * Math.sin(2 * Math.PI * 440 * i / 8_000.0)).toInt().toShort())
        File(root, "Tone.wav").writeBytes(b.array())
        AudioStoreProvider.root = root
        open(root)
        Music.songMenu("חיתוך שמע")
        // The editor offers M4A, AAC and FLAC for a WAV, FLAC chosen.
        assertTrue(Host.print(), Music.until { Host.click("שמירה בשם") })
        assertTrue(Host.print(), Host.click("שמירה"))
        // The whole of external storage is searched, by the suffixed name and a nonzero size,
        // since the clip's folder follows the song's.
        val clip = { Environment.getExternalStorageDirectory().walk().firstOrNull { it.name == "Tone (חתוך).flac" && it.length() > 0 } }
        assertTrue(Music.until { clip() != null })
        // A FLAC stream starts with the four-byte marker fLaC, so the output was encoded to FLAC,
        // not copied as WAV.
        assertEquals("fLaC", String(clip()!!.readBytes().copyOf(4)))
    }
}
