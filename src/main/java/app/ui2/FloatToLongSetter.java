/*
 * A one-argument function with two uses chosen by index. Kind 0 stores the given Long into the
 * held g0.f0_2 through l(), while any other kind multiplies the Float argument by the value read
 * with k() and returns PlayerScreens.formatTimestamp of the product.
 */
package app.ui2;

import Y4.Function1;
import L4.Unit;

public final class FloatToLongSetter implements Function1 {
    public final int index;
    public final g0.f0_2 value;

    public FloatToLongSetter(g0.f0_2 longState, int i) {
        this.index = i;
        this.value = longState;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.index) {
            case 0:
                this.value.l((Long) obj);
                return Unit.a;
            default:
                float floatValue = ((Float) obj).floatValue();
                g0.B_2 theme = PlayerScreens2.appTheme;
                // The cast to long truncates toward zero; for example 0.25 × 10001 = 2500.25
                // becomes 2500 before formatting.
                return PlayerScreens.formatTimestamp((long) (floatValue * this.value.k()));
        }
    }
}
