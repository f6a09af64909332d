/*
 * A coroutine body that reads the song list from a library state and asks the view model's song
 * store for songs matching the query. It returns M4.p_2.C0 applied to those matches and the
 * counter's k() value. invoke builds a fresh copy through n and then runs that copy's p step with
 * Unit.
 */
package app.ui2;

import java.util.List;

import app.media.LibraryState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Finds the songs matching the query and takes as many as the counter allows.
public final class LoadPagesCoroutine extends R4.j_2 implements Function2 {
    public final PlayerViewModel viewModel;
    public final String query;
    public final g0.Z_2 booksState;
    /**
     * Holds the counter state passed to the constructor. Its k() value is read each time p runs.
     */
    public final g0.e0_2 dispatcher;

    public LoadPagesCoroutine(MainViewModel playerViewModel, String string2, g0.Z_2 mutableState, g0.e0_2 counterState, P4.d_2 continuation) {
        super(2, continuation);
        this.viewModel = (PlayerViewModel) playerViewModel;
        this.query = string2;
        this.booksState = mutableState;
        this.dispatcher = counterState;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        j5.y_2 scope = (j5.y_2) object;
        return ((LoadPagesCoroutine) this.n((P4.d_2) object2, scope)).p(Unit.INSTANCE);
    }

    @Override
    public final P4.d_2 n(P4.d_2 continuation, Object object) {
        g0.Z_2 mutableState = this.booksState;
        // Each start gets a new instance bound to the given continuation, sharing the same view
        // model, query and states.
        return new LoadPagesCoroutine(this.viewModel, this.query, mutableState, this.dispatcher, continuation);
    }

    @Override
    public final Object p(Object object) {
        Q4.a_2 suspended = Q4.a_2.COROUTINE_SUSPENDED;
        h4.a_2.N(object);
        List songs = ((LibraryState) this.booksState.getValue()).songs;
        // p returns this value directly, without suspending.
        return M4.p_2.C0(this.viewModel.getSongStore().findMatchingSongs(this.query, songs), this.dispatcher.k());
    }
}
