/*
 * Captures the state of a suspended refreshCount call on a MediaLibrary; resuming stores the
 * incoming result, flags the resume and calls refreshCount(false, this) again so it continues from
 * these fields.
 */
package app.media;

import R4.ContinuationImpl;

public final class ContinuationState extends ContinuationImpl {
    public MediaLibrary state;
    public boolean flag;
    public Object result;
    public int resumeCount;
    public final MediaLibrary owner;

    public ContinuationState(MediaLibrary ml, R4.ContinuationImpl continuation) {
        super(continuation);
        this.owner = ml;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks that the suspended call is being resumed.
        this.resumeCount |= Integer.MIN_VALUE;
        return this.owner.refreshCount(false, this);
    }
}
