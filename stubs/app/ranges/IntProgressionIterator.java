// Stand-in: app.ranges.IntProgressionIterator is kotlin.ranges.IntProgressionIterator under an invented name (one chain under e5.c_2).
package app.ranges;

public class IntProgressionIterator extends e5.c_2 {
    public IntProgressionIterator(int first, int last, int step) {
        super(first, last, step);
    }
}
