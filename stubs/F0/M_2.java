// Stand-in: F0.M_2 is Compose's VectorPainter: the vector it paints (its name is what the tree shows).
package F0;

public class M_2 {
    public final androidx.compose.ui.graphics.vector.ImageVector vector;

    public M_2(androidx.compose.ui.graphics.vector.ImageVector vector) {
        this.vector = vector;
    }

    @Override
    public String toString() {
        return String.valueOf(vector);
    }
}
