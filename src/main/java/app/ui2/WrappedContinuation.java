/*
 * Resumes CollectorContinuation.collect: it stores the result, sets the sign bit of label, which
 * collect can test to tell this re-entry from a first call, and calls collect again with itself.
 */
package app.ui2;

import app.coroutines.ContinuationStep;
import app.coroutines.Resumable;

public final class WrappedContinuation extends ContinuationStep {
    public Object result;
    public int label;
    public final CollectorContinuation owner;

    public WrappedContinuation(CollectorContinuation owner, Resumable continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
