/*
 * Sums two boxed numbers as doubles through a shared two-argument function instance; both
 * arguments must be Number objects, otherwise the cast throws ClassCastException.
 */
package app.media;

public final class BinaryOp extends Z4.h_2 implements Y4.e_2 {

    public static final BinaryOp INSTANCE = new BinaryOp(2, Double.TYPE, "plus", "plus(D)D", 0);

    @Override
    public final Object e(Object obj, Object obj2) {
        double doubleValue = ((Number) obj).doubleValue();
        return ((Number) obj2).doubleValue() + doubleValue;
    }

    public BinaryOp(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
