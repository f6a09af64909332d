// Stand-in: app.uikit.UiUtils is an R8-merged static holder: kotlin.ranges' coerceAtMost and
// foundation's rememberScrollState / Modifier.verticalScroll. Nothing scrolls here: the whole column is
// composed and shown, so the state is a remembered marker and the modifier is handed back.
package app.uikit;

public final class UiUtils {
    private UiUtils() {}

    public static float coerceAtMost(float value, float max) {
        return Math.min(value, max);
    }

    public static Object rememberScrollState(androidx.compose.runtime.Composer composer) {
        Object v = composer.rememberedValue();
        if (v == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            v = new Object();
            composer.updateRememberedValue(v);
        }
        return v;
    }

    public static s0.r_2 verticalScroll(androidx.compose.ui.Modifier modifier, Object state) {
        return standin.Mods.combine(modifier, new standin.Mods.Plain("verticalScroll"));
    }
}
