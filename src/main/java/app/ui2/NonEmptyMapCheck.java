/*
 * A suspend lambda that answers whether a Map has any entries, returning Boolean true for a
 * non-empty map and false for an empty one.
 */
package app.ui2;

import java.util.Map;

public final class NonEmptyMapCheck extends R4.j_2 implements Y4.e_2 {
    public Object result;

    public NonEmptyMapCheck(int arity, P4.d_2 continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object e(Object value, Object continuation) {
        Map map = (Map) value;
        // e makes a fresh instance through n that carries the map, then runs p on it at once with
        // L4.o_2.a. p contains no suspension point, so the result is always the Boolean.
        return ((NonEmptyMapCheck) n((P4.d_2) continuation, map)).p(L4.o_2.a);
    }

    @Override
    public final P4.d_2 n(P4.d_2 continuation, Object value) {
        NonEmptyMapCheck lambda = new NonEmptyMapCheck(2, continuation);
        lambda.result = value;
        return lambda;
    }

    @Override
    public final Object p(Object state) {
        Q4.a_2 coroutineSingletons = Q4.a_2.COROUTINE_SUSPENDED;
        h4.a_2.N(state);
        // result is cast to Map here, so a null or non-Map value throws instead of returning
        // false.
        return Boolean.valueOf(!((Map) this.result).isEmpty());
    }
}
