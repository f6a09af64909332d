// Stand-in: app.tasks2.ImageVector is another name of Compose's ImageVector (F0.f is the one built).
package app.tasks2;

public class ImageVector extends F0.ImageVector {
    public ImageVector(String name) {
        super(name);
    }
}
