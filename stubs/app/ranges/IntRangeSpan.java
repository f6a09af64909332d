// Stand-in: app.ranges.IntRangeSpan is kotlin.ranges.IntRange/IntProgression under an invented name (a subclass of IntProgressionSpan, itself an e5.d_2).
package app.ranges;

public class IntRangeSpan extends app.ranges.IntProgressionSpan {
    public static final IntRangeSpan EMPTY = new IntRangeSpan(1, 0);

    public IntRangeSpan(int first, int last, int step) {
        super(first, last, step);
    }

    public IntRangeSpan(int first, int last) {
        super(first, last, 1);
    }
}
