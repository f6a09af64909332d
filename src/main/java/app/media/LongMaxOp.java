/*
 * A two-argument maximum over longs: e converts both arguments with Number.longValue and returns
 * the larger one, picked by Math.max and boxed as a Long.
 */
package app.media;

public final class LongMaxOp extends Z4.h_2 implements Y4.e_2 {
    public static final LongMaxOp INSTANCE = new LongMaxOp(2, O4.a_2.class, "maxOf", "", 1);

    public LongMaxOp(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object e(Object first, Object second) {
        return Math.max(((Number) first).longValue(), ((Number) second).longValue());
    }
}
