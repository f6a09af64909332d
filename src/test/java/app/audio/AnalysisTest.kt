package app.audio

import app.media.FeatureEntity
import com.beltero.player.Music
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.Host
import standin.media.AudioStoreProvider
import java.io.File
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.nio.file.Files
import kotlin.math.PI
import kotlin.math.log10
import kotlin.math.sin
import kotlin.math.sqrt

/** Analysis of the library from settings -> "בינה וטעם" -> "לנתח עכשיו": a song is decoded, its tempo, key and loudness are stored in the features table and shown in its details. */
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
    fun analyseNowStoresTempoKeyAndLoudnessOfASong() {
        val root = Files.createTempDirectory("music").toFile()
        val level = tone(File(root, "chord.wav"))
        AudioStoreProvider.root = root
        Music.decodable(root)
        Music.start()
        fun stored(): List<FeatureEntity> = runBlocking { Music.app.db.featureDao().getAllFeatures() }
        // The start's analysis loop runs, and waits: by default the analysis runs while the phone charges.
        assertTrue(Host.click("הגדרות") && Host.click("בינה וטעם"))
        assertTrue(Host.print(), "מתחיל מיד, גם בלי טעינה, עד שכל השירים ינותחו · נשארו 1 שירים" in Host.print())
        assertTrue(stored().isEmpty())
        assertTrue(Host.click("לנתח עכשיו"))
        assertTrue(Music.until { stored().isNotEmpty() && "נשארו 0 שירים" in Host.print() })
        val row = stored().single()
        assertEquals(120f, row.bpm, 3f)
        assertEquals(9, row.musicalKey)
        assertEquals(false, row.minor)
        assertEquals(level, row.energy, 0.5f)
        // The models' outputs are the stand-in's zeros: every mood scores 0.
        assertEquals("0.000,0.000,0.000,0.000,0.000,0.000,0.000,0.000", row.moods)
        // The song's details show its tempo and key.
        assertTrue(Host.click("חזרה") && Host.click("חזרה") && Host.click("שירים"))
        assertTrue(Music.until { "\"chord\"" in Host.print() })
        assertTrue(Host.click("תפריט השיר") && Host.click("פרטי השיר"))
        assertTrue(Music.until { "120 BPM" in Host.print() })
        assertTrue(Host.print(), Regex("\"סולם \\(משוער\\):\"\\s+Text \"לה מז'ור\"").containsMatchIn(Host.print()))
    }
}
