/*
 * Continuation for ResultMapper's suspending invoke. p(obj) stores the resumed result in result,
 * sets label's top bit, and calls owner.invoke(null, this) again so that invoke can continue from
 * label.
 */
package app.ui2;

public final class SuspendContinuation2 extends R4.c_2 {
    public int label;
    public final ResultMapper owner;
    public Object result;

    public SuspendContinuation2(ResultMapper resultMapper, P4.d_2 continuation) {
        super(continuation);
        this.owner = resultMapper;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        // Marks the call as a resumption of this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.invoke(null, this);
    }
}
