// Stand-in: z0.SolidColor is Compose's SolidColor brush (see androidx.compose.ui.graphics.SolidColor).
package z0;

public class SolidColor extends app.graphics.SolidFill {
    public SolidColor(long value) {
        super(value);
    }
}
