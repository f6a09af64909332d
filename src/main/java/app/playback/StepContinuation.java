/*
 * Continuation for resuming PlaybackController.addTracks; its public mutable fields are open for
 * addTracks to read and write. owner, fixed in the constructor, is the controller re-entered on
 * each resumption.
 */
package app.playback;

import R4.ContinuationImpl;
import app.media.QueueEntity;

import java.util.Iterator;

// Coroutine state of PlaybackController.addTracks.
public final class StepContinuation extends ContinuationImpl {
    public int label;
    public Object callback;
    public Object pendingValue;
    public Object currentValue;
    public Iterator iterator;
    public QueueEntity stepResult;
    public boolean started;
    public int index;
    public int count;
    public long offset;
    public long segmentId;
    public Object result;
    public PlaybackController receiver;
    public final PlaybackController owner;

    public StepContinuation(PlaybackController receiver, ContinuationImpl continuation) {
        super(continuation);
        this.owner = receiver;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Stores the result first, then sets the sign bit of label while keeping its low bits, and
        // re-enters addTracks with this object as the continuation.
        this.label |= Integer.MIN_VALUE;
        return owner.addTracks(null, 0, false, null, false, this);
    }
}
