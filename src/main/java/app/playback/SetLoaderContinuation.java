/*
 * Suspendable call that hands a fixed id set to PlayerActionHandler.invoke. e first makes a fresh
 * instance through n, bound to the given continuation, and runs that instance's p with L4.o_2.a. p
 * passes its argument to h4.a_2.N and returns what invoke returns.
 */
package app.playback;

import app.ui2.PlayerActionHandler;

import java.util.Set;

public final class SetLoaderContinuation extends R4.j_2 implements Y4.e_2 {
    public final PlayerActionHandler repository;
    public final Set<Long> ids;

    public SetLoaderContinuation(PlayerActionHandler repository, Set<Long> ids, P4.d_2 continuation) {
        super(2, continuation);
        this.repository = repository;
        this.ids = ids;
    }

    @Override
    public final Object e(Object obj, Object continuation) {
        j5.y_2 coroutineScope = (j5.y_2) obj;
        return ((SetLoaderContinuation) n((P4.d_2) continuation, coroutineScope)).p(L4.o_2.a);
    }

    @Override
    public final P4.d_2 n(P4.d_2 continuation, Object obj) {
        // The new instance takes this one's repository and ids; only the continuation changes.
        Set<Long> ids = this.ids;
        return new SetLoaderContinuation(this.repository, ids, continuation);
    }

    @Override
    public final Object p(Object obj) {
        Q4.a_2 coroutineSingletons = Q4.a_2.COROUTINE_SUSPENDED;
        h4.a_2.N(obj);
        Set<Long> ids = this.ids;
        return this.repository.invoke(ids);
    }
}
