/*
 * Supplies content for two UI slots, chosen by variant, and both are driven by the shared selected
 * state and the entries list. Variant 0 fills a TextButton with an add or remove label and the
 * entry count. Every other variant makes a list item clickable with a SelectionSetter over the
 * same entries and state, and shows SharedComposables.itemContent with a TrackScreenContent built
 * from that state.
 */
package app.ui2;

public final class ActionButtonContent implements Y4.f {

    /**
     * Only 0 selects the TextButton path; any other value takes the list item path.
     */
    public final int variant;
    public final q0.q_2 entries;
    /**
     * Variant 0 casts this state's value to Boolean, so it must hold one for that path.
     */
    public final g0.Z_2 selected;

    public ActionButtonContent(q0.q_2 entryList, g0.Z_2 mutableState, int variant) {
        this.variant = variant;
        this.entries = entryList;
        this.selected = mutableState;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        g0.Z_2 mutableState = this.selected;
        switch (this.variant) {
            default:
                F.c_2 itemScope = (F.c_2) obj;
                g0.s_2 composer2 = (g0.s_2) obj2;
                int changed = ((Number) obj3).intValue();
                Z4.j_2.f("$this$item", itemScope);
                // When the changed bits masked by 17 equal 16 and D() returns true, only U() is
                // called and no modifier or content is built.
                if ((changed & 17) == 16 && composer2.D()) {
                    composer2.U();
                } else {
                    s0.o_2 companion = s0.o_2.a;
                    composer2.a0(783287332);
                    Object rememberedValue = composer2.O();
                    g0.U_2 empty = g0.n_2.a;
                    // A SelectionSetter is built only when O() yields the g0.n_2.a marker;
                    // otherwise the object O() returned is used as the click action.
                    if (rememberedValue == empty) {
                        rememberedValue = new SelectionSetter(this.entries, mutableState, 4);
                        composer2.l0(rememberedValue);
                    }
                    Y4.a_2 onClick = (Y4.a_2) rememberedValue;
                    composer2.p(false);
                    s0.r_2 modifier = androidx.compose.foundation.a_2.e(companion, false, null, onClick, 15);
                    c0.c2_2.a(SharedComposables.itemContent, modifier, null, null, o0.i_2.d(1435216414, new TrackScreenContent(7, mutableState), composer2), null, null, 0.0f, 0.0f, composer2, 24582, 492);
                }
                return L4.o_2.a;
            case 0:
                D.t0_2 buttonScope = (D.t0_2) obj;
                g0.s_2 composer3 = (g0.s_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                Z4.j_2.f("$this$TextButton", buttonScope);
                if ((changed2 & 17) == 16 && composer3.D()) {
                    composer3.U();
                } else {
                    // Shows "הסרה" (remove) when the state is true and "הוספה" (add) otherwise;
                    // with the state false and three entries, the text is formed from "הוספה" and
                    // the pieces " (", 3 and ")", while an empty list adds "".
                    String label = ((Boolean) mutableState.getValue()).booleanValue() ? "הסרה" : "הוספה";
                    c0.A5.b(f2.o_2.u(label, !this.entries.isEmpty() ? f2.o_2.s(" (", this.entries.size(), ")") : ""), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 262142);
                }
                return L4.o_2.a;
        }
    }
}
