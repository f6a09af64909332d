// Stand-in: app.color.ColorValue is Compose's Color helpers as the code names them (see graphics.ColorValue).
package app.color;

public final class ColorValue {
    private ColorValue() {}

    public static final long TRANSPARENT = graphics.ColorValue.TRANSPARENT;

    public static long withAlpha(long color, float alpha) {
        return graphics.ColorValue.withAlpha(color, alpha);
    }

    public static long copyAlpha(long color, float alpha) {
        return graphics.ColorValue.copyAlpha(color, alpha);
    }
}
