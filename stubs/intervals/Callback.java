// Stand-in: intervals.Callback is compose-foundation's MutableIntervalList under an invented name (R8 kept a (int, byte)
// synthetic constructor): intervals of items, each a count and a value, added in order.
package intervals;

import java.util.ArrayList;
import java.util.List;

public final class Callback {
    public final List<Object> values = new ArrayList<>();
    public final List<Integer> sizes = new ArrayList<>();
    public int size;

    public Callback(int unused, byte marker) {
    }

    /** addInterval(size, value). */
    public void add(int count, Object value) {
        if (count < 0) {
            throw new IllegalArgumentException("size should be >=0, but was " + count);
        }
        if (count == 0) {
            return;
        }
        sizes.add(count);
        values.add(value);
        size += count;
    }
}
