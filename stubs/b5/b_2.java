// Stand-in: b5.b_2 is an R8-merged static holder: kotlin.math MathKt (H/I roundToInt), kotlin ExceptionsKt
// (J stackTraceToString) and material-icon getters (standin.Icons) with a cached-icon field.
package b5;

public class b_2 {
    public static F0.f i;

    protected b_2() {
    }

    /** stackTraceToString. */
    /** In its merged role, the occasions' entries (JewishHoliday.all, in their order). */
    public static java.util.List s() {
        return app.media.JewishHoliday.all;
    }

    public static String J(Throwable t) {
        return kotlin.ExceptionsKt.stackTraceToString(t);
    }

    public static String format(Throwable t) {
        return J(t);
    }

    /** roundToInt. */
    public static int H(float v) {
        return kotlin.math.MathKt.roundToInt(v);
    }

    public static int H(double v) {
        return kotlin.math.MathKt.roundToInt(v);
    }

    public static int I(float v) {
        return kotlin.math.MathKt.roundToInt(v);
    }

    /** A material icon (Lyrics). */
    public static F0.f z() {
        return standin.Icons.icon("Lyrics");
    }
    /** A material icon (b5.b_2.v). */
    public static F0.f v() {
        return standin.Icons.icon("ExpandLess");
    }
    /** A material icon (b5.b_2.u). */
    public static F0.f u() {
        return standin.Icons.icon("ExpandLess");
    }
    /** A material icon (Genre). */
    public static F0.f p() {
        return standin.Icons.icon("Genre");
    }
    /** A material icon (Move). */
    public static F0.f r() {
        return standin.Icons.icon("Move");
    }
    /** A material icon (NewGenre). */
    public static F0.f n() {
        return standin.Icons.icon("NewGenre");
    }
    /** A material icon (Cut). */
    public static F0.f q() {
        return standin.Icons.icon("Cut");
    }
    /** A material icon (Ringtone). */
    public static F0.f A() {
        return standin.Icons.icon("Ringtone");
    }
    /** A material icon (b5.b_2.C). */
    public static F0.f C() {
        return standin.Icons.icon("b5.b_2.C");
    }
    /** foundation's LazyList(modifier, state, contentPadding, reverseLayout, isVertical, flingBehavior, userScrollEnabled,
     *  overscroll, beyondBoundsItemCount, hAlign, vArrangement, vAlign, hArrangement, content, composer, changed, ..). */
    public static void b(Object... a) { composeui.W.call("b5.b_2.b", a); }

    /** A material icon (b5.b_2.y). */
    public static F0.f y() {
        return standin.Icons.icon("b5.b_2.y");
    }
}
