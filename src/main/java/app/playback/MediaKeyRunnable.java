/*
 * Runs deferred work for the playback service, chosen by kind; kind 0 handles a finished burst of
 * headset button presses. It reads and resets the service's press count, then either stops the
 * player held by PlaybackHolder or maps the count to an action from settings and enqueues that
 * action on the service as a ServiceAction.
 */
package app.playback;

import app.actions.ServiceAction;
import app.media.Album2;
import app.media.AppLog;
import app.media.Settings2;
import app.ui2.PlaybackHolder;

import com.beltero.player.playback.PlaybackService;

public final class MediaKeyRunnable implements Runnable {

    public final int kind;
    public final PlaybackService service;

    public MediaKeyRunnable(PlaybackService playbackService, int i) {
        this.kind = i;
        this.service = playbackService;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                // Acts on the number of headset presses counted so far.
                PlaybackService playbackService = this.service;
                int i = playbackService.getPressCount();
                // The count is cleared before acting, so the next burst starts again from zero.
                playbackService.setPressCount(0);
                j2.z_2 player = PlaybackHolder.player;
                // A player counts only when a playback state value is also present; in that case
                // the presses stop playback and no configured action runs.
                if ((player == null || PlaybackHolder.playbackState.getValue() == null ? null : player) != null) {
                    PlaybackHolder.stopPlayback();
                } else {
                    Settings2 settings = playbackService.getSettingsHolder().getSettings();
                    // Four or more presses use the four-press setting, and one or zero presses
                    // fall back to PLAY_PAUSE; for example, 3 presses pick getHeadset3().
                    Album2 headset4 = i >= 4 ? settings.getHeadset4() : i == 3 ? settings.getHeadset3() : i == 2 ? settings.getHeadset2() : Album2.PLAY_PAUSE;
                    M4.l_2 logBuffer = AppLog.logBuffer;
                    // The log line names the press count and the chosen action, and adds a suffix
                    // when the queue is not ready yet.
                    AppLog.log("כפתורים", "אוזניות/בלוטות': " + i + " לחיצות ← " + headset4 + (playbackService.getQueue().isReady() ? "" : " (ממתין לטעינת התור)"));
                    playbackService.enqueueCommand(new ServiceAction(playbackService, 3, headset4));
                }
                break;
            default:
                PlaybackService playbackService2 = this.service;
                synchronized (playbackService2.getLock()) {
                }
        }
    }
}
