// Stand-in: app.core.AppContext is the holder of the running Application under an invented name (getInstance is
// T3.e_2.C, the current application).
package app.core;

public final class AppContext {
    private AppContext() {
    }

    public static android.content.Context getInstance() {
        return T3.e_2.C();
    }
}
