// Stand-in: M0.LongList is androidx.collection's LongList as the pointer code uses it.
// Only the members the code calls, plainly (nothing is laid out or drawn here).
package M0;

public class LongList {
    private long[] values = new long[4];
    public int size;

    public LongList() {
    }

    /** MutableLongList(initialCapacity) through its synthetic default-arguments constructor. */
    public LongList(int initialCapacity, byte marker) {
        values = new long[Math.max(1, initialCapacity)];
    }

    public boolean add(long value) {
        if (size == values.length) values = java.util.Arrays.copyOf(values, size * 2);
        values[size++] = value;
        return true;
    }
}
