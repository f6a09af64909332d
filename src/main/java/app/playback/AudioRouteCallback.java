/*
 * Reacts to audio output devices being attached or detached by asking AudioOutputRouter to refresh
 * its devices; both callbacks ignore the arrays they receive.
 */
package app.playback;

import android.media.AudioDeviceCallback;
import android.media.AudioDeviceInfo;

public final class AudioRouteCallback extends AudioDeviceCallback {
    @Override // android.media.AudioDeviceCallback
    public final void onAudioDevicesAdded(AudioDeviceInfo[] addedDevices) {
        AudioOutputRouter.refreshDevices();
    }

    @Override // android.media.AudioDeviceCallback
    public final void onAudioDevicesRemoved(AudioDeviceInfo[] removedDevices) {
        AudioOutputRouter.refreshDevices();
    }
}
