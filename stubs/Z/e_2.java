// Stand-in: Z.e_2 is an R8-merged static holder: kotlin.text RegexKt findNext (d), guava
// Uninterruptibles.getUninterruptibly (q) and material-icon getters (standin.Icons).
package Z;

public class e_2 {
    public static F0.f d;

    /** Density(1f) (ui, R8-merged here): the plain density of the lazy list's empty layout info. */
    public static o1.d_2 b() {
        return new o1.d_2(1f, 1f);
    }

    protected e_2() {
    }

    /** Channel(capacity) (the mask and marker of the default-argument call are unused). */
    public static l5.j_2 a(int capacity, int mask, Object marker) {
        return new l5.j_2(kotlinx.coroutines.channels.ChannelKt.Channel(capacity, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null));
    }

    /** The next match of matcher from index in input (Regex.find), as h5.f. */
    public static h5.f d(java.util.regex.Matcher matcher, int from, CharSequence input) {
        if (!matcher.find(from)) return null;
        return h5.f.of(new kotlin.text.Regex(matcher.pattern()).find(input, from));
    }

    /** The value of a completed future. */
    public static Object q(java.util.concurrent.Future future) throws java.util.concurrent.ExecutionException {
        return com.google.common.util.concurrent.Uninterruptibles.getUninterruptibly(future);
    }

    /** A material icon (Similar). */
    public static F0.f x() {
        return standin.Icons.icon("Similar");
    }
    /** A material icon (Sort). */
    public static F0.f w() {
        return standin.Icons.icon("Sort");
    }
    /** A material icon (Z.e_2.t). */
    public static F0.f t() {
        return standin.Icons.icon("Z.e_2.t");
    }
    /** A material icon (Details). */
    public static F0.f r() {
        return standin.Icons.icon("Details");
    }
    /** A material icon (MultiSelect). */
    public static F0.f u() {
        return standin.Icons.icon("MultiSelect");
    }
}
