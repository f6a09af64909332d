// Stand-in: g0.StateFactory holds Compose runtime functions (ComposerKt, remember of composable lambdas, ...):
// its static members are standin.Runtime's.
package g0;

public final class StateFactory extends standin.Runtime {
    private StateFactory() {}
}
