/*
 * Composes one Text for a list-item or button slot, choosing the content by variant. Variant 0
 * lists the items joined with ", " inside a fixed message, and the others put the item count
 * inside a fixed button label.
 */
package app.ui2;

import java.util.ArrayList;

public final class LabelContent implements Y4.f {
    public final int variant;

    /**
     * Only the size is read in variants 1 to 3; variant 0 joins every element.
     */
    public final ArrayList items;

    public LabelContent(int i, ArrayList arrayList) {
        this.variant = i;
        this.items = arrayList;
    }

    /**
     * In each variant the text is emitted when (changed & 17) != 16 or composer.D() is false;
     * otherwise composer.U() is called. For example, changed 17 always emits the text, and changed
     * 16 emits it only when D() is false.
     */
    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                F.c_2 itemScope = (F.c_2) obj;
                g0.s_2 composer = (g0.s_2) obj2;
                int changed = ((Number) obj3).intValue();
                // The first argument is checked through Z4.j_2.f under the receiver name before it
                // is used.
                Z4.j_2.f("$this$item", itemScope);
                if ((changed & 17) != 16 || !composer.D()) {
                    String str = W.o_2.m("ערוצים שכבר לא קיימים בקול חי מיוזיק: ", M4.p_2.m0(this.items, ", ", null, null, null, 62), " – כדאי להחליף אותם.");
                    // Adds 8 of padding in the second slot of the padding call; the other sides
                    // keep their defaults through mask 13.
                    s0.r_2 topPadding = androidx.compose.foundation.layout.b_2.o(s0.o_2.a, 0.0f, 8, 0.0f, 0.0f, 13);
                    // The style comes from the composition local c0.X5.a, and the colour field w
                    // from c0.t0_2.a.
                    c1.L_2 textStyle = ((c0.W5) composer.j(c0.X5.a)).l;
                    c0.A5.b(str, topPadding, ((c0.s0_2) composer.j(c0.t0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 131064);
                } else {
                    composer.U();
                }
                break;
            case 1:
                Z4.j_2.f("$this$Button", (D.t0_2) obj);
                g0.s_2 composer2 = (g0.s_2) obj2;
                if ((((Number) obj3).intValue() & 17) != 16 || !composer2.D()) {
                    // The label is built from a fixed prefix, items.size() and ")"; three items
                    // give a count of 3 inside the brackets.
                    c0.A5.b(f2.o_2.s("איחוד כל הבטוחים (", this.items.size(), ")"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
                } else {
                    composer2.U();
                }
                break;
            case 2:
                Z4.j_2.f("$this$OutlinedButton", (D.t0_2) obj);
                g0.s_2 composer3 = (g0.s_2) obj2;
                if ((((Number) obj3).intValue() & 17) != 16 || !composer3.D()) {
                    c0.A5.b(f2.o_2.s("מחיקת השאר (", this.items.size(), ")"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 262142);
                } else {
                    composer3.U();
                }
                break;
            default:
                Z4.j_2.f("$this$Button", (D.t0_2) obj);
                g0.s_2 composer4 = (g0.s_2) obj2;
                if ((((Number) obj3).intValue() & 17) != 16 || !composer4.D()) {
                    c0.A5.b(f2.o_2.s("הסתרת השאר (", this.items.size(), ")"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 262142);
                } else {
                    composer4.U();
                }
                break;
        }
        return L4.o_2.a;
    }
}
