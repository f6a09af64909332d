/*
 * Runs one service action picked by kind and always returns Done.VALUE. Kind 0 hands off to
 * handleVolumeDrop, and every other kind may restart the playback controller.
 */
package app.playback;

import android.os.SystemClock;

import app.core.Done;
import app.functions.Func0;

import com.beltero.player.playback.PlaybackService;

public final class ServiceTask implements Func0 {

    public final int kind;
    public final PlaybackService service;

    public ServiceTask(PlaybackService playbackService, int i) {
        this.kind = i;
        this.service = playbackService;
    }

    @Override // Func0
    public final Object invoke() {
        Done done = Done.VALUE;
        PlaybackService playbackService = this.service;
        int i = this.kind;
        switch(i) {
            case 0:
                playbackService.handleVolumeDrop();
                break;
            default:
                PlaybackController playbackController = playbackService.getController();
                // With the cooldown on, an inactive session is only restarted once six seconds have passed since the last event.
                if (!playbackController.settingsHolder.getSettings().isCooldownEnabled() || playbackController.session.isActive()
                        || SystemClock.elapsedRealtime() - playbackController.lastEventTime >= 6000L) {
                    // elapsedRealtime keeps counting through device sleep, so the 6000 ms gap
                    // still holds after sleep; for example, a last event at 10000 ms allows a
                    // restart only from 16000 ms on.
                    playbackService.getController().restart();
                }
        }
        return done;
    }
}
