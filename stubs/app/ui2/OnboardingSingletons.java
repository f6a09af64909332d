// Stand-in: OnboardingSingletons holds composable lambdas whose bodies the shrunk build lost (a merged ComposableSingletons
// holder); each shows an "Unwritten" node naming itself (see LostContent).
package app.ui2;

public final class OnboardingSingletons extends LostContent {
    public static final composable.ComposableBlock backLabel = block("OnboardingSingletons.backLabel");
    public static final composable.ComposableBlock finishLabel = block("OnboardingSingletons.finishLabel");
    public static final composable.ComposableBlock restoreLabel = block("OnboardingSingletons.restoreLabel");
    public static final composable.ComposableBlock skipLabel = block("OnboardingSingletons.skipLabel");

    private OnboardingSingletons(String name) {
        super(name);
    }

    private static composable.ComposableBlock block(String name) {
        return new composable.ComposableBlock(new LostContent(name), false, name.hashCode());
    }
}
