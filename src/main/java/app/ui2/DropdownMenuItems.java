/*
 * Invoked with a menu scope, a composer and change flags, it emits one menu item per entry of
 * items through c0.o_2.b. Each item pairs content built by o0.i_2.d with a click handler that is
 * kept across invocations until its inputs change. Each handler is built from onItemClick and
 * selectedValue together with the item's label or its index.
 */
package app.ui2;

import app.layout.ActionLambda;

import java.util.Iterator;
import java.util.List;

public final class DropdownMenuItems implements Y4.f {
    // 0: exposed dropdown over (label, value) pairs; otherwise a plain dropdown over labels
    public final int mode;
    public final List items;
    public final Y4.c_2 onItemClick;
    public final g0.Z_2 selectedValue;

    public DropdownMenuItems(List items, Y4.c_2 onItemClick, g0.Z_2 selectedValue, int mode) {
        this.mode = mode;
        this.items = items;
        this.onItemClick = onItemClick;
        this.selectedValue = selectedValue;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedFlags) {
        // The receiver name that is checked depends on mode, so one class serves both dropdown
        // kinds.
        Z4.j_2.f(mode == 0 ? "$this$ExposedDropdownMenu" : "$this$DropdownMenu", (D.z_2) scope);
        g0.s_2 composer = (g0.s_2) composerArg;
        // When changedFlags masked with 17 equals 16 and composer.D() is true, only composer.U()
        // runs and no item is emitted. Flags of 16 give 16 and can take this branch, while 17 or 0
        // never do.
        if ((((Number) changedFlags).intValue() & 17) == 16 && composer.D()) {
            composer.U();
        } else if (mode == 0) {
            for (L4.h_2 pair : (List<L4.h_2>) items) {
                String str = (String) pair.l;
                o0.d_2 itemText = o0.i_2.d(1173851740,
                        new TitledMessageContent(str, ((Number) pair.m).intValue()),
                        composer);
                composer.a0(-1655473009);
                // Bitwise | instead of || makes both f calls run. The lambda is rebuilt when the
                // callback or the label changed or the slot holds the g0.n_2.a marker, and is
                // reused otherwise.
                boolean changed = composer.f(onItemClick) | composer.f(str);
                Object rememberedValue = composer.O();
                if (changed || rememberedValue == g0.n_2.a) {
                    rememberedValue = new ActionLambda(onItemClick, str, selectedValue, 5);
                    composer.l0(rememberedValue);
                }
                Y4.a_2 onClick = (Y4.a_2) rememberedValue;
                composer.p(false);
                c0.o_2.b(itemText, onClick, null, null, null, false, null, null, null, composer, 6, 508);
            }
        } else {
            Iterator it = items.iterator();
            int index = 0;
            while (it.hasNext()) {
                Object next = it.next();
                int nextIndex = index + 1;
                // index turns negative only after int overflow past Integer.MAX_VALUE items. That
                // case calls M4.q_2.Q and then throws.
                if (index < 0) {
                    M4.q_2.Q();
                    throw null;
                }
                o0.d_2 itemText2 = o0.i_2.d(-427775349, new MessageLambda((String) next, 2), composer);
                composer.a0(-1697400220);
                // Keyed on position instead of label, so two identical labels still get handlers
                // with distinct indexes.
                boolean changed2 = composer.f(onItemClick) | composer.d(index);
                Object rememberedValue2 = composer.O();
                if (changed2 || rememberedValue2 == g0.n_2.a) {
                    rememberedValue2 = new ArtistNavigationAction(onItemClick, index, selectedValue);
                    composer.l0(rememberedValue2);
                }
                Y4.a_2 onClick2 = (Y4.a_2) rememberedValue2;
                composer.p(false);
                c0.o_2.b(itemText2, onClick2, null, null, null, false, null, null, null, composer, 6, 508);
                index = nextIndex;
            }
        }
        return L4.o_2.a;
    }
}
