/*
 * A two-argument function object: e takes two Numbers, adds them as doubles and returns the boxed
 * sum; the constructor passes its arguments on to Z4.h_2.
 */
package app.media;

public final class PlusFunction extends Z4.h_2 implements Y4.e_2 {
    public static final PlusFunction INSTANCE = new PlusFunction(2, double.class, "plus", "plus(D)D", 0);

    @Override
    public final Object e(Object first, Object second) {
        double doubleValue = ((Number) first).doubleValue();
        // Both arguments are cast to Number, so any other type throws ClassCastException.
        return Double.valueOf(((Number) second).doubleValue() + doubleValue);
    }

    public PlusFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
