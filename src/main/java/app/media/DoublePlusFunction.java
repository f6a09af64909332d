/*
 * Exposes Double addition as the shared two-argument function object PLUS, for callers that expect
 * a Function2.
 */
package app.media;

import Y4.Function2;

/**
 * Function reference to Double.plus.
 */
public final class DoublePlusFunction extends Z4.h_2 implements Function2 {

    public static final DoublePlusFunction PLUS = new DoublePlusFunction(2, Double.TYPE, "plus", "plus(D)D", 0);

    public DoublePlusFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object e(Object first, Object second) {
        // Any Number is accepted, so e(1, 2.5) yields 3.5; a non-Number argument fails the cast.
        double firstValue = ((Number) first).doubleValue();
        return ((Number) second).doubleValue() + firstValue;
    }
}
