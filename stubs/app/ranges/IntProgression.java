// Stand-in: app.ranges.IntProgression is kotlin.ranges.IntRange/IntProgression under an invented name (a subclass of e5.d_2).
package app.ranges;

public class IntProgression extends e5.d_2 {
    public IntProgression(int first, int last, int step) {
        super(first, last, step);
    }

    public IntProgression(int first, int last) {
        super(first, last, 1);
    }
}
