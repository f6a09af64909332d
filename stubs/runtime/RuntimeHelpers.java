// Stand-in: runtime.RuntimeHelpers holds Compose runtime functions (ComposerKt, remember of composable lambdas, ...):
// its static members are standin.Runtime's.
package runtime;

public final class RuntimeHelpers extends standin.Runtime {
    private RuntimeHelpers() {}
}
