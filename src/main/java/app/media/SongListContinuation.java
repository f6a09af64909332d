/*
 * Continuation object for the static LibraryScanner.insertBatch, with fields for a list and a
 * Z4.s_2 named counter. p records the result, sets the sign bit of label and re-enters insertBatch
 * with this object.
 */
package app.media;

import java.util.ArrayList;

public final class SongListContinuation extends R4.c_2 {
    public ArrayList list;

    public Z4.s_2 counter;

    public Object result;

    public int label;

    @Override
    public final Object p(final Object result) {
        this.result = result;
        this.label = (this.label | Integer.MIN_VALUE);
        return LibraryScanner.insertBatch(null, null, null, this);
    }

    public SongListContinuation(final P4.d_2 continuation) {
        super(continuation);
    }
}
