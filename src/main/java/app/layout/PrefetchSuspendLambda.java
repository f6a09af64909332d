/*
 * A two-argument suspend block that scrolls its owner to a captured first and last position. e
 * builds a fresh copy bound to the given continuation through n, then runs that copy's body p
 * directly. p calls owner.scrollToPosition(first, last) and returns unit without suspending.
 */
package app.layout;

import z.y0_2;

public final class PrefetchSuspendLambda extends R4.j_2 implements Y4.e_2 {
    public final int $first;
    public final int $last;
    public final LazyListState owner;

    public PrefetchSuspendLambda(LazyListState lazyListState, int first, int last, P4.d_2 continuation) {
        super(2, continuation);
        this.owner = lazyListState;
        this.$first = first;
        this.$last = last;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        y0_2 scrollScope = (y0_2) obj;
        // The scroll scope is passed to n but not kept, so the copy carries only owner, first and
        // last.
        PrefetchSuspendLambda lambda = (PrefetchSuspendLambda) n((P4.d_2) obj2, scrollScope);
        L4.o_2 unit = L4.o_2.a;
        lambda.p(unit);
        return unit;
    }

    @Override
    public final P4.d_2 n(P4.d_2 continuation, Object obj) {
        int first = this.$first;
        int last = this.$last;
        return new PrefetchSuspendLambda(this.owner, first, last, continuation);
    }

    @Override
    public final Object p(Object obj) {
        Q4.a_2 coroutineSingletons = Q4.a_2.COROUTINE_SUSPENDED;
        h4.a_2.N(obj);
        this.owner.scrollToPosition(this.$first, this.$last);
        return L4.o_2.a;
    }
}
