// Stand-in: app.lambda.ComposableLambdaKt holds Compose runtime functions (ComposerKt, remember of composable lambdas, ...):
// its static members are standin.Runtime's.
package app.lambda;

public final class ComposableLambdaKt extends standin.Runtime {
    private ComposableLambdaKt() {}

    /** rememberComposableLambda(key, block) under its R8 name. */
    public static composable.ComposableBlock d(int key, Object block, androidx.compose.runtime.Composer composer) {
        return o0.i_2.d(key, block, composer);
    }
}
