/*
 * A continuation frame for ResultMapper: p() keeps the resumed value in result, sets the sign bit
 * of label and calls owner.invoke(null, this), passing this frame back in.
 */
package app.ui2;

import P4.Continuation;
import R4.ContinuationImpl;

public final class SuspendResult extends ContinuationImpl {
    public int label;
    public Object result;
    public final ResultMapper owner;

    public SuspendResult(ResultMapper resultMapper, Continuation continuation) {
        super(continuation);
        this.owner = resultMapper;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        // Setting bit 31 keeps the lower bits of label; for example label 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.owner.invoke(null, this);
    }
}
