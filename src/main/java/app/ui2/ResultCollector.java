/*
 * Maps a LibraryState to its loaded field. e hands the state to n, which builds a fresh
 * ResultCollector holding it in result, then calls p on that new object. p passes its argument to
 * h4.a_2.N and returns the stored state's loaded value. Because each e call makes a new instance,
 * result is never shared between calls.
 */
package app.ui2;

import app.media.LibraryState;

public final class ResultCollector extends R4.j_2 implements Y4.e_2 {
    public Object result;

    public ResultCollector(int arity, P4.d_2 continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        LibraryState libraryState = (LibraryState) obj;
        return ((ResultCollector) n((P4.d_2) obj2, libraryState)).p(L4.o_2.a);
    }

    @Override
    public final Object p(Object resultValue) {
        Q4.a_2 suspended = Q4.a_2.COROUTINE_SUSPENDED;
        h4.a_2.N(resultValue);
        return ((LibraryState) this.result).loaded;
    }

    @Override
    public final P4.d_2 n(P4.d_2 continuation, Object obj) {
        ResultCollector resultCollector = new ResultCollector(2, continuation);
        resultCollector.result = obj;
        return resultCollector;
    }
}
