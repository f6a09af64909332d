/*
 * Wraps a composable call and its captured arguments as a two-argument function of the composer
 * and an Integer. The variant chosen at construction decides which call invoke makes. Each call
 * receives enabled, first and second cast to that variant's types, the composer, and changed with
 * bit 1 set, passed through g0.b_2.G.
 */
package app.ui2;

import L4.Unit;
import Y4.Function0;
import Y4.Function2;

public final class ComposableWrapper implements Function2 {
    public final int variant;
    public final Object first;
    public final boolean enabled;
    public final Object second;
    public final int changed;

    public ComposableWrapper(c0.G1_2 contentFunction, boolean z, s0.r_2 modifier, int i) {
        this.variant = 3;
        this.first = contentFunction;
        this.enabled = z;
        this.second = modifier;
        this.changed = i;
    }

    @Override // Y4.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        g0.s_2 composer = (g0.s_2) obj;
        Integer num = (Integer) obj2;
        // The casts depend on the variant. Variant 0 needs two Function0 values, 1 needs an s0.r_2
        // and a Function0, 2 needs an n1.j_2 and an X.A0_2, and any other value needs a c0.G1_2
        // and an s0.r_2. Mismatched objects throw ClassCastException here.
        switch (i) {
            case 0:
                num.intValue();
                PlayerScreens.ImportHelpSection(this.enabled, (Function0) this.first, (Function0) this.second, composer, g0.b_2.G(this.changed | 1));
                return Unit.INSTANCE;
            case 1:
                num.intValue();
                X.g0_2.e((s0.r_2) this.second, (Function0) this.first, this.enabled, composer, g0.b_2.G(this.changed | 1));
                return Unit.INSTANCE;
            case 2:
                num.getClass();
                X.g0_2.g(this.enabled, (n1.j_2) this.first, (X.A0_2) this.second, composer, g0.b_2.G(this.changed | 1));
                return Unit.INSTANCE;
            default:
                num.getClass();
                ((c0.G1_2) this.first).a(this.enabled, (s0.r_2) this.second, composer, g0.b_2.G(this.changed | 1));
                return Unit.INSTANCE;
        }
    }

    public ComposableWrapper(s0.r_2 modifier, Function0 function0, boolean z, int i) {
        this.variant = 1;
        this.second = modifier;
        this.first = function0;
        this.enabled = z;
        this.changed = i;
    }

    /**
     * This general constructor takes the variant as its last argument, so the caller must pair it
     * with objects of the types that variant casts to.
     */
    public ComposableWrapper(boolean z, Object obj, Object obj2, int i, int i2) {
        this.variant = i2;
        this.enabled = z;
        this.first = obj;
        this.second = obj2;
        this.changed = i;
    }
}
