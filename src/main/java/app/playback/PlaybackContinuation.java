/*
 * Saved state for a suspended call to the controller's loadPlaybackPosition. On resumption it
 * stores the result, sets the top bit of state, and calls that method again with 0L and itself.
 */
package app.playback;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PlaybackContinuation extends ContinuationImpl {
    public PlaybackController session;
    public Object result;
    public int state;
    public final PlaybackController controller;

    public PlaybackContinuation(PlaybackController playbackController, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.controller = playbackController;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.controller.loadPlaybackPosition(0L, this);
    }
}
