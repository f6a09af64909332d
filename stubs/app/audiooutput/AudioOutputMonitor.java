// Stand-in: app.audiooutput.AudioOutputMonitor is media3's AudioCapabilitiesReceiver (its receiver is merged into
// AppReceiver, default kind) under an invented name; it keeps the last capabilities.
package app.audiooutput;

import android.media.AudioDeviceInfo;

public class AudioOutputMonitor {
    public androidx.media3.common.AudioAttributes attributes;
    public AudioDeviceInfo device;
    public OutputCapabilities capabilities;

    public void onCapabilitiesChanged(OutputCapabilities capabilities) {
        this.capabilities = capabilities;
    }
}
