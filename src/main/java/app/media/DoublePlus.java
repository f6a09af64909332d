/*
 * Supplies one shared two-argument function object, INSTANCE, that unboxes both arguments as
 * Number and returns their sum as a boxed double.
 */
package app.media;

/**
 * Function reference to adding two doubles.
 */
public final class DoublePlus extends Z4.h_2 implements Y4.e_2 {
    public static final DoublePlus INSTANCE = new DoublePlus(2, double.class, "plus", "plus(D)D", 0);

    @Override
    public final Object e(Object o, Object o1) {
        // An argument that is not a Number fails here with ClassCastException.
        double doubleValue = ((Number) o).doubleValue();
        return ((Number) o1).doubleValue() + doubleValue;
    }

    public DoublePlus(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
