// Stand-in: G.i_2 is compose-foundation's LazyGridScope (LazyGridIntervalContent) as the code names it: item/items
// calls collect intervals in d; compose() then composes every item of every interval in order (nothing is laid
// out in cells), each in a group of its index, with a G.l_2 item scope.
package G;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class i_2 {
    public static Object f;
    public Intervals d = new Intervals();

    /** The grid's interval list: a(count, interval) adds count items drawn by interval (a G.h_2, or one item's content). */
    public static final class Intervals {
        final java.util.List<Object> items = new java.util.ArrayList<>();
        final java.util.List<Integer> counts = new java.util.ArrayList<>();

        public void a(int count, Object interval) {
            counts.add(count);
            items.add(interval);
        }
    }

    public i_2(Object... a) {}

    /** Composes every item of every interval. */
    public void compose(androidx.compose.runtime.Composer c) {
        l_2 scope = new l_2();
        int index = 0;
        for (int k = 0; k < d.items.size(); k++) {
            Object iv = d.items.get(k);
            for (int i = 0; i < d.counts.get(k); i++, index++) {
                c.startReplaceGroup(index + 1);
                if (iv instanceof h_2) ((Function4) ((h_2) iv).item).invoke(scope, i, c, 0);
                else ((Function3) iv).invoke(scope, c, 0);
                c.endReplaceGroup();
            }
        }
    }
}
