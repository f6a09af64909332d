/*
 * Resume object for PlaybackController.loadIndexFor: p saves the resume value in result, flags
 * label, and re-enters loadIndexFor with 0L and this object.
 */
package app.playback;

public final class ResumeContinuation extends R4.c_2 {
    public Object result;
    public int label;
    public final PlaybackController owner;

    public ResumeContinuation(PlaybackController playbackController, R4.c_2 continuation) {
        super(continuation);
        this.owner = playbackController;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        // Marks the call as resumed after suspension.
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadIndexFor(0L, this);
    }
}
