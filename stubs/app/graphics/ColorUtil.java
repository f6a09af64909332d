// Stand-in: app.graphics.ColorUtil.pack is Compose's TransformOrigin(pivotX, pivotY) packed in a long.
package app.graphics;

public final class ColorUtil {
    private ColorUtil() {}

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
