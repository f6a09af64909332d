// Stand-in: app.widgets.MathUtils is an R8-merged static holder under an invented name: foundation's
// windowInsetsPadding (combine) and WindowInsets.systemBars (materialize), as app.common.MathUtils has them
// (no insets here: the modifier is handed back).
package app.widgets;

public final class MathUtils {
    private MathUtils() {
    }

    public static app.modifier.Modifier2 combine(androidx.compose.ui.Modifier modifier, Object insets) {
        return (app.modifier.Modifier2) app.common.MathUtils.windowInsetsPadding(modifier, insets);
    }

    public static Object materialize(androidx.compose.runtime.Composer composer) {
        return app.common.MathUtils.systemBarsInsets(composer);
    }
}
