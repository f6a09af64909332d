// Stand-in: runtime.ComposerKt holds Compose runtime functions (ComposerKt, remember of composable lambdas, ...):
// its static members are standin.Runtime's.
package runtime;

public final class ComposerKt extends standin.Runtime {
    private ComposerKt() {}
}
