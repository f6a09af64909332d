// Stand-in: app.runtime.Composers is Composer.Companion: EMPTY = the real Composer.Empty.
package app.runtime;

public final class Composers {
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();

    private Composers() {}
}
