/*
 * Supplies two pieces of composable content over a shared selection set and item list. Variant 0
 * counts how many selected strings equal the l field of at least one L4.h_2 in items, and shows
 * that count in a text label. Variant 1 treats items as strings and emits one element per string,
 * each with a ToggleSelectionTask over the selection and a MessageLambda for its content. Both
 * skip their work when the flag test on the third argument passes and composer.D() returns true.
 */
package app.ui2;

import androidx.compose.runtime.MutableState;
import app.meta.ListUtils2;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SelectionCountContent implements kotlin.jvm.functions.Function3 {
    public final int variant;
    /**
     * Read as a Set of strings for counting in variant 0. Variant 1 only hands it to each
     * ToggleSelectionTask.
     */
    public final MutableState selectedState;
    /**
     * Elements are L4.h_2 in variant 0 and String in variant 1; reading the wrong type for the
     * variant throws ClassCastException.
     */
    public final List items;

    /**
     * Builds variant 0, the selection count label.
     */
    public SelectionCountContent(MutableState selectedState, List items) {
        this.variant = 0;
        this.selectedState = selectedState;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.selectedState;
        List list = this.items;
        switch (this.variant) {
            case 0: {
                D.t0_2 buttonScope = (D.t0_2) obj;
                g0.s_2 composer = (g0.s_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // With flags 16, 16 & 17 is 16 and composer.D() decides. Flags 17 or 0 always
                // build the label.
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.U();
                } else {
                    List list2 = SettingsScreenKt.sections;
                    Iterable iterable = (Iterable) ((Set) mutableState.getValue());
                    int i = 0;
                    // Each emptiness check skips its loop, so an empty selection or an empty item
                    // list yields a count of 0.
                    if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                        Iterator it = iterable.iterator();
                        while (it.hasNext()) {
                            String str = (String) it.next();
                            if (!(list instanceof Collection) || !list.isEmpty()) {
                                Iterator it2 = list.iterator();
                                while (it2.hasNext()) {
                                    // The break stops after the first match, so each selected
                                    // string adds at most one. For example, selection {a, b, c}
                                    // against items whose l values are a, a, c gives 2.
                                    if (Intrinsics.areEqual(((L4.h_2) it2.next()).l, str)) {
                                        // The count turns negative only after passing
                                        // Integer.MAX_VALUE, and then ListUtils2.checkOverflow()
                                        // runs before anything is drawn.
                                        if ((i = i + 1) < 0) {
                                            ListUtils2.checkOverflow();
                                            throw null;
                                        }
                                        break;
                                    }
                                }
                            }
                        }
                    }
                    // The label text is a fixed prefix, then the count, then a closing
                    // parenthesis.
                    c0.A5.b(StringFormat.format("\u05d1\u05d9\u05d8\u05d5\u05dc \u05d4\u05d1\u05d7\u05d9\u05e8\u05d4 (", i, ")"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                }
                return unit;
            }
            default: {
                D.V_2 flowRowScope = (D.V_2) obj;
                g0.s_2 composer = (g0.s_2) obj2;
                int intValue = ((Number) obj3).intValue();
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.U();
                } else {
                    // Emits one element per string in list order, so duplicate strings each get
                    // their own element.
                    for (String str2 : (List<String>) list) {
                        composer.a0(1155824603);
                        // The toggle task is rebuilt when composer.f reports the string changed or
                        // O() yields the sentinel; otherwise the earlier task is reused.
                        boolean changed = composer.f(str2);
                        Object rememberedValue = composer.O();
                        if (changed || rememberedValue == g0.n_2.a) {
                            rememberedValue = new ToggleSelectionTask(str2, mutableState, 11);
                            composer.l0(rememberedValue);
                        }
                        kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) rememberedValue;
                        composer.p(false);
                        // The content lambda is built under a constant key from the same string.
                        o0.d_2 composableLambda = o0.i_2.d(1582427392, new MessageLambda(str2, 17), composer);
                        c0.p0_2.b(function0, composableLambda, null, false, null, null, null, null, null, null, null, composer, 48, 0, 2044);
                    }
                }
                return unit;
            }
        }
    }

    /**
     * Builds variant 1, one element per string; its arguments come in the reverse order of the
     * variant 0 constructor.
     */
    public SelectionCountContent(List list, MutableState mutableState) {
        this.variant = 1;
        this.items = list;
        this.selectedState = mutableState;
    }
}
