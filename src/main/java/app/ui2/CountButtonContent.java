/*
 * Fills four UI slots from a single integer, chosen by variant. Variant 0 shows a decibel gap
 * label in a TextButton. Variant 1 shows the noise word stored at that index as styled text in a
 * list item. Variant 2 and any other value both show the count followed by a minutes suffix in an
 * OutlinedButton.
 */
package app.ui2;

import app.audio.StyleManager;

public final class CountButtonContent implements Y4.f {

    public final int variant;
    /**
     * Variants 0, 2 and others show this value as text, but variant 1 uses it as an index into
     * StyleManager.noiseWords, so on that path it must point at an existing entry.
     */
    public final int count;

    public CountButtonContent(int count, int variant) {
        this.variant = variant;
        this.count = count;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                D.t0_2 buttonScope = (D.t0_2) obj;
                g0.s_2 composer = (g0.s_2) obj2;
                int changed = ((Number) obj3).intValue();
                Z4.j_2.f("$this$TextButton", buttonScope);
                // When the masked changed bits equal 16 and D() returns true, only U() runs and no
                // label is built.
                if ((changed & 17) == 16 && composer.D()) {
                    composer.U();
                } else {
                    // With a count of 6, the label is built from "מרווח של " (gap of), 6 and "
                    // דציבל" (decibels).
                    c0.A5.b(W.o_2.o(new StringBuilder("מרווח של "), this.count, " דציבל"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                }
                return L4.o_2.a;
            case 1:
                F.c_2 itemScope = (F.c_2) obj;
                g0.s_2 composer2 = (g0.s_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                Z4.j_2.f("$this$item", itemScope);
                if ((changed2 & 17) == 16 && composer2.D()) {
                    composer2.U();
                } else {
                    // The entry read at this index is cast to String, so it must be a String or
                    // null.
                    String str = (String) StyleManager.noiseWords.get(this.count);
                    s0.o_2 companion = s0.o_2.a;
                    // The same value goes in both outer positions, with 14 and 2 in the other two.
                    float padding = 16;
                    s0.r_2 modifier = androidx.compose.foundation.layout.b_2.n(companion, padding, 14, padding, 2);
                    // The text style and colour are read through composer2.j from c0.X5.a and
                    // c0.t0_2.a, so they follow whatever those hold when this runs.
                    c1.L_2 textStyle = ((c0.W5) composer2.j(c0.X5.a)).i;
                    g1.y_2 fontWeight = g1.y_2.t;
                    c0.A5.b(str, modifier, ((c0.s0_2) composer2.j(c0.t0_2.a)).a, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer2, 1572864, 0, 131000);
                }
                return L4.o_2.a;
            case 2:
                D.t0_2 buttonScope2 = (D.t0_2) obj;
                g0.s_2 composer3 = (g0.s_2) obj2;
                int changed3 = ((Number) obj3).intValue();
                Z4.j_2.f("$this$OutlinedButton", buttonScope2);
                if ((changed3 & 17) == 16 && composer3.D()) {
                    composer3.U();
                } else {
                    // A count of 5 gives text built from an empty builder, 5 and " דק׳" (min).
                    c0.A5.b(W.o_2.o(new StringBuilder(), this.count, " דק׳"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 262142);
                }
                return L4.o_2.a;
            default:
                D.t0_2 buttonScope3 = (D.t0_2) obj;
                g0.s_2 composer4 = (g0.s_2) obj2;
                int changed4 = ((Number) obj3).intValue();
                Z4.j_2.f("$this$OutlinedButton", buttonScope3);
                if ((changed4 & 17) == 16 && composer4.D()) {
                    composer4.U();
                } else {
                    // The text here is the same as in variant 2.
                    c0.A5.b(W.o_2.o(new StringBuilder(), this.count, " דק׳"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 262142);
                }
                return L4.o_2.a;
        }
    }
}
