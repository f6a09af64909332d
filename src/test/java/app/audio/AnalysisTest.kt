package app.audio

import android.os.BatteryManager
import app.media.FeatureEntity
import app.playback.settings
import com.beltero.player.Music
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSystemClock
import standin.media.AudioStoreProvider
import java.io.File
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.nio.file.Files
import java.time.Duration
import kotlin.math.PI
import kotlin.math.log10
import kotlin.math.sin
import kotlin.math.sqrt

/** Analysis of the library: a song is decoded and its tempo, key and loudness are stored in the features table. */
@RunWith(RobolectricTestRunner::class)
class AnalysisTest {
    /** 20 s of an A major chord (root doubled) struck at 120 BPM (16 kHz, 16-bit mono); the samples' RMS level in dB. */
    private fun tone(file: File): Float {
        val rate = 16_000
        val x = FloatArray(rate * 20) { i ->
            val t = i.toDouble() / rate
            val env = if (i % (rate / 2) < rate / 10) 1.0 else 0.15
            (env * 0.2 * (sin(2 * PI * 220 * t) + sin(2 * PI * 277.18 * t) + sin(2 * PI * 329.63 * t) + sin(2 * PI * 440 * t))).toFloat()
        }
        val b = ByteBuffer.allocate(44 + x.size * 2).order(ByteOrder.LITTLE_ENDIAN)
        b.put("RIFF".toByteArray()).putInt(36 + x.size * 2).put("WAVEfmt ".toByteArray()).putInt(16).putShort(1).putShort(1)
            .putInt(rate).putInt(rate * 2).putShort(2).putShort(16).put("data".toByteArray()).putInt(x.size * 2)
        for (v in x) b.putShort((v * 32767).toInt().toShort())
        file.writeBytes(b.array())
        return (20 * log10(sqrt(x.sumOf { it.toDouble() * it } / x.size))).toFloat()
    }

    @Test
    fun storesTempoKeyAndLoudnessOfASong() {
        val root = Files.createTempDirectory("music").toFile()
        val level = tone(File(root, "chord.wav"))
        AudioStoreProvider.root = root
        Music.decodable(root)
        Music.start()
        settings("smartAnalysis" to true)
        // By default the analysis runs while the phone charges.
        shadowOf(Music.app.getSystemService(BatteryManager::class.java)).setIsCharging(true)
        val worker = Music.app.worker
        worker.updateSongs(Music.app.library.state.value.songs)
        // The analysis gives way for 3 s after the start's last touch of the screen.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(4))
        // The models are not shipped here, so the start leaves the loop off; it runs as it does once they load.
        val loop = worker.scope.launch { worker.analysisLoop() }
        fun stored(): List<FeatureEntity> = runBlocking { Music.app.db.featureDao().getAllFeatures() }
        assertTrue(Music.until { stored().isNotEmpty() })
        loop.cancel()
        val row = stored().single()
        assertEquals(120f, row.bpm, 3f)
        assertEquals(9, row.musicalKey)
        assertEquals(false, row.minor)
        assertEquals(level, row.energy, 0.5f)
    }
}
