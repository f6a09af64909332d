/*
 * A two-argument addition for doubles: e converts both arguments with Number.doubleValue, adds
 * them and returns the sum boxed as a Double, while INSTANCE is the shared copy.
 */
package app.media;

public final class DoubleAddOp extends Z4.h_2 implements Y4.e_2 {
    public static final DoubleAddOp INSTANCE = new DoubleAddOp(2, double.class, "plus", "plus(D)D", 0);

    public DoubleAddOp(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object e(Object first, Object second) {
        double firstValue = ((Number) first).doubleValue();
        return ((Number) second).doubleValue() + firstValue;
    }
}
