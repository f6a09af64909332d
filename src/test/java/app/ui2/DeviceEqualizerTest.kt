/*
 * Checks that a device equalizer preset shown as a chip writes its band levels into the settings.
 * A Robolectric shadow makes Equalizer report a single preset. The test stores a place in ui_place
 * so the start opens on the equalizer screen, then clicks the chip and reads the stored settings.
 * The shadow answers only the three parameter requests it matches byte for byte and passes every
 * other request to ShadowEqualizer.
 */
package app.ui2

import android.content.Context
import android.media.audiofx.Equalizer
import com.beltero.player.Music
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowEqualizer
import standin.Host
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.util.Optional

/** The equalizer screen's device presets are chips; a chip turns the device equalizer on with that preset's band levels. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [DeviceEqualizerTest.OnePreset::class])
class DeviceEqualizerTest {
    /** A device equalizer with one preset, "Rock", whose band n is at n * 100 mB. */
    @Implements(Equalizer::class)
    class OnePreset : ShadowEqualizer() {
        /**
         * Encodes ints as native-order bytes, the layout the parameter requests arrive in, so a
         * whole request can be compared with contentEquals; ints(a, 0) gives 8 bytes.
         */
        private fun ints(vararg v: Int) = ByteBuffer.allocate(v.size * 4).order(ByteOrder.nativeOrder()).apply { v.forEach { putInt(it) } }.array()
        /**
         * Flipping leaves position 0 and limit 2, so whoever reads the reply sees the short value.
         */
        private fun short(v: Int) = ByteBuffer.allocate(2).order(ByteOrder.nativeOrder()).putShort(v.toShort()).flip() as ByteBuffer

        override fun getDefaultParameter(parameter: ByteBuffer): Optional<ByteBuffer> {
            val p = parameter.array()
            return when {
                p.contentEquals(ints(Equalizer.PARAM_GET_NUM_OF_PRESETS)) -> Optional.of(short(1))
                p.contentEquals(ints(Equalizer.PARAM_GET_PRESET_NAME, 0)) -> Optional.of(ByteBuffer.wrap("Rock".toByteArray()))
                // An 8-byte request whose first int is PARAM_BAND_LEVEL carries the band index in
                // its second int; the reply is index * 100, so bands 0 to 4 give 0, 100, 200, 300
                // and 400.
                p.size == 8 && p.copyOf(4).contentEquals(ints(Equalizer.PARAM_BAND_LEVEL)) ->
                    Optional.of(short(ByteBuffer.wrap(p, 4, 4).order(ByteOrder.nativeOrder()).int * 100))
                else -> super.getDefaultParameter(parameter)
            }
        }
    }

    @Test
    fun aDevicePresetChipAppliesItsBandLevels() {
        Music.folder("a.wav")
        // The stack value eq, with leftAt set to now, is the place the start returns to.
        Music.app.getSharedPreferences("ui_place", Context.MODE_PRIVATE).edit()
            .putLong("leftAt", System.currentTimeMillis()).putString("stack", "eq").commit()
        Music.start()
        // The chip appears only once the presets have been read, so the test waits for the name.
        assertTrue(Host.print(), Music.until { Host.print().contains("Rock") })
        assertTrue(Host.click("Rock"))
        val settings = Music.app.prefs.getSettings()
        // The failure message shows the stored bands.
        assertTrue("${settings.getEqBands()}", settings.getEqEnabled() && settings.getEqBands() == listOf(0, 100, 200, 300, 400))
    }
}
