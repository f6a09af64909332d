// Stand-in: app.ranges.IntSpanIterator is kotlin.ranges.IntProgressionIterator under an invented name (one chain under e5.c_2).
package app.ranges;

public class IntSpanIterator extends app.ranges.RangeIterator {
    public IntSpanIterator(int first, int last, int step) {
        super(first, last, step);
    }
}
