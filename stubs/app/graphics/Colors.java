// Stand-in: app.graphics.Colors holds Compose's Color constants (b, black = Black).
package app.graphics;

public final class Colors {
    private Colors() {}

    public static final long b = androidx.compose.ui.graphics.Color.Black;
    public static final long black = androidx.compose.ui.graphics.Color.Black;
}
