// Stand-in: Z.b_2 is an R8-merged static holder: Room DBUtil.query (J), RoomDatabaseKt.withTransaction (K)
// and material-icon getters (standin.Icons).
package Z;

public class b_2 {
    public static F0.f f;
    public static F0.f g;
    public static F0.f a_3;

    protected b_2() {
    }

    /** PickVisualMediaRequest(ImageOnly) (activity, g.j_2). */
    public static g.j_2 c() {
        return new g.j_2("image/*");
    }

    /** TextUnit pack(unitType, value): the type in the high bits, the float bits in the low 32. */
    public static long G(long unitType, float value) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** n.sp. */
    public static long A(int n) {
        return G(0x100000000L, n);
    }

    /** Modifier.clip(shape). */
    public static s0.r_2 l(s0.r_2 modifier, Object shape) {
        return (s0.r_2) composeui.W.call("Z.b_2.l", new Object[] {modifier, shape});
    }

    /** BackHandler(enabled, onBack) (activity-compose). */
    public static void a(boolean enabled, kotlin.jvm.functions.Function0 onBack, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composeui.W.call("Z.b_2.a", new Object[] {enabled, onBack, composer, changed, defaults});
    }

    /** DBUtil.query(db, query, maybeCopy = false, signal = null). */
    public static android.database.Cursor J(androidx.room.RoomDatabase db, androidx.sqlite.db.SupportSQLiteQuery query) {
        return androidx.room.util.DBUtil.query(db, query, false, null);
    }

    /** RoomDatabaseKt.withTransaction(db, block) as a suspend call (continuation last). */
    public static Object K(androidx.room.RoomDatabase db, kotlin.jvm.functions.Function1 block, kotlin.coroutines.Continuation continuation) {
        return androidx.room.RoomDatabaseKt.withTransaction(db, block, continuation);
    }

    /** A material icon (Next). */
    public static F0.f y() {
        return standin.Icons.icon("Next");
    }
    /** A material icon (Rating). */
    public static F0.f B() {
        return standin.Icons.icon("Rating");
    }
    /** BorderStroke(width.dp, color) (a chip's outline in StyleDialogs; inserted by W6). */
    public static x.B_2 b(long color, int widthDp) {
        return new x.B_2(widthDp, color);
    }

    /** A material icon (Z.b_2.C). */
    public static F0.f C() {
        return standin.Icons.icon("Z.b_2.C");
    }
}
