/*
 * A two-argument function object that returns the smaller of its arguments as a Long, shared
 * through the single minFunction instance.
 */
package app.media;

public final class LongMinFunction extends Z4.h_2 implements Y4.e_2 {

    public static final LongMinFunction minFunction =
            new LongMinFunction(
                    2,
                    O4.a_2.class,
                    "minOf",
                    "minOf(JJ)J",
                    1);

    @Override
    public final Object e(Object p1, Object p2) {
        // Both arguments are narrowed with longValue first, so e(3, 7.9) compares 3 with 7 and
        // returns 3L.
        return (Long) Math.min(((Number) p1).longValue(), ((Number) p2).longValue());
    }

    public LongMinFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
