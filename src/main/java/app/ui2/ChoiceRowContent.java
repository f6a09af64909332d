/*
 * Builds the contents of a single-choice row in one of two layouts, chosen by mode. Mode 0 runs
 * inside a FlowRow and emits one selectable chip for each integer in a range. Any other mode runs
 * inside a SingleChoiceSegmentedButtonRow and emits one segmented button for each string in a
 * list. In both layouts the entry matching selectedIndex is marked selected. Each entry's click
 * handler is a SelectAction built from its index and onSelect, and it is kept in the composer so
 * it is only rebuilt when one of those changes.
 */
package app.ui2;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ChoiceRowContent implements Function3 {

    /**
     * Selects the layout: only 0 gives range chips, and every other value gives segmented buttons.
     */
    public final int mode;
    /**
     * In mode 0 this is cast to a range and read by its bounds; in any other mode it is cast to a
     * List of String, so the wrong type fails with ClassCastException.
     */
    public final Iterable items;
    /**
     * In mode 0 this is compared with the range value itself, not with the chip's position; in the
     * segmented layout it is compared with the list position.
     */
    public final int selectedIndex;
    public final Function1 onSelect;

    /**
     * The arguments come in a different order from the fields, and mode is passed last.
     */
    public ChoiceRowContent(Iterable iterable, int i, Function1 function1, int i2) {
        this.mode = i2;
        this.items = iterable;
        this.selectedIndex = i;
        this.onSelect = function1;
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        Unit unit = Unit.INSTANCE;
        g0.U_2 emptyMarker = g0.n_2.a;
        Function1 onSelect = this.onSelect;
        int selectedIndex = this.selectedIndex;
        Iterable items = this.items;
        int i = 2;
        switch (this.mode) {
            case 0:
                {
                    D.V_2 flowRowScope = (D.V_2) o;
                    g0.s_2 composer = (g0.s_2) o2;
                    int intValue = ((Number) o3).intValue();
                    Z4.j_2.f("$this$FlowRow", flowRowScope);
                    // The group is skipped and its previous output kept only when the change flags
                    // report no change and the composer allows skipping.
                    if ((intValue & 17) == 16 && composer.D()) {
                        composer.U();
                    } else {
                        e5.b_2 range = (e5.d_2) items;
                        int l = range.l;
                        int last = range.m;
                        // A range whose lower bound is above its upper bound emits no chips. The
                        // loop is inclusive and returns on reaching last before incrementing, so
                        // an upper bound of Integer.MAX_VALUE cannot overflow l.
                        if (l <= last) {
                            while (true) {
                                // For example, with the range 1..3 and selectedIndex 2, only the
                                // middle chip is selected.
                                boolean z = l == selectedIndex;
                                composer.a0(2126884981);
                                // The cached handler is replaced when either onSelect or this
                                // chip's value differs from the previous composition; otherwise
                                // the stored SelectAction is reused.
                                boolean f = composer.f(onSelect) | composer.d(l);
                                Object O = composer.O();
                                if (f || O == emptyMarker) {
                                    O = new SelectAction(l, 2, onSelect);
                                    composer.l0(O);
                                }
                                Function0 function0 = (Function0) O;
                                composer.p(false);
                                o0.d_2 composableLambda = o0.i_2.d(1095092099, new ComposeTextFunction(l, 3), composer);
                                c0.p0_2.e(z, function0, composableLambda, null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
                                if (l == last) {
                                    return unit;
                                }
                                l++;
                            }
                        }
                    }
                    return unit;
                }
            default:
                {
                    c0.d4_2 segmentedRowScope = (c0.d4_2) o;
                    g0.s_2 composer = (g0.s_2) o2;
                    int intValue2 = ((Number) o3).intValue();
                    Z4.j_2.f("$this$SingleChoiceSegmentedButtonRow", segmentedRowScope);
                    // If the caller has not already set the scope's change bits, 4 is added when
                    // the scope changed and 2 when it did not. These bits are passed on as changed
                    // & 14.
                    int changed = (intValue2 & 6) == 0 ? intValue2 | (composer.f(segmentedRowScope) ? 4 : i) : intValue2;
                    if ((changed & 19) == 18 && composer.D()) {
                        composer.U();
                    } else {
                        List list = (List) items;
                        Iterator iterator = list.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            // The index can only be negative after int overflow, and that case
                            // ends by throwing.
                            if (index < 0) {
                                M4.q_2.Q();
                                throw null;
                            }
                            String str = (String) next;
                            boolean z2 = selectedIndex == index;
                            composer.a0(-1681892058);
                            boolean f3 = composer.f(onSelect) | composer.d(index);
                            Object O2 = composer.O();
                            if (f3 || O2 == emptyMarker) {
                                O2 = new SelectAction(index, 4, onSelect);
                                composer.l0(O2);
                            }
                            Function0 function02 = (Function0) O2;
                            composer.p(false);
                            c0.H3_2 h3 = c0.H3_2.a;
                            // The button's shape comes from its position and the list size, so
                            // each button is given both values.
                            z0.L_2 l2 = c0.H3_2.c(index, list.size(), composer);
                            o0.d_2 composableLambda2 = o0.i_2.d(-1269147463, new MessageLambda(str, 0), composer);
                            c0.K3_2.a(segmentedRowScope, z2, function02, l2, null, false, null, null, null, null, null, composableLambda2, composer, changed & 14, 48, 1016);
                            index = nextIndex;
                        }
                    }
                    return unit;
                }
        }
    }
}
