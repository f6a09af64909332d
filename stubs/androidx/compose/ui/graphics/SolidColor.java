// Stand-in: Compose's SolidColor brush under its real name; root of its names (app.graphics.SolidColor,
// app.graphics.SolidFill, z0.SolidColor, z0.N_2). a = the packed colour.
package androidx.compose.ui.graphics;

public class SolidColor extends z0.n_2 {
    public final long a;

    public SolidColor(long value) {
        this.a = value;
    }

    public long getValue() {
        return a;
    }
}
