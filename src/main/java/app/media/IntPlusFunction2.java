/*
 * Adds two numbers as ints through one shared function object, PLUS_INT, set up in h_2 as a
 * two-argument function named plus.
 */
package app.media;

import Y4.e_2;
import Z4.h_2;

public final class IntPlusFunction2 extends h_2 implements e_2 {
    public static final IntPlusFunction2 PLUS_INT = new IntPlusFunction2(2, Integer.TYPE, "plus", "plus(I)I", 0);

    @Override
    public final Object e(Object obj, Object other) {
        // intValue truncates non-integer inputs, and the sum wraps on overflow: Integer.MAX_VALUE
        // plus 1 gives Integer.MIN_VALUE.
        int first = ((Number) obj).intValue();
        int second = ((Number) other).intValue();
        return Integer.valueOf(second + first);
    }

    public IntPlusFunction2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
