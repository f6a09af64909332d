// Stand-in: app.media2.RowLayout is foundation's measured lazy-layout item (LazyListMeasuredItem) under an invented name:
// its placeables (items), their offsets (two ints each), the main-axis layout size (Integer.MIN_VALUE until positioned),
// the reversed and vertical flags and the visual offset. Nothing is measured here.
package app.media2;

import java.util.List;

public class RowLayout {
    public List items = java.util.Collections.emptyList();
    public int[] offsets = new int[0];
    public int mainAxisLayoutSize = Integer.MIN_VALUE;
    public boolean reversed;
    public boolean vertical;
    public long visualOffset;
}
