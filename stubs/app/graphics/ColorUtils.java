// Stand-in: app.graphics.ColorUtils.withAlpha is androidx.core's ColorUtils.compositeColors (the first
// colour laid over the second); it hands on to androidx.core.
package app.graphics;

public final class ColorUtils {
    private ColorUtils() {}

    public static int withAlpha(int foreground, int background) {
        return androidx.core.graphics.ColorUtils.compositeColors(foreground, background);
    }
}
