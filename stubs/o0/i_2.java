// Stand-in: o0.i_2 is ComposableLambdaKt: d(key, block, composer) = rememberComposableLambda (tracked).
package o0;

import androidx.compose.runtime.Composer;

public final class i_2 {
    private i_2() {}

    public static composable.ComposableBlock d(int key, Object block, Composer composer) {
        Object v = composer.rememberedValue();
        // Other remembered values are replaced; Compose casts them instead.
        if (!(v instanceof composable.ComposableBlock)) {
            v = new composable.ComposableBlock(block, true, key);
            composer.updateRememberedValue(v);
        }
        composable.ComposableBlock lambda = (composable.ComposableBlock) v;
        lambda.update(block);
        return lambda;
    }
}
