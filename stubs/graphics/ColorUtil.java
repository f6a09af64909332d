// Stand-in: graphics.ColorUtil holds Compose's RectangleShape (rectangleShape).
package graphics;

public final class ColorUtil {
    private ColorUtil() {}

    public static final z0.G_2 rectangleShape = z0.H_2.a;
}
