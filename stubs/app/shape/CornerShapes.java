// Stand-in: app.shape.CornerShapes.rounded is foundation's RoundedCornerShape(size).
package app.shape;

public final class CornerShapes {
    private CornerShapes() {}

    public static RoundedShape rounded(float size) {
        return new RoundedShape(size);
    }
}
