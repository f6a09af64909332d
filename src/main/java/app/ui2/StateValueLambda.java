/*
 * A one-argument function over a shared state holder, with a result that depends on kind. Kind 0
 * ignores its float argument and returns the state as a float. Kind 1 draws with the state's color
 * unless z0.r_2.c matches it to z0.r_2.g. The default converts the state's l through p1's N.
 */
package app.ui2;

public final class StateValueLambda implements Y4.c_2 {
    public final g0.W0_2 state;
    public final int kind;

    public StateValueLambda(g0.W0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object b(Object p1) {
        switch (this.kind) {
            case 0: {
                ((Number) p1).floatValue();
                return (float)((Number) this.state.getValue()).floatValue();
            }
            case 1: {
                B0.e_2 scope = (B0.e_2) p1;
                long color = ((z0.r_2) this.state.getValue()).a;
                if (!z0.r_2.c(color, z0.r_2.g)) {
                    B0.d_2.B(scope, color, 0L, 0L, 0f, 126);
                }
                return L4.o_2.a;
            }
            default: {
                // Packs the converted state value as x, with y fixed at 0.
                long y = 0L;
                // N's result is cast to long before the shift, so an N result of 5 packs to
                // 0x0000000500000000.
                long packed = (long) ((o1.c_2) p1).N(((o1.f) this.state.getValue()).l) << 32 | y & 0xffffffffL;
                return new o1.j_2(packed);
            }
        }
    }
}
