// Stand-in: graphics.Colors holds Compose's Color constants/helpers (overlay = Black).
package graphics;

public final class Colors {
    private Colors() {}

    public static final long overlay = androidx.compose.ui.graphics.Color.Black;

    public static long withAlpha(long color, float alpha) { return androidx.compose.ui.graphics.Color.copyAlpha(color, alpha); }
}
