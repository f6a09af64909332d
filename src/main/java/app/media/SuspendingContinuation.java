/*
 * Holds state for a suspended queryFlag call on a MediaLibrary. p stores its argument in result,
 * sets the sign bit of label, and calls queryFlag again with itself.
 */
package app.media;

public final class SuspendingContinuation extends R4.c_2 {
    public Object L$0;
    public s5.c_2 L$1;
    public Object result;
    public int label;
    public final MediaLibrary this$0;

    public SuspendingContinuation(MediaLibrary mediaLibrary, R4.c_2 continuationImpl) {
        super(continuationImpl);
        this.this$0 = mediaLibrary;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.queryFlag(this);
    }
}
