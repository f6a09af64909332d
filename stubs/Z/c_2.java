// Stand-in: Z.c_2 is an R8-merged static holder: Room StringUtil.appendPlaceholders (j) and material-icon
// getters (standin.Icons).
package Z;

public class c_2 {
    public static F0.f p;
    public static F0.f l;

    protected c_2() {
    }

    /** Modifier.shadow(elevation, shape, ...) (ui, R8-merged here): nothing is drawn, the modifier is handed on. */
    public static s0.r_2 H(s0.r_2 modifier, float elevation, Object shape, int defaults) {
        return modifier;
    }

    /** Canvas(modifier, onDraw) (foundation). */
    public static void a(s0.r_2 modifier, kotlin.jvm.functions.Function1 onDraw, androidx.compose.runtime.Composer composer, int changed) {
        composeui.W.call("Z.c_2.a", new Object[] {modifier, onDraw, composer, changed});
    }

    /** StringUtil.appendPlaceholders(builder, count) (count first). */
    public static void j(int count, StringBuilder builder) {
        androidx.room.util.StringUtil.appendPlaceholders(builder, count);
    }

    /** A material icon (Z.c_2.u). */
    public static F0.f u() {
        return standin.Icons.icon("Z.c_2.u");
    }
    /** A material icon (Z.c_2.t). */
    public static F0.f t() {
        return standin.Icons.icon("Z.c_2.t");
    }
    /** A material icon (Grey). */
    public static F0.f w() {
        return standin.Icons.icon("Grey");
    }
}
