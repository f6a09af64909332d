/*
 * Draws a dialog button label, choosing one of two fixed strings by isFinal and passing it with
 * the composer to c0.A5.b.
 */
package app.ui2;

import L4.Unit;
import Y4.Function3;

public final class DialogTextButton implements Function3 {
    public final boolean isFinal;

    public DialogTextButton(boolean z) {
        this.isFinal = z;
    }

    @Override // Y4.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        D.t0_2 buttonScope = (D.t0_2) obj;
        g0.s_2 composer = (g0.s_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Z4.j_2.f("$this$TextButton", buttonScope);
        // Drawing is replaced by composer.U() only when the flag bits masked by 17 equal 16 and
        // composer.D() returns true.
        if ((intValue & 17) != 16 || !composer.D()) {
            c0.A5.b(this.isFinal ? "סיום" : "סגירה", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
