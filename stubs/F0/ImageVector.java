// Stand-in: F0.ImageVector is another name of Compose's ImageVector (F0.f is the one built).
package F0;

public class ImageVector extends androidx.compose.ui.graphics.vector.ImageVector {
    public ImageVector(String name) {
        super(name);
    }
}
