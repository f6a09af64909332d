// Stand-in: support.FloatRanges is kotlin.ranges' coerceAtMost for floats.
package support;

public final class FloatRanges {
    private FloatRanges() {}

    public static float coerceAtMost(float value, float max) {
        return Math.min(value, max);
    }
}
