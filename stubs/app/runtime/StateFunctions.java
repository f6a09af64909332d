// Stand-in: app.runtime.StateFunctions holds Compose runtime functions (ComposerKt, remember of composable lambdas, ...):
// its static members are standin.Runtime's.
package app.runtime;

public final class StateFunctions extends standin.Runtime {
    private StateFunctions() {}
}
