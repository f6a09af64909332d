/*
 * Suspension state for PlaybackController.loadState. On resume, p saves the value in result, sets
 * label's sign bit and calls loadState again with 0L and this object.
 */
package app.playback;

import java.util.Map;

public final class StateContinuation extends R4.c_2 {

    public Map savedMap;

    public Object result;

    public int label;

    public final PlaybackController controller;

    public StateContinuation(PlaybackController playbackController, R4.c_2 continuation) {
        super(continuation);
        this.controller = playbackController;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.controller.loadState(0L, this);
    }
}
