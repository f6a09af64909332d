// Stand-in: app.ranges.IntProgressionSpan is kotlin.ranges.IntRange/IntProgression under an invented name (a subclass of e5.d_2).
package app.ranges;

public class IntProgressionSpan extends e5.d_2 {
    public IntProgressionSpan(int first, int last, int step) {
        super(first, last, step);
    }

    public IntProgressionSpan(int first, int last) {
        super(first, last, 1);
    }
}
