/*
 * Picks the label for a text button from a kind code and the current size of a list, then passes
 * it to c0.A5.b. Both values come from the constructor; d receives a row scope, the composer and
 * an int change mask, and every branch returns L4.o_2.a.
 */
package app.ui2;

public final class ButtonLabelContent implements Y4.f {

    /**
     * Only the reference is stored, so each call to d reads the list's size at that moment.
     */
    public final q0.q_2 items;

    public final int kind;

    @Override
    public final Object d(Object p, Object obj, Object obj2) {
        D.t0_2 rowScope = (D.t0_2) p;
        g0.s_2 composer = (g0.s_2) obj;
        int changed = ((Number) obj2).intValue();
        Z4.j_2.f("$this$TextButton", rowScope);
        // Kinds 0, 1 and 2 have labels of their own; any other value, negative ones included,
        // takes the default branch.
        switch (this.kind) {
            case 0:
                // Of the bits 0x11, only 0x10 may be set for composer.D() to be consulted: changed
                // 16 reaches it, while 17 goes straight to the label call.
                if ((changed & 0x11) == 16 && composer.D()) {
                    composer.U();
                } else {
                    c0.A5.b(f2.o_2.s("הוספה (", this.items.size(), ")"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                }
                return L4.o_2.a;
            case 1:
                if ((changed & 0x11) == 16 && composer.D()) {
                    composer.U();
                } else {
                    c0.A5.b(f2.o_2.s("להחזיר את ההצעות שסימנתם \"לא אותו זמר\" (", this.items.size(), ")"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                }
                return L4.o_2.a;
            case 2:
                if ((changed & 0x11) == 16 && composer.D()) {
                    composer.U();
                } else {
                    // Below two items, a fixed prompt replaces the count: size 1 gives the prompt,
                    // while size 3 passes 3 between the two text parts to f2.o_2.s.
                    c0.A5.b((this.items.size() >= 2 ? f2.o_2.s("ניגון (", this.items.size(), " סגנונות)") : "בחרו לפחות 2"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                }
                return L4.o_2.a;
            default:
                if ((changed & 0x11) == 16 && composer.D()) {
                    composer.U();
                } else {
                    // Here the threshold is more than one, not two or more: size 1 gives the bare
                    // word, and size 2 already includes the count.
                    c0.A5.b((this.items.size() > 1 ? f2.o_2.s("שמירה (", this.items.size(), " מועדים)") : "שמירה"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                }
                return L4.o_2.a;
        }
    }

    public ButtonLabelContent(q0.q_2 list, int i) {
        this.kind = i;
        this.items = list;
    }
}
