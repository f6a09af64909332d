/*
 * A deferred action whose kind, fixed at construction, picks one of three bodies. Kinds 0 and 1
 * mark a PlaybackController as buffering and call a1 on its player with the stored index, position
 * 0 and false. Any other kind passes the index to d through a field chain on the target and
 * returns what d returns.
 */
package app.playback;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DelayedSeekAction implements Function0 {
    public final int kind;
    public final Object target;
    public final int index;

    /**
     * The target's runtime type must match kind, or the cast throws ClassCastException.
     */
    public final Object invoke() {
        switch (this.kind) {
            case 0:
            return seekToTrack(this.index, (PlaybackController) this.target);
            case 1:
            return seekToQueueItem(this.index, (PlaybackController) this.target);
            default:
            return ((X.x_2) this.target).f.b.d(this.index);
        }
    }

    public DelayedSeekAction(Object obj, int index2, int kind2) {
        this.kind = kind2;
        this.target = obj;
        this.index = index2;
    }

    private static final Unit seekToTrack(int targetIndex, PlaybackController controller) {
        // isBuffering is already true when a1 is called.
        controller.isBuffering = true;
        controller.player.a1(targetIndex, 0, false);
        return Unit.INSTANCE;
    }

    private static final Unit seekToQueueItem(int targetIndex, PlaybackController controller) {
        controller.isBuffering = true;
        controller.player.a1(targetIndex, 0, false);
        return Unit.INSTANCE;
    }
}
