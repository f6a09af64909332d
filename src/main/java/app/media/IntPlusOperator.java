/*
 * Adds two numbers as ints through the shared function object PLUS_INT, set up in h_2 with the
 * name plus and signature plus(I)I.
 */
package app.media;

import Y4.e_2;
import Z4.h_2;

public final class IntPlusOperator extends h_2 implements e_2 {
    public static final IntPlusOperator PLUS_INT = new IntPlusOperator(2, Integer.TYPE, "plus", "plus(I)I", 0);

    @Override
    public final Object e(Object obj, Object other) {
        // Fractional inputs are truncated by intValue, and the int sum wraps, so 2147483647 + 1
        // returns -2147483648.
        int first = ((Number) obj).intValue();
        int second = ((Number) other).intValue();
        return Integer.valueOf(second + first);
    }

    public IntPlusOperator(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
