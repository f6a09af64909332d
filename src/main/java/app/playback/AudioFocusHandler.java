/*
 * Reacts to audio focus changes for the playback controller by lowering the volume, keeping
 * playback going or pausing. The choice follows the user's settings, which are read fresh on each
 * change. requestFocus builds one media/music focus request lazily and reuses it, with callbacks
 * delivered on the controller's handler. resumeOnFocus carries a pause decision from a focus loss
 * to the next gain, where it makes the controller's handleVolumeDrop run once.
 */
package app.playback;

import app.media.AutoBackupSettings;
import app.media.PlaybackMode;
import app.notify.NotificationChannels;

import android.media.AudioAttributes;
import android.media.AudioFocusRequest;
import android.media.AudioManager;
import android.telephony.TelephonyManager;

public final class AudioFocusHandler implements AudioManager.OnAudioFocusChangeListener {
    public final AudioManager audioManager;
    public AudioFocusRequest focusRequest;
    public boolean resumeOnFocus;
    public final PlaybackController owner;

    public AudioFocusHandler(PlaybackController playbackController) {
        this.owner = playbackController;
        this.audioManager = (AudioManager) playbackController.context.getSystemService(AudioManager.class);
    }

    public final void requestFocus() {
        PlaybackController playbackController = this.owner;
        // While the controller's autoPlay flag is set, no focus is requested at all.
        if (playbackController.autoPlay) {
            return;
        }
        AudioFocusRequest request = this.focusRequest;
        if (request == null) {
            // Usage 1 and content type 2 are the AudioAttributes constants USAGE_MEDIA and
            // CONTENT_TYPE_MUSIC.
            request = NotificationChannels.pauseWhenDucked(NotificationChannels.newAudioFocusRequestBuilder().setAudioAttributes(new AudioAttributes.Builder().setUsage(1).setContentType(2).build())).setOnAudioFocusChangeListener(this, playbackController.handler).build();
            this.focusRequest = request;
        }
        NotificationChannels.requestAudioFocus(this.audioManager, request);
    }

    @Override
    public final void onAudioFocusChange(int i) {
        PlaybackController playbackController = this.owner;
        AutoBackupSettings settingsSnapshot = playbackController.settings.getSettings();
        // -3 is AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK. If ducking is enabled the volume drops to 20%;
        // otherwise playback pauses and remembers whether to resume. Nothing happens when playback
        // is already stopped.
        if (i == -3) {
            if (playbackController.player.isPlaying()) {
                if (settingsSnapshot.getDuckOnShort()) {
                    playbackController.setFocusVolume(0.2f);
                    playbackController.applyVolume();
                    return;
                }
                this.resumeOnFocus = settingsSnapshot.getResumeAfterCall();
                playbackController.player.pause();
                return;
            }
            return;
        }
        AudioManager audioManager = this.audioManager;
        // -2 is AUDIOFOCUS_LOSS_TRANSIENT. Unless the call mode is PAUSE, playback continues when
        // the controller is ducked, when the audio mode is a supported stream, or when the phone
        // reports a non-idle call state. A SecurityException from the call-state query leaves
        // keepPlaying false.
        if (i == -2) {
            playbackController.onAudioFocusChanged(audioManager.getMode());
            if (settingsSnapshot.getCallMode() != PlaybackMode.PAUSE) {
                boolean keepPlaying = playbackController.ducked || PlaybackController.isSupportedStream(audioManager.getMode());
                if (!keepPlaying) {
                    // keep playing quietly only while a call is in progress
                    TelephonyManager telephonyManager = (TelephonyManager) playbackController.context.getSystemService(TelephonyManager.class);
                    if (telephonyManager != null) {
                        try {
                            keepPlaying = telephonyManager.getCallState() != 0;
                        } catch (SecurityException e) {
                        }
                    }
                }
                if (keepPlaying) {
                    // QUIET plays at 15% volume; any other non-PAUSE mode keeps full volume.
                    playbackController.setFocusVolume(settingsSnapshot.getCallMode() == PlaybackMode.QUIET ? 0.15f : 1.0f);
                    playbackController.applyVolume();
                    return;
                }
            }
            if (playbackController.player.isPlaying()) {
                this.resumeOnFocus = settingsSnapshot.getResumeAfterCall();
                playbackController.player.pause();
                return;
            }
            return;
        }
        if (i != -1) {
            // 1 is AUDIOFOCUS_GAIN. Full volume is restored and a pending resume is consumed, so
            // it fires only once. Codes other than -3, -2, -1 and 1 are ignored.
            if (i == 1) {
                playbackController.setFocusVolume(1.0f);
                playbackController.applyVolume();
                if (this.resumeOnFocus) {
                    this.resumeOnFocus = false;
                    playbackController.handleVolumeDrop();
                    return;
                }
                return;
            }
            return;
        }
        // -1 is AUDIOFOCUS_LOSS. Playback pauses unless the controller is ducked and the call mode
        // is not PAUSE, and any pending resume is cleared.
        playbackController.onAudioFocusChanged(audioManager.getMode());
        if (!playbackController.ducked || settingsSnapshot.getCallMode() == PlaybackMode.PAUSE) {
            this.resumeOnFocus = false;
            playbackController.player.pause();
        }
    }
}
