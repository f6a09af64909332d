/*
 * Takes four callback arguments, of which only the first three are read. It multiplies the shared
 * float state by the incoming progress, passes the product with 1 and 6 to Z.g_2.m, and stores the
 * result back. It then updates the offset state from the second y0.b_2 argument.
 */
package app.ui2;

public final class FadeTransition implements Y4.g_2 {
    public final g0.d0_2 $scale;
    public final g0.Z_2 $visible$delegate;

    public FadeTransition(g0.d0_2 scale, g0.Z_2 offsetState) {
        this.$scale = scale;
        this.$visible$delegate = offsetState;
    }

    @Override // Y4.g_2
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        y0.b_2 preparedColor = (y0.b_2) obj;
        y0.b_2 colorFraction = (y0.b_2) obj2;
        float rawProgress = (Float) obj3;
        g0.d0_2 floatState = this.$scale;
        floatState.l(Z.g_2.m(floatState.k() * rawProgress, 1.0F, 6.0F));
        float value$iv$iv = floatState.k();
        g0.Z_2 mutableState = this.$visible$delegate;
        // When the stored float is exactly 1 the offset is reset to 0. Otherwise y0.b_2.g combines
        // the current offset with the second argument's packed value.
        long offset = value$iv$iv == 1.0F ? 0L : y0.b_2.g(((y0.b_2) mutableState.getValue()).a, colorFraction.a);
        mutableState.setValue(new y0.b_2(offset));
        return L4.o_2.a;
    }
}
