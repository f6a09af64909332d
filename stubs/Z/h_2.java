// Stand-in: Z.h_2 is an R8-merged static holder: lerp (G), material-icon getters (standin.Icons) and Crossfade (a).
package Z;

public class h_2 {
    public static F0.f e;
    public static F0.f f_2;

    protected h_2() {
    }

    /** FontWeight.Medium (g1.y_2). */
    public static g1.y_2 r() {
        return g1.y_2.r;
    }

    /** Crossfade(targetState, modifier, animationSpec, label, content): nothing animates here, so the content shows the target at once. */
    @SuppressWarnings("unchecked")
    public static void a(Object targetState, Object modifier, Object animationSpec, String label, kotlin.jvm.functions.Function3 content,
            g0.s_2 composer, int changed, int defaults) {
        content.invoke(targetState, composer, 0);
    }

    /** lerp(start, stop, fraction). */
    public static float G(float start, float stop, float fraction) {
        return (1 - fraction) * start + fraction * stop;
    }

    /** A material icon (Share). */
    public static F0.f y() {
        return standin.Icons.icon("Share");
    }
    /** A material icon (Speed). */
    public static F0.f z() {
        return standin.Icons.icon("Speed");
    }
    /** A material icon (Sort). */
    public static F0.f A() {
        return standin.Icons.icon("Sort");
    }
    /** A material icon (Save). */
    public static F0.f w() {
        return standin.Icons.icon("Save");
    }

    /** Rect.roundToIntRect(): an empty rect for a layout with no bounds (nothing is laid out here). */
    public static o1.k_2 L(Object rect) {
        if (rect instanceof y0.c_2) {
            y0.c_2 r = (y0.c_2) rect;
            return new o1.k_2(Math.round(r.a), Math.round(r.b), Math.round(r.c), Math.round(r.d));
        }
        return new o1.k_2(0, 0, 0, 0);
    }
}
