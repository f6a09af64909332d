// Stand-in: foundation's LazyListScope implementation (LazyListIntervalContent) under its names
// (F.j_2 < F.LazyListScope < androidx.compose.foundation.lazy.LazyListScope): item/items calls collect
// intervals; compose() then composes every item of every interval in order, each in a group of its index.
package composeui;

import androidx.compose.runtime.Composer;
import java.util.ArrayList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ListScope implements F.j_2 {
    /** One interval: count items made by content (scope, index, composer, changed), or one item (scope, composer, changed). */
    private static final class Interval {
        final int count;
        final Object content;
        final boolean single;
        final Function1 key;
        Interval(int count, Object content, boolean single, Function1 key) {
            this.count = count; this.content = content; this.single = single; this.key = key;
        }
    }

    private final ArrayList<Interval> intervals = new ArrayList<>();

    @Override
    public void item(Object key, Object contentType, Object content) {
        intervals.add(new Interval(1, content, true, null));
    }

    @Override
    public void items(int count, Object key, Object contentType, Object itemContent) {
        intervals.add(new Interval(count, itemContent, false, key instanceof Function1 ? (Function1) key : null));
    }

    /** Composes every item of every interval. */
    void compose(Composer c) {
        int index = 0;
        for (Interval iv : intervals) {
            for (int i = 0; i < iv.count; i++, index++) {
                c.startReplaceGroup(index + 1);
                if (iv.single) ((Function3) iv.content).invoke(W.SCOPE, c, 0);
                else ((Function4) iv.content).invoke(W.SCOPE, i, c, 0);
                c.endReplaceGroup();
            }
        }
    }
}
