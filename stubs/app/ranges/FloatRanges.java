// Stand-in: app.ranges.FloatRanges is kotlin.ranges.RangesKt (float members) under an invented name.
package app.ranges;

public final class FloatRanges {
    private FloatRanges() {
    }

    public static float coerceAtMost(float value, float max) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, max);
    }
}
