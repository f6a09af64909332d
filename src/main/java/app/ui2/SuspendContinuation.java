/*
 * Holds the state of one suspended loadItems call: the value it resumes with, its label and the
 * view model it keeps across the suspension.
 */
package app.ui2;

/**
 * Continuation of {@link StateCallback#loadItems}.
 */
public final class SuspendContinuation extends R4.c_2 {
    public Object result;
    public int label;
    public final StateCallback delegate;
    public PlayerViewModel viewModel;

    public SuspendContinuation(StateCallback callback, P4.d_2 continuation) {
        super(continuation);
        this.delegate = callback;
    }

    /**
     * Stores the resume value and sets label's top bit, then re-enters loadItems with this same
     * object.
     */
    @Override
    public final Object p(Object p0) {
        result = p0;
        label |= Integer.MIN_VALUE;
        return delegate.loadItems(this);
    }
}
