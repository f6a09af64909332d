// Stand-in: app.graphics.Shapes holds Compose's RectangleShape (rectangle).
package app.graphics;

public final class Shapes {
    private Shapes() {}

    public static final z0.G_2 rectangle = z0.H_2.a;
}
