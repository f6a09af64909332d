// Stand-in: lambdas.ComposableLambdas holds Compose runtime functions (ComposerKt, remember of composable lambdas, ...):
// its static members are standin.Runtime's.
package lambdas;

public final class ComposableLambdas extends standin.Runtime {
    private ComposableLambdas() {}
}
