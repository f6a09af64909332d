/*
 * Adds two numbers as doubles through one shared function object, PLUS_DOUBLE, set up in h_2 as a
 * two-argument function named plus.
 */
package app.media;

import Y4.e_2;
import Z4.h_2;

public final class DoublePlusFunction2 extends h_2 implements e_2 {
    public static final DoublePlusFunction2 PLUS_DOUBLE = new DoublePlusFunction2(2, Double.TYPE, "plus", "plus(D)D", 0);

    @Override
    public final Object e(Object obj, Object other) {
        // Both arguments are unboxed through Number.doubleValue, so Integer or Float inputs are
        // widened before the sum.
        double first = ((Number) obj).doubleValue();
        double second = ((Number) other).doubleValue();
        return Double.valueOf(second + first);
    }

    public DoublePlusFunction2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
