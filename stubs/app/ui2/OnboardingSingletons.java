// Stand-in: OnboardingSingletons holds composable lambdas whose bodies the shrunk build lost (a merged ComposableSingletons
// holder); the initial guide's button labels are written (their texts), any other would show an "Unwritten" node.
package app.ui2;

public final class OnboardingSingletons extends LostContent {
    // The initial guide's buttons (QueueScreenContent kind 9): their labels.
    public static final composable.ComposableBlock backLabel = label("OnboardingSingletons.backLabel", "הקודם");
    public static final composable.ComposableBlock finishLabel = label("OnboardingSingletons.finishLabel", "סיום");
    public static final composable.ComposableBlock restoreLabel = label("OnboardingSingletons.restoreLabel", "שחזור מגיבוי");
    public static final composable.ComposableBlock skipLabel = label("OnboardingSingletons.skipLabel", "דילוג");

    private OnboardingSingletons(String name) {
        super(name);
    }

    private static composable.ComposableBlock label(String name, String text) {
        return new composable.ComposableBlock(new LostContent(name) {
            @Override
            public Object e(Object composer, Object changed) {
                return PlainText.show(composer, changed, text);
            }

            // As a button's content (a RowScope lambda).
            @Override
            public Object d(Object scope, Object composer, Object changed) {
                return PlainText.show(composer, changed, text);
            }
        }, false, name.hashCode());
    }

    private static composable.ComposableBlock block(String name) {
        return new composable.ComposableBlock(new LostContent(name), false, name.hashCode());
    }
}
