package app.playback

import androidx.media3.common.C
import androidx.media3.common.audio.AudioProcessor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.nio.ByteBuffer
import java.nio.ByteOrder
import kotlin.math.PI
import kotlin.math.sin
import kotlin.math.sqrt

/** A saved 31-band curve (+12 dB around 1 kHz) read as the settings hold it, applied by the player's equalizer to 16-bit PCM. */
@RunWith(RobolectricTestRunner::class)
class EqualizerTest {
    private val curve = EqualizerUtils.parseBands(31, List(31) { if (it in 16..18) "12" else "0" }.joinToString(","))

    private fun level(hz: Double): Double {
        val eq = EqualizerProcessor()
        eq.settings = curve
        eq.volume = 1f
        eq.configure(AudioProcessor.AudioFormat(44100, 2, C.ENCODING_PCM_16BIT))
        eq.flush()
        val n = 22050
        val input = ByteBuffer.allocateDirect(n * 4).order(ByteOrder.nativeOrder())
        for (i in 0 until n) {
            val v = (2000 * sin(2 * PI * hz * i / 44100)).toInt().toShort()
            input.putShort(v).putShort(v)
        }
        input.flip()
        eq.queueInput(input)
        val out = eq.output.order(ByteOrder.nativeOrder()).asShortBuffer()
        var sum = 0.0
        for (i in out.limit() / 2 until out.limit()) sum += out.get(i).toDouble() * out.get(i)
        return sqrt(sum / (out.limit() - out.limit() / 2))
    }

    @Test
    fun boostsTheRaisedBand() {
        assertEquals(31, curve.count)
        val ratio = level(1000.0) / level(125.0)
        // +12 dB on three neighbouring bands: well over three times the amplitude of an untouched tone.
        assertTrue("ratio $ratio", ratio > 3.0 && ratio < 12.0)
    }

    /** The player the controller builds sends a song's audio through its session's equalizer, at full volume. */
    @Test
    fun aSongPlaysThroughThePlayersEqualizer() {
        com.beltero.player.Music.folder("1.wav")
        com.beltero.player.Music.start()
        val pc = com.beltero.player.Music.app.tracker
        pc.playSongs(0, com.beltero.player.Music.app.library.state.value.songs)
        val eq = pc.players.getValue(pc.player).equalizer
        assertTrue(com.beltero.player.Music.until { eq.isActive && eq.smoothedLeftGain > 0.99 })
    }
}
