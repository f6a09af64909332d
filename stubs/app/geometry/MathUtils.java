// Stand-in: app.geometry.MathUtils is kotlin.ranges' coerceAtMost as the code names it.
package app.geometry;

public final class MathUtils {
    private MathUtils() {}

    public static float coerceAtMost(float value, float max) {
        return Math.min(value, max);
    }
}
