/*
 * Function object that adds two Number arguments as doubles and returns the sum boxed as a Double.
 */
package app.media;

public final class PlusFunction2 extends Z4.h_2 implements Y4.e_2 {
    public static final PlusFunction2 INSTANCE = new PlusFunction2(2, double.class, "plus", "plus(D)D", 0);

    public PlusFunction2(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        // A non-Number argument throws ClassCastException.
        return Double.valueOf(((Number) obj).doubleValue() + ((Number) obj2).doubleValue());
    }
}
