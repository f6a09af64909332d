// Stand-in: graphics.Outline is Compose's Outline as Kotlin names it.
// Only the members the code calls, plainly (nothing is laid out or drawn here).
package graphics;

public class Outline {
    /** TransformOrigin(pivotX, pivotY): the two float bits packed, x high. */
    public static long transformOrigin(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
    /** DrawScope.drawOutline(outline, color): nothing is drawn here. */
    public static void drawOutline(Object scope, Outline outline, long color) {}
}
