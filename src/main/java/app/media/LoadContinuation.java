/*
 * Holds state for a suspended AudioUtils.load call. p stores its argument in result, sets the sign
 * bit of label, and calls load again with null, 0L, null and itself.
 */
package app.media;

import java.util.List;

import app.media3.AudioUtils;

public final class LoadContinuation extends R4.c_2 {
    public QueueDao L$0;
    public List L$1;
    public long J$0;
    public Object result;
    public int label;

    public LoadContinuation(P4.d_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return AudioUtils.load(null, 0L, null, this);
    }
}
