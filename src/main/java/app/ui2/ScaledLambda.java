/*
 * Runs one of three behaviours chosen by variant, each using the captured long value. Variant 0
 * scales a Float fraction into a timestamp string. Variant 1 halves a width read from a draw scope
 * and passes a shape built from it to drawScope.a. Any other variant sets a semantics-style
 * property on its argument through h.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ScaledLambda implements Function1 {
    public final int variant;
    public final long value;

    public ScaledLambda(long value, int i) {
        this.variant = i;
        this.value = value;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                // The float times value is truncated to long. For example, 0.25f with value 200000
                // gives 50000, which formatTimestamp then formats.
                return PlayerScreens.formatTimestamp((long) (((Float) obj) * this.value));
            case 1:
                w0.d_2 drawScope = (w0.d_2) obj;
                // The upper 32 bits of the long from drawScope.l.e() are reinterpreted as float
                // bits and then halved.
                float halfWidth = Float.intBitsToFloat((int) (drawScope.l.e() >> 32)) / 2.0f;
                return drawScope.a(new H.e0_2(halfWidth, X.g0_2.q(drawScope, halfWidth), new z0.k_2(this.value, 5), 2));
            default:
                ((Z0.m_2) obj).h(X.S_2.c, new X.Q_2(M.L_2.Cursor, this.value, X.P_2.Middle, true));
                return Unit.INSTANCE;
        }
    }
}
