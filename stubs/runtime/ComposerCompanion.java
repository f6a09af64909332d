// Stand-in: runtime.ComposerCompanion is Composer.Companion: Empty (the real Composer.Empty, which
// rememberedValue() answers for a slot not yet written); a = the marker O() answers (g0.n_2.a).
package runtime;

public final class ComposerCompanion {
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();
    public static final Object Empty = EMPTY;
    public static final Object empty = EMPTY;
    public static final Object INSTANCE = EMPTY;
    public static final app.runtime.EmptyMarker a = g0.n_2.a;

    private ComposerCompanion() {}

    public static Object getEmpty() { return EMPTY; }
}
