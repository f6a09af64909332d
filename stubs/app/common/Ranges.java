// Stand-in: app.common.Ranges is kotlin.ranges.RangesKt under this name.
package app.common;

public final class Ranges {
    private Ranges() {}

    public static float coerceAtMost(float value, float max) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, max);
    }
}
