// Stand-in: app.compose.RuntimeSupport holds Compose runtime functions (mutableStateOf, Updater.set):
// its static members are standin.Runtime's.
package app.compose;

public final class RuntimeSupport extends standin.Runtime {
    private RuntimeSupport() {}
}
