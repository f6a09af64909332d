/*
 * Resumes a suspended PlaybackController.runVolumeRamp call on host: it records the resumed value
 * in result, sets the top bit of stateFlags, and calls runVolumeRamp again with zero and this
 * object.
 */
package app.playback;

import app.tasks.ContinuationBase;

public final class SeekContinuation extends ContinuationBase {

    public PlaybackController player;
    public float volume;
    public int count;
    public int index;
    public Object result;
    public int stateFlags;
    public final PlaybackController host;

    public SeekContinuation(PlaybackController playbackController, ContinuationBase continuation) {
        super(continuation);
        this.host = playbackController;
    }

    @Override // ContinuationBase
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateFlags |= Integer.MIN_VALUE;
        return this.host.runVolumeRamp(0, this);
    }
}
