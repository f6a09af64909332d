// Stand-in: app.util.MathUtils is kotlin.ranges.RangesKt (clamp = coerceIn) under an invented name, with a
// material-icon getter R8 merged in (standin.Icons).
package app.util;

public final class MathUtils {
    private MathUtils() {
    }

    public static int clamp(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static F0.f getIcon() {
        return standin.Icons.icon("Tune");
    }
}
