// Stand-in: app.ranges.IndexIterator is kotlin.ranges.IntProgressionIterator under an invented name (one chain under e5.c_2).
package app.ranges;

public class IndexIterator extends app.ranges.IntSpanIterator {
    public IndexIterator(int first, int last, int step) {
        super(first, last, step);
    }
}
