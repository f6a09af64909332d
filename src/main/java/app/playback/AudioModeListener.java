package app.playback;

import android.media.AudioManager;

public final class AudioModeListener implements AudioManager.OnModeChangedListener {

    public final PlaybackController controller;

    public AudioModeListener(PlaybackController controller) {
        this.controller = controller;
    }

    @Override // android.media.AudioManager.OnModeChangedListener
    public final void onModeChanged(int i) {
        // The audio mode value is forwarded unchanged to the controller.
        this.controller.onAudioFocusChanged(i);
    }
}
