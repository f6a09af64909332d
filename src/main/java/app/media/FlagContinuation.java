/*
 * Holds state for a suspended refreshSuspended call on a MediaLibrary. p stores the value it
 * receives in result, ORs Integer.MIN_VALUE into label to set its sign bit, and calls
 * refreshSuspended(false, this) again.
 */
package app.media;

public final class FlagContinuation extends R4.c_2 {
    public Object L$0;
    public s5.c_2 L$1;
    public boolean Z$0;
    public Object result;
    public int label;
    public final MediaLibrary this$0;

    public FlagContinuation(MediaLibrary mediaLibrary, P4.d_2 continuation) {
        super(continuation);
        this.this$0 = mediaLibrary;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.refreshSuspended(false, this);
    }
}
