// Stand-in: Z.a_2 is an R8-merged static holder: Room CursorUtil (q = getColumnIndexOrThrow) and
// material-icon getters (standin.Icons). Its compose members are written by their parts' stand-ins.
package Z;

public class a_2 {
    public static F0.f r;

    protected a_2() {
    }

    /** IntSize.toSize(): packed ints to packed floats. */
    public static long M(long intSize) {
        float w = (int) (intSize >> 32);
        float h = (int) intSize;
        return ((long) Float.floatToRawIntBits(w) << 32) | (Float.floatToRawIntBits(h) & 0xFFFFFFFFL);
    }

    /** rememberLauncherForActivityResult(contract, onResult) (activity-compose). */
    public static e.j_2 D(androidx.activity.result.contract.ActivityResultContract contract, kotlin.jvm.functions.Function1 onResult, androidx.compose.runtime.Composer composer, int changed) {
        return composeui.Activity.rememberLauncher(contract, onResult, composer);
    }

    /** Modifier.border(width, color, shape) (foundation). */
    public static s0.r_2 e(s0.r_2 modifier, float width, long color, Object shape) {
        return (s0.r_2) composeui.W.call("Z.a_2.e", new Object[] {modifier, width, color, shape});
    }

    /** CursorUtil.getColumnIndexOrThrow. */
    public static int q(android.database.Cursor cursor, String name) {
        return androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, name);
    }

    /** A material icon (Shuffle). */
    public static F0.f v() {
        return standin.Icons.icon("Shuffle");
    }
    /** A material icon (Dislike). */
    public static F0.f x() {
        return standin.Icons.icon("Dislike");
    }
    /** A material icon (Z.a_2.s). */
    public static F0.f s() {
        return standin.Icons.icon("Z.a_2.s");
    }
    /** A material icon (Played). */
    public static F0.f z() {
        return standin.Icons.icon("Played");
    }
}
