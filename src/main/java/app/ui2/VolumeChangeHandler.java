/*
 * Slider callback that stores a new volume level in shared int state and applies it to the music
 * stream. The (MutableIntState, AudioManager) constructor gives kind 0 and the other constructor
 * gives kind 1.
 */
package app.ui2;

import android.media.AudioManager;
import androidx.compose.runtime.MutableIntState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class VolumeChangeHandler implements Function1 {
    public final int kind;
    public final AudioManager audioManager;
    public final MutableIntState volume;

    public VolumeChangeHandler(AudioManager audioManager, MutableIntState volume) {
        this.kind = 1;
        this.audioManager = audioManager;
        this.volume = volume;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        AudioManager audioManager = this.audioManager;
        MutableIntState volume = this.volume;
        int kind = this.kind;
        float value = (Float) obj;
        switch (kind) {
            case 0:
                // Kind 0 rounds the value, so 6.6 becomes 7. Any failure of setStreamVolume is
                // passed to h4.a_2.j instead of being thrown.
                volume.setIntValue(Math.round(value));
                try {
                    // Stream 3 is the music stream.
                    audioManager.setStreamVolume(3, volume.getIntValue(), 0);
                } catch (Throwable th) {
                    h4.a_2.j(th);
                }
                return unit;
            default: {
                g0.B_2 appTheme = PlayerScreens2.appTheme;
                // Kind 1 truncates the value, so 6.6 becomes 6. It skips the stream when
                // audioManager is null and has no catch around the call.
                volume.setIntValue((int) value);
                if (audioManager != null) {
                    audioManager.setStreamVolume(3, volume.getIntValue(), 0);
                }
                return unit;
            }
        }
    }

    public VolumeChangeHandler(MutableIntState volume, AudioManager audioManager) {
        this.kind = 0;
        this.volume = volume;
        this.audioManager = audioManager;
    }
}
