// Stand-in: ranges.MathUtils is kotlin.ranges.RangesKt (coerceIn) under an invented name.
package ranges;

public final class MathUtils {
    private MathUtils() {
    }

    public static int coerceIn(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
