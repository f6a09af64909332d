// Stand-in: app.lambdas.ComposableLambdas holds Compose runtime functions (ComposerKt, remember of composable lambdas, ...):
// its static members are standin.Runtime's.
package app.lambdas;

public final class ComposableLambdas extends standin.Runtime {
    private ComposableLambdas() {}
}
