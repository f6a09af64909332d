/*
 * Composable text that shows a captured fraction as a whole percentage inside a fixed Hebrew
 * sentence; when the changed-mask check skips it, composer.U() is called instead.
 */
package app.ui2;

import f2.StringFormat;

public final class PercentageTextButton implements Y4.Function3 {
    public final float percent;

    public PercentageTextButton(float f) {
        this.percent = f;
    }

    @Override // Y4.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        L4.Unit unit;
        g0.s_2 composer = (g0.s_2) obj2;
        int i = ((Number) obj3).intValue();
        if ((i & 17) != 16 || !composer.D()) {
            // The fraction is scaled by 100 and truncated toward zero by the int cast, so 0.756
            // shows 75 and 1.5 shows 150.
            c0.A5.b(StringFormat.concat("העצמה הפנימית של צליל על ", (int) (this.percent * 100), "% – החזרה ל־100%"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            unit = L4.Unit.INSTANCE;
            return unit;
        }
        composer.U();
        unit = L4.Unit.INSTANCE;
        return unit;
    }
}
