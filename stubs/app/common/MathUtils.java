// Stand-in: app.common.MathUtils is an R8-merged static holder: kotlin.ranges' coerceAtMost (also j) and
// coerceAtLeast (i), a material icon getter (settingsIcon) and foundation's windowInsetsPadding /
// WindowInsets.systemBars (no insets here: the modifier is handed back).
package app.common;

public final class MathUtils {
    private MathUtils() {}

    public static float coerceAtMost(float value, float max) { return Math.min(value, max); }
    public static float j(float value, float max) { return Math.min(value, max); }
    public static long i(long value, long min) { return Math.max(value, min); }

    public static F0.f settingsIcon() { return standin.Icons.icon("Filled.Settings"); }

    public static Object systemBarsInsets(androidx.compose.runtime.Composer composer) { return "systemBars"; }

    public static s0.r_2 windowInsetsPadding(androidx.compose.ui.Modifier modifier, Object insets) {
        return standin.Mods.combine(modifier, new standin.Mods.Plain("windowInsetsPadding"));
    }
}
