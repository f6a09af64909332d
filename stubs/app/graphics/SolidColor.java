// Stand-in: app.graphics.SolidColor is Compose's SolidColor brush (see androidx.compose.ui.graphics.SolidColor).
package app.graphics;

public class SolidColor extends androidx.compose.ui.graphics.SolidColor {
    public SolidColor(long value) {
        super(value);
    }
}
