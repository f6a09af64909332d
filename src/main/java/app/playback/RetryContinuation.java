/*
 * Suspension state for PlaybackController.retry. When resumed, p stores the delivered value in
 * result, sets the sign bit of label and calls retry again with this same object.
 */
package app.playback;

public final class RetryContinuation extends R4.c_2 {

    public PlaybackController savedController;

    public Object savedValue;

    public Object result;

    public int label;

    public final PlaybackController controller;

    public RetryContinuation(PlaybackController playbackController, R4.c_2 continuation) {
        super(continuation);
        this.controller = playbackController;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.controller.retry(this);
    }
}
