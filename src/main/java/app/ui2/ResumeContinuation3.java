/*
 * Continuation that stores the value it is resumed with, sets the sign bit of state, and passes
 * itself back to owner.proceed.
 */
package app.ui2;

public final class ResumeContinuation3 extends R4.c_2 {
    public Object result;
    public int state;
    public final CollectorContinuation owner;

    public ResumeContinuation3(CollectorContinuation ownerVar, P4.d_2 completion) {
        super(completion);
        owner = ownerVar;
    }

    @Override
    public final Object p(Object obj) {
        result = obj;
        // mark the call as resumed
        state |= Integer.MIN_VALUE;
        return owner.proceed(null, this);
    }
}
