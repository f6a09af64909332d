/*
 * Two-argument function object that adds two integers; PLUS is the shared instance built with
 * arity 2.
 */
package app.ui2;

public final class IntAddFunction extends Z4.h_2 implements Y4.e_2 {
    public static final IntAddFunction PLUS = new IntAddFunction(2, Integer.TYPE, "plus", "plus(I)I", 0);

    public IntAddFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        // Non-Number arguments throw ClassCastException, and the int sum wraps, so
        // Integer.MAX_VALUE plus 1 gives Integer.MIN_VALUE.
        int p0 = ((Number) obj).intValue();
        int p1 = ((Number) obj2).intValue();
        return p0 + p1;
    }
}
