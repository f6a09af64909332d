// Stand-in: e5.c_2 is kotlin.ranges.IntProgressionIterator (R8 name; n = hasNext, a() = nextInt()). Kotlin's is
// internal, so this is its own; every range here iterates with app.ranges.IndexIterator, its lowest subclass.
package e5;

public class c_2 extends kotlin.collections.IntIterator {
    private final int step;
    private final int finalElement;
    private int next;
    /** hasNext as a field (R8 name n, readable name hasNext). */
    public boolean n;
    public boolean hasNext;

    public c_2(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        this.n = step > 0 ? first <= last : first >= last;
        this.hasNext = n;
        this.next = n ? first : last;
    }

    @Override
    public boolean hasNext() {
        return n;
    }

    @Override
    public int nextInt() {
        int value = next;
        if (value == finalElement) {
            if (!n) throw new java.util.NoSuchElementException();
            n = false;
        } else {
            next += step;
        }
        hasNext = n;
        return value;
    }

    public final int a() {
        return nextInt();
    }
}
