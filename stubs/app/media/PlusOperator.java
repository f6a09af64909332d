// Stand-in: app.media.PlusOperator is an R8 function-reference class for Double.plus (Double::plus as a Function2),
// like app.media.PlusFunction; app.media.OpSelector kind 12 hands it to Map.merge to add values.
package app.media;

public final class PlusOperator extends Z4.h_2 implements Y4.e_2 {
    public static final PlusOperator PLUS = new PlusOperator(2, double.class, "plus", "plus(D)D", 0);

    public PlusOperator(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object e(Object first, Object second) {
        return Double.valueOf(((Number) second).doubleValue() + ((Number) first).doubleValue());
    }
}
