// Stand-in: SyncStates is an R8 outline holder: the outlined `(Boolean) state.getValue()` reads of the screens.
package app.ui2;

public final class SyncStates {
    private SyncStates() {}

    public static boolean isRunning(androidx.compose.runtime.State state) {
        return (Boolean) state.getValue();
    }

    public static boolean hasPending(androidx.compose.runtime.State state) {
        return (Boolean) state.getValue();
    }
}
