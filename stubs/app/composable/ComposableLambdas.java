// Stand-in: app.composable.ComposableLambdas holds Compose runtime functions (ComposerKt, remember of composable lambdas, ...):
// its static members are standin.Runtime's.
package app.composable;

public final class ComposableLambdas extends standin.Runtime {
    private ComposableLambdas() {}
}
