/*
 * Coroutine body whose only work is to return viewModel.buildPlaylist(M4.z_2.l). The method e
 * builds a fresh copy through n and then runs p on that copy with o_2.a.
 */
package app.ui2;

import R4.j_2;
import Y4.e_2;

public final class RefreshSuspendLambda extends j_2 implements e_2 {
    public final PlayerViewModel viewModel;

    public RefreshSuspendLambda(PlayerViewModel viewModel, P4.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        return ((RefreshSuspendLambda) n((P4.d_2) continuation, (j5.y_2) scope)).p(L4.o_2.a);
    }

    @Override
    public final P4.d_2 n(P4.d_2 continuation, Object value) {
        // The incoming value is ignored and only viewModel carries over, so each run gets its own
        // instance.
        return new RefreshSuspendLambda(this.viewModel, continuation);
    }

    @Override
    public final Object p(Object result) {
        Q4.a_2 coroutineSingletons = Q4.a_2.COROUTINE_SUSPENDED;
        h4.a_2.N(result);
        return this.viewModel.buildPlaylist(M4.z_2.l);
    }
}
