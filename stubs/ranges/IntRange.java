// Stand-in: ranges.IntRange is kotlin IntRange (step 1) as the R8-merged app.core.MultiRoleHolder names it.
package ranges;

public class IntRange implements Iterable<Integer> {
    public final int first;
    public final int last;
    public IntRange(int first, int last) { this.first = first; this.last = last; }
    @Override public IntRangeIterator iterator() { return new IntRangeIterator(first, last); }
}
