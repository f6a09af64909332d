/*
 * Draws content for a Style, chosen by kind: 0 passes owner.label to c0.A5.b, and any other value
 * passes one of two icons to c0.S1_2.a, picked by owner.selected. Both branches call composer.U()
 * and draw nothing when the low two bits of the second argument equal 2 and composer.D() is true.
 */
package app.ui2;

import app.audio.Style;

public final class ContentLambda2 implements Y4.e_2 {
    public final int kind;
    public final Style owner;

    public ContentLambda2(Style style, int i) {
        this.kind = i;
        this.owner = style;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                g0.s_2 composer = (g0.s_2) obj;
                // For example, an argument of 6 gives 6 & 3 = 2, so drawing is skipped if D() is
                // also true; 7 gives 3 and always draws.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.U();
                    break;
                } else {
                    c0.A5.b(owner.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            0, 0, 262142);
                    break;
                }
            }
            default: {
                g0.s_2 composer = (g0.s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.U();
                    break;
                } else {
                    // Picks one of two icons depending on the flag.
                    c0.S1_2.a(owner.selected ? h4.a_2.D() : Z.f.m(), null, null, 0L, composer, 48, 12);
                    break;
                }
            }
        }
        return L4.o_2.a;
    }
}
