// Stand-in: T3.e_2 is an R8 holder of merged static members of several classes: icon getters (each an
// icon by name), the application getter, reading helpers and a cubic curve builder.
package T3;

import java.io.BufferedReader;

public final class e_2 {
    private e_2() {}

    /** The style names ordered by their catalog group (SongsScreenLambda's style picker): lost in the shrunk build. */
    public static java.util.List m(java.util.List names) {
        throw new UnsupportedOperationException("T3.e_2.m (style names by group) has no body (the shrunk build lost it)");
    }

    /** The catalog group of a style name: lost in the shrunk build. */
    public static int J(String name) {
        throw new UnsupportedOperationException("T3.e_2.J (style group) has no body (the shrunk build lost it)");
    }

    public static F0.f A() { return standin.Icons.icon("Filled.Headset"); }
    public static F0.f B() { return standin.Icons.icon("Filled.Info"); }
    public static F0.f D() { return standin.Icons.icon("Filled.LibraryMusic"); }
    public static F0.f F() { return standin.Icons.icon("Filled.VolumeUp"); }
    public static F0.f H() { return standin.Icons.icon("Filled.Person"); }
    public static F0.f q() { return standin.Icons.icon("Filled.AutoAwesome"); }
    public static F0.f s() { return standin.Icons.icon("Filled.Tune"); }
    public static F0.f t() { return standin.Icons.icon("Filled.Close"); }
    public static F0.f w() { return standin.Icons.icon("Filled.Save"); }
    public static F0.f x() { return standin.Icons.icon("Filled.FastForward"); }
    public static F0.f z() { return standin.Icons.icon("Filled.ContentCopy"); }

    // The running application (the program's Application subclass).
    @SuppressWarnings("unchecked")
    public static <T> T C() {
        try {
            return (T) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    // readText
    public static String Q(BufferedReader reader) { return kotlin.io.TextStreamsKt.readText(reader); }

    // forEachLine
    @SuppressWarnings("unchecked")
    public static void o(BufferedReader reader, Object action) {
        kotlin.io.TextStreamsKt.forEachLine(reader, (kotlin.jvm.functions.Function1<String, kotlin.Unit>) action);
    }

    // A cubic from its two anchors and two control points.
    @SuppressWarnings("unchecked")
    public static <T> T a(float a0x, float a0y, float c0x, float c0y, float c1x, float c1y, float a1x, float a1y) {
        return (T) new androidx.graphics.shapes.Cubic(new float[] {a0x, a0y, c0x, c0y, c1x, c1y, a1x, a1y});
    }
}
