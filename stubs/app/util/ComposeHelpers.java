// Stand-in: app.util.ComposeHelpers is an R8 outline holder: sequences the shrinker pulled out of the screens
// (closing groups, path building, string joins), written from their call sites.
package app.util;

public final class ComposeHelpers {
    private ComposeHelpers() {}

    /** endGroup(first), endGroup(second), endGroup(third): closes three groups in order. */
    public static void endGroups(app.runtime.Composer composer, boolean first, boolean second, boolean third) {
        composer.endGroup(first);
        composer.endGroup(second);
        composer.endGroup(third);
    }

    /** A new path builder moved to (x, y). */
    public static app.tasks2.PathBuilder pathFrom(float x, float y) {
        F0.g_2 path = new F0.g_2(0);
        path.moveTo(x, y);
        return path;
    }

    /** lineTo(x1, y1), lineTo(x2, y2), close(). */
    public static void lineToTwiceAndClose(app.tasks2.PathBuilder path, float x1, float y1, float x2, float y2) {
        path.lineTo(x1, y1);
        path.lineTo(x2, y2);
        path.close();
    }

    /** builder.append(a).append(b).toString(). */
    public static String appendAndBuild(StringBuilder builder, String a, String b) {
        return builder.append(a).append(b).toString();
    }

    public static String concat3(String a, String b, String c) {
        return a + b + c;
    }
}
