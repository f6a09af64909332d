// Stand-in: app.ranges.IntRange is kotlin.ranges.IntRange/IntProgression under an invented name (a subclass of e5.d_2).
package app.ranges;

public class IntRange extends e5.d_2 {
    public IntRange(int first, int last, int step) {
        super(first, last, step);
    }

    public IntRange(int first, int last) {
        super(first, last, 1);
    }
}
