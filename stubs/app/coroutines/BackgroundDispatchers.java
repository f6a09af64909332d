// Stand-in: app.coroutines.BackgroundDispatchers is kotlinx.coroutines.Dispatchers under an invented name.
package app.coroutines;

public final class BackgroundDispatchers {
    /** Dispatchers.Default. */
    public static final r5.e_2 DEFAULT = j5.J_2.a;

    private BackgroundDispatchers() {
    }
}
