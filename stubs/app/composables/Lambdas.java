// Stand-in: app.composables.Lambdas holds Compose runtime functions (ComposerKt, remember of composable lambdas, ...):
// its static members are standin.Runtime's.
package app.composables;

public final class Lambdas extends standin.Runtime {
    private Lambdas() {}
}
