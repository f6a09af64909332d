// Stand-in: app.ranges.RangeIterator is kotlin.ranges.IntProgressionIterator under an invented name (one chain under e5.c_2).
package app.ranges;

public class RangeIterator extends app.ranges.IntProgressionIterator {
    public RangeIterator(int first, int last, int step) {
        super(first, last, step);
    }
}
