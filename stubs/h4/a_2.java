// Stand-in: h4.a_2 is an R8-merged static holder: kotlin ResultKt (N = throwOnFailure, j = createFailure),
// ComparisonsKt (g = compareValues), GroupingKt (o = eachCount), compose Key(nativeKeyCode) (b), a
// Preconditions check (d) and material-icon getters (standin.Icons) with their cached-icon fields (e, g, k).
package h4;

public class a_2 {
    /** Cached icons the code builds once and keeps here. */
    public static F0.f e;
    public static F0.f g;
    public static F0.f k;

    /** ActionRunner kind 22: the value an attached layout node gives is the node itself. */
    public static Object e(Object node) {
        return node;
    }

    protected a_2() {
    }

    /** Result.throwOnFailure: rethrows a failure made here (L4.j_2) or by Kotlin. */
    public static void N(Object result) {
        if (result instanceof L4.j_2) sneaky(((L4.j_2) result).l);
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void throwOnFailure(Object result) {
        N(result);
    }

    public static void checkResult(Object result) {
        N(result);
    }

    public static void liftResult(Object result) {
        N(result);
    }

    /** createFailure. */
    public static Object j(Throwable exception) {
        return new L4.j_2(exception);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneaky(Throwable t) throws T {
        throw (T) t;
    }

    /** compareValues. */
    public static int g(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    public static int compareValues(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    public static int compareNullable(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    /** Grouping.eachCount. */
    public static java.util.Map o(Object grouping) {
        return kotlin.collections.GroupingKt.eachCount((kotlin.collections.Grouping) grouping);
    }

    /** compose Key(nativeKeyCode): the key code in the high 32 bits. */
    public static long b(int keyCode) {
        return ((long) keyCode) << 32;
    }

    public static long packIntToLong(int keyCode) {
        return b(keyCode);
    }

    /** Preconditions.checkNotNull(value, message). */
    public static Object d(String message, Object value) {
        if (value == null) throw new NullPointerException(message);
        return value;
    }

    /** A material icon (History). */
    public static F0.f y() {
        return standin.Icons.icon("History");
    }
    /** A material icon (Play). */
    public static F0.f B() {
        return standin.Icons.icon("Play");
    }
    /** A material icon (PlaylistAdd). */
    public static F0.f C() {
        return standin.Icons.icon("PlaylistAdd");
    }
    /** A material icon (h4.a_2.t). */
    public static F0.f t() {
        return standin.Icons.icon("h4.a_2.t");
    }
    /** A material icon (Delete). */
    public static F0.f u() {
        return standin.Icons.icon("Delete");
    }
    /** A material icon (h4.a_2.x). */
    public static F0.f x() {
        return standin.Icons.icon("h4.a_2.x");
    }
    /** A material icon (Learn). */
    public static F0.f D() {
        return standin.Icons.icon("Learn");
    }
    /** A material icon (Album). */
    public static F0.f s() {
        return standin.Icons.icon("Album");
    }
    /** A material icon (Mood). */
    public static F0.f A() {
        return standin.Icons.icon("Mood");
    }
    /** A material icon (h4.a_2.w). */
    public static F0.f w() {
        return standin.Icons.icon("h4.a_2.w");
    }
    /** A material icon (Faders). */
    public static F0.f z() {
        return standin.Icons.icon("Faders");
    }
}
