/*
 * A two-argument int addition: e narrows both arguments with Number.intValue, adds them with
 * Java's wrapping int overflow and returns the boxed Integer, while INSTANCE is shared.
 */
package app.media;

public final class IntAddOp extends Z4.h_2 implements Y4.e_2 {
    public static final IntAddOp INSTANCE = new IntAddOp(2, int.class, "plus", "plus(I)I", 0);

    public IntAddOp(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object e(Object first, Object second) {
        int firstValue = ((Number) first).intValue();
        return ((Number) second).intValue() + firstValue;
    }
}
