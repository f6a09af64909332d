/*
 * Button label composable with two modes set by constructor argument order: kind 0 shows progress
 * through items at index, or a completion text once index reaches the end; kind 1 shows the number
 * at items[index] divided by 1000. Both share the skip check and draw through TextKt.b.
 */
package app.ui2;

import java.util.List;
import g0.Composer;
import c0.TextKt;
import Y4.Function3;
import Z4.Intrinsics;
import L4.Unit;

public final class ButtonLabelContent2 implements Function3 {
    public final int kind;
    public final List items;
    public final int index;

    public ButtonLabelContent2(int i, List list) {
        this.kind = 0;
        this.items = list;
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String str;
        switch (this.kind) {
            case 0:
                D.t0_2 rowScope = (D.t0_2) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.f("$this$Button", rowScope);
                // Text is drawn unless the flags have bit 4 set and bit 0 clear while the composer
                // is skipping; only then is the group skipped.
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    int i = this.index;
                    List list = this.items;
                    if (i < list.size()) {
                        // Passes the one-based position and the list size, so index 2 of 5 items
                        // gives 3 and 5.
                        str = f2.o_2.t("עכשיו! (", i + 1, "/", list.size(), ")");
                    } else {
                        str = "כל השורות סונכרנו";
                    }
                    TextKt.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                D.t0_2 rowScope2 = (D.t0_2) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.f("$this$TextButton", rowScope2);
                if ((intValue2 & 17) != 16 || !composer2.getSkipping()) {
                    long longValue = ((Number) this.items.get(this.index)).longValue();
                    // Values below 1000, zero and negatives included, show the fixed 0.1 text;
                    // otherwise integer division drops the remainder, so 2500 shows 2.
                    if (longValue < 1000) {
                        str = "0.1 שנ׳";
                    } else {
                        str = (longValue / 1000) + " שנ׳";
                    }
                    TextKt.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * List-first argument order selects kind 1; the index must then be valid in items, or List.get
     * throws.
     */
    public ButtonLabelContent2(List list, int i) {
        this.kind = 1;
        this.items = list;
        this.index = i;
    }
}
