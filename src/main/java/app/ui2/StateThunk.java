/*
 * Reads values from source by kind: 0 returns f.b(), 1 a pair of ratios or null, 2 whether a.k()
 * is below d.k(), any other kind whether a.k() is positive.
 */
package app.ui2;

import L4.Pair;
import Y4.Function0;
import x.K0_2;

public final class StateThunk implements Function0 {
    public final int kind;
    public final K0_2 source;

    public StateThunk(K0_2 k0, int i) {
        this.kind = i;
        this.source = k0;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return this.source.f.b();
            case 1:
                K0_2 state = this.source;
                // No pair when d.k() is not positive or equals Integer.MAX_VALUE.
                if (state.d.k() <= 0 || state.d.k() == Integer.MAX_VALUE) {
                    return null;
                }
                float g = Z.g_2.g(state.b.k(), 1.0f);
                // E.g. a=50, d=200 and g=100 give (0.25, about 0.333).
                return new Pair(Float.valueOf((float) state.a.k() / state.d.k()), Float.valueOf(g / (state.d.k() + g)));
            case 2:
                K0_2 scrollState = this.source;
                return Boolean.valueOf(scrollState.a.k() < scrollState.d.k());
            default:
                return Boolean.valueOf(this.source.a.k() > 0);
        }
    }
}
