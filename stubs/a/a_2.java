// Stand-in: a.a_2 is R8's merge of statics from foundation's lazy package (a = LazyColumn, b = LazyRow) and of
// material-icons getters (each builds its ImageVector once and caches it; b, h, k are the caches the code
// fills itself). The icons are standin.Icons vectors named for what the code uses them for.
package a;

public final class a_2 {
    private a_2() {}

    /** icon caches the code reads and writes (h: Filled.HelpOutline, k: Filled.NewReleases) */
    public static F0.f b, h, k;

    private static F0.f m, n, o, p, q, r, s, t;

    /** search field's leading icon */
    public static F0.f m() { return m != null ? m : (m = standin.Icons.icon("Search")); }

    /** lyrics panel's mood icon */
    public static F0.f n() { return n != null ? n : (n = standin.Icons.icon("Mood")); }

    /** a named item's leading icon */
    public static F0.f o() { return o != null ? o : (o = standin.Icons.icon("Label")); }

    /** holidays row icon */
    public static F0.f p() { return p != null ? p : (p = standin.Icons.icon("Celebration")); }

    /** import from a file icon */
    public static F0.f q() { return q != null ? q : (q = standin.Icons.icon("FileDownload")); }

    /** A-B repeat icon */
    public static F0.f r() { return r != null ? r : (r = standin.Icons.icon("RepeatOne")); }

    /** more by the artist icon */
    public static F0.f s() { return s != null ? s : (s = standin.Icons.icon("Person")); }

    /** not-music-content / notice icon */
    public static F0.f t() { return t != null ? t : (t = standin.Icons.icon("Info")); }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
     *  flingBehavior, userScrollEnabled, overscroll, content, composer, changed, default) */
    public static void a(Object... a) { composeui.W.call("a.a_2.a", a); }

    /** LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment,
     *  flingBehavior, userScrollEnabled, overscroll, content, composer, changed, default) */
    public static void b(Object... a) { composeui.W.call("a.a_2.b", a); }

    /** The emoji metadata loader callback's onFailed(throwable): nothing waits on it here. */
    public void x(Throwable throwable) {
    }
}
