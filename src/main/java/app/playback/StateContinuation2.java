/*
 * Keeps the locals of saveMatchedPlayEvents (app, iterator, items, delegate) across suspension. On
 * resume, p records the result, sets the sign bit of label and calls saveMatchedPlayEvents again
 * with a null first argument and this continuation.
 */
package app.playback;

import com.beltero.player.BelteroApp;

import java.util.Iterator;
import java.util.List;

/** Continuation of PlaybackSessionCallback.saveMatchedPlayEvents. */
public final class StateContinuation2 extends R4.c_2 {
    public int label;

    public BelteroApp app;
    public Iterator iterator;
    public List items;
    public Object result;
    public final PlaybackSessionCallback owner;

    public PlaybackSessionCallback delegate;

    public StateContinuation2(final PlaybackSessionCallback owner, R4.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object p(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.saveMatchedPlayEvents(null, this);
    }
}
