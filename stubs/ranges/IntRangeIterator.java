// Stand-in: ranges.IntRangeIterator is kotlin IntProgressionIterator (hasNext is a field in the shrunk build).
package ranges;

/**
 * Unlike Kotlin's iterator, this one exposes hasNext as a writable public field.
 */
public class IntRangeIterator implements java.util.Iterator<Integer> {
    private final int last;
    private int next;
    public boolean hasNext;
    public IntRangeIterator(int first, int last) { this.next = first; this.last = last; this.hasNext = first <= last; }
    @Override public boolean hasNext() { return hasNext; }
    @Override public Integer next() { return nextInt(); }
    public int nextInt() {
        if (!hasNext) throw new java.util.NoSuchElementException();
        int value = next;
        if (value == last) hasNext = false; else next++;
        return value;
    }
}
