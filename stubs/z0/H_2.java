// Stand-in: z0.H_2 is Compose's Outline, merged by R8 with ColorKt and other graphics statics:
// a = RectangleShape, c(int)/d(long) = Color(...), x = lerp, y = luminance, o/q/r/s = value-class equals
// (BlendMode, FilterQuality, StrokeCap, StrokeJoin).
package z0;

public abstract class H_2 {
    public static final G_2 a = new G_2();

    public static long c(int argb) { return androidx.compose.ui.graphics.Color.fromArgb(argb); }
    public static long d(long argb) { return androidx.compose.ui.graphics.Color.fromArgb((int) argb); }
    public static long x(long start, long stop, float fraction) { return androidx.compose.ui.graphics.Color.lerp(start, stop, fraction); }
    public static float y(long color) { return androidx.compose.ui.graphics.Color.luminance(color); }
    public static boolean o(int a, int b) { return a == b; }
    public static boolean q(int a, int b) { return a == b; }
    public static boolean r(int a, int b) { return a == b; }
    public static boolean s(int a, int b) { return a == b; }
}
