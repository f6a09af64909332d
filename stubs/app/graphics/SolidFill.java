// Stand-in: app.graphics.SolidFill is Compose's SolidColor brush (see androidx.compose.ui.graphics.SolidColor).
package app.graphics;

public class SolidFill extends app.graphics.SolidColor {
    public SolidFill(long value) {
        super(value);
    }
}
