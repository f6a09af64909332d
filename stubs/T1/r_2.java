// Stand-in: T1.r_2 holds graphics-shapes' Utils: b = FloatPi, c = interpolate(start, stop, fraction).
package T1;

public final class r_2 {
    private r_2() {}

    public static final float b = (float) Math.PI;

    public static float c(float start, float stop, float fraction) {
        return (1 - fraction) * start + fraction * stop;
    }
}
