// Stand-in: app.shape.RoundedCorners.rounded is foundation's RoundedCornerShape(size).
package app.shape;

public final class RoundedCorners {
    private RoundedCorners() {}

    public static RoundedShape rounded(float size) {
        return new RoundedShape(size);
    }
}
