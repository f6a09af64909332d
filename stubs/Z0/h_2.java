// Stand-in: Z0.h_2 is Compose's ProgressBarRangeInfo (current, range, steps).
package Z0;

public final class h_2 {
    public final float a;
    public final Object b;
    public final int c;

    public h_2(float current, Object range, int steps) {
        this.a = current;
        this.b = range;
        this.c = steps;
    }
}
