package app.playback

import android.media.AudioDeviceInfo
import android.media.AudioManager
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.AudioDeviceInfoBuilder

/** Two outputs on at once; the slower (Bluetooth) leads and the wired copy is delayed to match it. */
@RunWith(RobolectricTestRunner::class)
class OutputsTest {
    private fun device(type: Int) = AudioDeviceInfoBuilder.newBuilder().setType(type).build()

    @Test
    fun bluetoothLeadsAndTheWiredCopyWaits() {
        val am = app.getSystemService(AudioManager::class.java)
        shadowOf(am).setOutputDevices(listOf(device(AudioDeviceInfo.TYPE_WIRED_HEADPHONES), device(AudioDeviceInfo.TYPE_BLUETOOTH_A2DP)))
        AudioOutputRouter.audioManager = am
        AudioOutputRouter.refreshDevices()
        // Both outputs switched on, as the "where to play" sheet stores them.
        val both = (AudioOutputRouter.devices.value as List<*>).map { it as DeviceInfo2 }
        assertEquals(2, both.size)
        AudioOutputRouter.deviceConfig = both.associate { TrackVolumes.keyOf(it) to VolumeConfig(80, true) }
        AudioOutputRouter.reroute()
        val route = AudioOutputRouter.route.value as RouteState
        assertEquals(AudioDeviceInfo.TYPE_BLUETOOTH_A2DP, route.mainDevice!!.deviceType)
        val copy = route.copies.single() as OutputCopy
        assertEquals(AudioDeviceInfo.TYPE_WIRED_HEADPHONES, copy.device.deviceType)
        assertEquals(AudioOutputRouter.fadeWeight, copy.offsetMs)
    }
}
