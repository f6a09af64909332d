// Stand-in: app.ui2.IntegerSumRef is an R8 function-reference class for Int.plus (Int::plus as a Function2), like
// app.media.IntSumOp; app.media.OpSelector hands it to Map.merge to add counts.
package app.ui2;

public final class IntegerSumRef extends Z4.h_2 implements Y4.e_2 {
    public static final IntegerSumRef instance = new IntegerSumRef(2, int.class, "plus", "plus(I)I", 0);

    public IntegerSumRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object e(Object first, Object second) {
        return ((Number) second).intValue() + ((Number) first).intValue();
    }
}
