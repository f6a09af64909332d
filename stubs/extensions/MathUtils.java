// Stand-in: extensions.MathUtils is kotlin.ranges.RangesKt under an invented name.
package extensions;

public final class MathUtils {
    private MathUtils() {}

    public static float coerceAtMost(float value, float maximum) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, maximum);
    }
}
