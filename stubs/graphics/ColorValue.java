// Stand-in: graphics.ColorValue holds Compose's Color helpers under readable names.
package graphics;

public final class ColorValue {
    private ColorValue() {}

    public static final long TRANSPARENT = androidx.compose.ui.graphics.Color.Transparent;

    public static long copyAlpha(long color, float alpha) { return androidx.compose.ui.graphics.Color.copyAlpha(color, alpha); }
    /**
     * Hands on to the same call as copyAlpha.
     */
    public static long withAlpha(long color, float alpha) { return androidx.compose.ui.graphics.Color.copyAlpha(color, alpha); }
}
