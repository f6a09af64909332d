// Stand-in: app.lambda.ComposableLambdas holds Compose runtime functions (ComposerKt, remember of composable lambdas, ...):
// its static members are standin.Runtime's.
package app.lambda;

public final class ComposableLambdas extends standin.Runtime {
    private ComposableLambdas() {}
}
