/*
 * Marks a PlaybackController as buffering, then calls either b1 with 5 and position 0 when restart
 * is set, or a1 with the stored index, position 0 and false.
 */
package app.playback;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PlayerResetAction implements Function0 {
    public final PlaybackController player;
    public final boolean restart;
    public final int index;

    public PlayerResetAction(PlaybackController playbackController, boolean z, int i) {
        this.player = playbackController;
        this.restart = z;
        this.index = i;
    }

    @Override
    public final Object invoke() {
        PlaybackController playbackController = this.player;
        playbackController.isBuffering = true;
        if (this.restart) {
            playbackController.player.b1(5, 0L);
        } else {
            playbackController.player.a1(this.index, 0L, false);
        }
        return Unit.INSTANCE;
    }
}
