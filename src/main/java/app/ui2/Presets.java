/*
 * Holds four composable lambdas built once in the static initializer, each wrapping a shared
 * lambda instance under a fixed integer key and created with the tracking flag set to false, so
 * callers reuse the same instances instead of creating new ones.
 */
package app.ui2;

import o0.ComposableLambdaImpl;

public abstract class Presets {
    public static final ComposableLambdaImpl defaultFlags;
    public static final ComposableLambdaImpl sortFlags;
    public static final ComposableLambdaImpl filterFlags;
    public static final ComposableLambdaImpl viewFlags;

    static {
        ComposableButtonLambdas composableButtonLambdas = ComposableButtonLambdas.SKIP_FOR_NOW;
        defaultFlags = new ComposableLambdaImpl(composableButtonLambdas, false, -528998589);
        ScreenContentLambda2 screenContentLambda2 = ScreenContentLambda2.slotZero;
        sortFlags = new ComposableLambdaImpl(screenContentLambda2, false, -1738731100);
        ScreenContentLambda2 screenContentLambda22 = ScreenContentLambda2.slotOne;
        filterFlags = new ComposableLambdaImpl(screenContentLambda22, false, -709909647);
        ScreenContentLambda2 screenContentLambda23 = ScreenContentLambda2.slotTwo;
        viewFlags = new ComposableLambdaImpl(screenContentLambda23, false, 1820446558);
    }
}
