// Stand-in: math.MathUtils is kotlin.ranges.RangesKt (coerceIn) under an invented name.
package math;

public final class MathUtils {
    private MathUtils() {
    }

    public static double coerceIn(double value, double minimum, double maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
