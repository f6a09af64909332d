// Stand-in: z0.N_2 is Compose's SolidColor brush (see androidx.compose.ui.graphics.SolidColor).
package z0;

public class N_2 extends z0.SolidColor {
    public N_2(long value) {
        super(value);
    }
}
