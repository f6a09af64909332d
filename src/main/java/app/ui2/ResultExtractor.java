/*
 * Coroutine step that turns a LibraryState into its loaded field: e casts the state, n builds a
 * fresh extractor holding that state as input with the given continuation, and p reads loaded from
 * it.
 */
package app.ui2;

import app.media.LibraryState;

public final class ResultExtractor extends R4.j_2 implements Y4.e_2 {
    public Object input;

    @Override
    public final Object e(Object state, Object continuation) {
        LibraryState s = (LibraryState) state;
        return ((ResultExtractor) n((P4.d_2) continuation, s)).p(L4.o_2.a);
    }

    @Override
    public final P4.d_2 n(P4.d_2 continuation, Object state) {
        ResultExtractor extractor = new ResultExtractor(2, continuation);
        extractor.input = state;
        return extractor;
    }

    @Override
    public final Object p(Object result) {
        Q4.a_2 suspended = Q4.a_2.COROUTINE_SUSPENDED;
        h4.a_2.N(result);
        return ((LibraryState) input).loaded;
    }

    public ResultExtractor(int arity, P4.d_2 continuation) {
        super(arity, continuation);
    }
}
