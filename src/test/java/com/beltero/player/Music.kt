package com.beltero.player

import android.content.ContentUris
import android.content.Intent
import android.media.MediaExtractor
import android.media.MediaFormat
import android.provider.MediaStore
import com.beltero.player.ui.MainActivity
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowMediaCodec
import org.robolectric.shadows.ShadowMediaExtractor
import org.robolectric.shadows.util.DataSource
import standin.Host
import standin.media.AudioStoreProvider
import java.io.File
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.nio.file.Files
import java.util.concurrent.TimeUnit

/** A music folder of tiny WAV files (65 s of silence, 8-bit mono, at 4 kHz, the lowest rate an AudioTrack plays; `rate` 1000 gives files the player never gets ready) served by the media-store stand-in. */
object Music {
    val app get() = RuntimeEnvironment.getApplication() as BelteroApp

    fun folder(vararg paths: String, rate: Int = 4000): File {
        val root = Files.createTempDirectory("music").toFile()
        for (p in paths) {
            val n = 65 * rate
            val b = ByteBuffer.allocate(44 + n).order(ByteOrder.LITTLE_ENDIAN)
            b.put("RIFF".toByteArray()).putInt(36 + n).put("WAVEfmt ".toByteArray()).putInt(16).putShort(1).putShort(1)
                .putInt(rate).putInt(rate).putShort(1).putShort(8).put("data".toByteArray()).putInt(n)
            while (b.hasRemaining()) b.put(128.toByte())
            File(root, p).apply { parentFile!!.mkdirs() }.writeBytes(b.array())
        }
        AudioStoreProvider.root = root
        return root
    }

    /**
     * The platform's decoding, which Robolectric lacks, for the 16-bit PCM WAV files under [root]: each file's samples
     * are the extractor's track at its media-store uri, and an "audio/raw" decoder hands them on unchanged.
     */
    fun decodable(root: File) {
        ShadowMediaCodec.addDecoder(MediaFormat.MIMETYPE_AUDIO_RAW, ShadowMediaCodec.CodecConfig(4096, 4096) { i, o -> o.put(i) })
        for (f in root.walk().filter { it.extension == "wav" }) {
            val b = ByteBuffer.wrap(f.readBytes()).order(ByteOrder.LITTLE_ENDIAN)
            val uri = ContentUris.withAppendedId(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, AudioStoreProvider.idOf(f))
            val format = MediaFormat.createAudioFormat(MediaFormat.MIMETYPE_AUDIO_RAW, b.getInt(24), b.getShort(22).toInt())
            ShadowMediaExtractor.addTrack(DataSource.toDataSource(app, uri), format, b.array().copyOfRange(44, b.capacity()))
        }
    }

    /**
     * The extractor's clock over such a PCM track (Robolectric's has none; a test using it names it in @Config(shadows)):
     * the time of the next sample from the read position, and seeking to a time.
     */
    @Implements(MediaExtractor::class)
    class PcmExtractor : ShadowMediaExtractor() {
        private fun field(name: String) = ShadowMediaExtractor::class.java.getDeclaredField(name).apply { isAccessible = true }
        private fun track() = field("selectedTrackIndex").getInt(this)
        private fun positions() = field("trackSampleReadPositions").get(this) as IntArray
        private fun bytesPerSecond() = getTrackFormat(track()).let { it.getInteger(MediaFormat.KEY_SAMPLE_RATE) * it.getInteger(MediaFormat.KEY_CHANNEL_COUNT) * 2L }

        @Implementation
        protected fun getSampleTime(): Long = if (track() < 0) -1 else positions()[track()] * 1_000_000L / bytesPerSecond()

        @Implementation
        protected fun seekTo(timeUs: Long, mode: Int) {
            if (track() >= 0) positions()[track()] = (timeUs * bytesPerSecond() / 1_000_000L).toInt() and 1.inv()
        }
    }

    /** Android's media scanner, which answers each path it scanned (Robolectric's never answers, so each wait took 60 s). */
    @Implements(android.media.MediaScannerConnection::class)
    class AnsweringScanner {
        companion object {
            @JvmStatic @Implementation
            fun scanFile(c: android.content.Context, paths: Array<String>?, types: Array<String>?, done: android.media.MediaScannerConnection.OnScanCompletedListener?) {
                paths?.forEach { done?.onScanCompleted(it, null) }
            }
        }
    }

    /** Starts MainActivity as Android does and waits until the library holds the folder's songs. */
    fun start(): ActivityController<MainActivity> {
        Launch.host()
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN)).setup()
        // The start is over once the library is read and the stored queues are published.
        until { app.library.state.value.songs.isNotEmpty() && app.tracker.state.value.queues.isNotEmpty() }
        return activity
    }

    /** Runs the main looper, its clock on in [stepMs] steps (delays and fades end; 0 keeps it still), until [done] holds (at most 10 s). */
    fun until(stepMs: Long = 100, done: () -> Boolean): Boolean {
        repeat(200) {
            ShadowLooper.idleMainLooper(stepMs, TimeUnit.MILLISECONDS)
            if (done()) return true
            Thread.sleep(50)
        }
        return false
    }

    /** Opens the shown song's menu (and its "עוד אפשרויות…" when [more]) and clicks [entry] there. */
    fun songMenu(entry: String, more: Boolean = true) {
        assertTrue(Host.click("תפריט השיר"))
        if (more) assertTrue(Host.click("עוד אפשרויות…"))
        assertTrue(Host.print(), Host.click(entry))
    }

    /** The file names of the player's queue, in order. */
    fun queue(): List<String> {
        val player = app.tracker.player
        val byId = app.library.state.value.songs.associateBy { it.id.toString() }
        return (0 until player.mediaItemCount).map { File(byId[player.getMediaItemAt(it).mediaId]!!.path).name }
    }
}
