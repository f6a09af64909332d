/*
 * Adds two integers as a two-argument function object. e() unboxes both arguments with
 * Number.intValue() and returns the boxed sum, which wraps on overflow: Integer.MAX_VALUE plus 1
 * gives Integer.MIN_VALUE.
 */
package app.media;

import Y4.Function2;

public final class IntAddFunction extends Z4.h_2 implements Function2 {
    public static final IntAddFunction ADD_FUNCTION = new IntAddFunction(2, int.class, "plus", "plus(I)I", 0);

    public IntAddFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object e(Object p, Object p2) {
        final int x = ((Number) (p)).intValue();
        final int y = ((Number) (p2)).intValue();
        return (Object) (x + y);
    }
}
