// Stand-in: app.math.MathUtils is kotlin.ranges.RangesKt (until, coerceAtMost, coerceAtLeast) under an invented name.
package app.math;

public final class MathUtils {
    private MathUtils() {
    }

    /** from until to: the IntRange [from, to - 1]. */
    public static app.ranges.IndexRange until(int from, int to) {
        return new app.ranges.IndexRange(from, to - 1);
    }

    public static Float coerceAtMost(float value, float maximum) {
        return Float.valueOf(Math.min(value, maximum));
    }

    public static long coerceAtMost(long value, long maximum) {
        return Math.min(value, maximum);
    }

    public static long coerceAtLeast(long value, long minimum) {
        return Math.max(value, minimum);
    }
}
