/*
 * Continuation for a suspending call in ResultMapper. On resume it stores the delivered value,
 * sets the sign bit of result, and re-enters owner.invoke with itself as the continuation.
 */
package app.ui2;

import P4.Continuation;
import R4.ContinuationImpl;

public final class LoadContinuation extends ContinuationImpl {
    public final ResultMapper owner;
    public int result;
    public Object value;

    public LoadContinuation(ResultMapper resultMapper, Continuation continuation) {
        super(continuation);
        this.owner = resultMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.result |= Integer.MIN_VALUE;
        return this.owner.invoke(null, this);
    }
}
