// Stand-in: T3.e_2 is an R8 holder of merged static members of several classes: icon getters (each an
// icon by name), the application getter, reading helpers and a cubic curve builder.
package T3;

import java.io.BufferedReader;

public final class e_2 {
    private e_2() {}

    /**
     * The style names ordered by their group (SongsScreenLambda's style picker writes a header at each change of J, so a
     * group's names come together): a stable sort by J, each group in the order given.
     */
    public static java.util.List m(java.util.List names) {
        java.util.ArrayList sorted = new java.util.ArrayList(names);
        sorted.sort(java.util.Comparator.comparingInt(name -> J((String) name)));
        return sorted;
    }

    /**
     * The group of a style name (an index of the picker's group titles, CategoryIndex.groupNames, never -1): the
     * catalog's group where it lists the name; a name it does not list goes where the styles screen puts it
     * (LazyTabsLambda, StyleDialogs.groupStyles): to the moods (2) when AppUtils.classifyStyle gives 0, else to the
     * styles (1).
     */
    public static int J(String name) {
        int group = app.media.CategoryIndex.findIndex(name);
        if (group >= 1) return group;
        if (group == 0) return 0;
        return app.util.AppUtils.classifyStyle(name) == 0 ? 2 : 1;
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
