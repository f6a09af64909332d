// Stand-in: app.lambda.ComposableLambdaKt holds Compose runtime functions (ComposerKt, remember of composable lambdas, ...):
// its static members are standin.Runtime's.
package app.lambda;

public final class ComposableLambdaKt extends standin.Runtime {
    private ComposableLambdaKt() {}
}
