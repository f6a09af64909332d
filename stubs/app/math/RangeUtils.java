// Stand-in: app.math.RangeUtils is kotlin.ranges.RangesKt (coerceAtMost, coerceAtLeast, coerceIn) under an invented name.
package app.math;

/**
 * Forwards each float bound or clamp straight to Kotlin's RangesKt coerce functions.
 */
public final class RangeUtils {
    private RangeUtils() {
    }

    public static float atMost(float value, float maximum) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, maximum);
    }

    public static float atLeast(float value, float minimum) {
        return kotlin.ranges.RangesKt.coerceAtLeast(value, minimum);
    }

    public static float clamp(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
