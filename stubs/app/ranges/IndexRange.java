// Stand-in: app.ranges.IndexRange is kotlin.ranges.IntRange/IntProgression under an invented name (a subclass of e5.d_2).
package app.ranges;

public class IndexRange extends e5.d_2 {
    public IndexRange(int first, int last, int step) {
        super(first, last, step);
    }

    public IndexRange(int first, int last) {
        super(first, last, 1);
    }
}
