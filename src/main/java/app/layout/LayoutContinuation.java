/*
 * Holds the state of a suspended LazyListState.scroll call. On resume, p stores the result, sets
 * the sign bit of flags, and calls scroll again with null arguments and itself as the
 * continuation.
 */
package app.layout;

import x.s0_2;

public final class LayoutContinuation extends R4.c_2 {
    public s0_2 ownerState;
    public Y4.e_2 block;
    public Object result;
    public int flags;
    public final LazyListState outer;

    public LayoutContinuation(LazyListState lazyListState, P4.d_2 continuation) {
        super(continuation);
        this.outer = lazyListState;
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        this.flags |= Integer.MIN_VALUE;
        return this.outer.scroll(null, null, this);
    }
}
