/*
 * Resumes a suspended PlaybackController.advanceTrack call on host: it stores the value it was
 * resumed with in result, sets the top bit of stateFlags, and calls advanceTrack again with a zero
 * argument and this object.
 */
package app.playback;

import app.tasks.ContinuationBase;

public final class LoadContinuation extends ContinuationBase {

    public PlaybackController player;
    public long timestamp;
    public long position;
    public Object result;
    public int stateFlags;
    public final PlaybackController host;

    public LoadContinuation(PlaybackController playbackController, ContinuationBase continuation) {
        super(continuation);
        this.host = playbackController;
    }

    @Override // ContinuationBase
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateFlags |= Integer.MIN_VALUE;
        return PlaybackController.advanceTrack(this.host, 0L, this);
    }
}
