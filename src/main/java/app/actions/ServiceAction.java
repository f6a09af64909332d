// app.actions.ServiceAction: an R8 merged Runnable group (receiver, kind, argument). The code builds
// only kind 3: MediaKeyRunnable's headset/Bluetooth press action (an app.media.Album2), run on the service's controller.
package app.actions;

import app.media.Album2;
import app.playback.PlaybackController;
import com.beltero.player.playback.PlaybackService;

/**
 * Runs one action on its receiver, chosen by kind. Only kind 3 does anything; for any other kind,
 * run returns without touching the receiver or the argument.
 */
public final class ServiceAction implements Runnable {
    public final Object receiver;
    public final int kind;
    public final Object argument;

    public ServiceAction(Object receiver, int kind, Object argument) {
        this.receiver = receiver;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public void run() {
        // Kind 3 needs receiver to be a PlaybackService and argument an Album2. Any other type
        // fails the casts with ClassCastException, and a null argument makes the enum switch throw
        // NullPointerException.
        if (kind != 3) return;
        PlaybackController controller = ((PlaybackService) receiver).getController();
        switch ((Album2) argument) {
            case PLAY_PAUSE:
                controller.togglePlayPause();
                break;
            case NEXT:
                controller.stepForward();
                break;
            case PREVIOUS:
                controller.stepBackward();
                break;
            case FORWARD_10:
                controller.seekBy(10_000L);
                break;
            case REWIND_10:
                controller.seekBy(-10_000L);
                break;
            // Album2 values without a case here are ignored, so the controller is fetched but
            // never called.
            default:
                break;
        }
    }
}
