/*
 * Two-argument function object whose call adds two numbers as doubles; PLUS is the single instance
 * built when the class loads.
 */
package app.media;

public final class PlusFunction3 extends Z4.h_2 implements Y4.e_2 {
    public final static PlusFunction3 PLUS;

    public PlusFunction3(final int arity, final Class owner, final String name, final String signature, final int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object e(final Object obj, final Object obj2) {
        // Both arguments must be Numbers; for example 2 and 3.5 give Double 5.5.
        return Double.valueOf(((Number) obj2).doubleValue() + ((Number) obj).doubleValue());
    }

    static {
        PlusFunction3 instance = new PlusFunction3(2, Double.TYPE, "plus", "plus(D)D", 0);
        PLUS = instance;
    }
}
