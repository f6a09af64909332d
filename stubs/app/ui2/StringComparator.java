// Stand-in: StringComparator holds composable lambdas whose bodies the shrunk build lost (a merged ComposableSingletons
// holder); each shows an "Unwritten" node naming itself (see LostContent).
package app.ui2;

public final class StringComparator extends LostContent {
    public static final composable.ComposableBlock title = block("StringComparator.title");
    public static final composable.ComposableBlock text = block("StringComparator.text");
    // The bar layout screen's reset button (SubScreenContent3, BackgroundAction 5: the default layout): its label.
    public static final composable.ComposableBlock buttonContent = new composable.ComposableBlock(new LostContent("StringComparator.buttonContent") {
        @Override
        public Object e(Object composer, Object changed) {
            return PlainText.show(composer, changed, "איפוס");
        }

        // As a button's content (a RowScope lambda).
        @Override
        public Object d(Object scope, Object composer, Object changed) {
            return PlainText.show(composer, changed, "איפוס");
        }
    }, false, "StringComparator.buttonContent".hashCode());

    private StringComparator(String name) {
        super(name);
    }

    private static composable.ComposableBlock block(String name) {
        return new composable.ComposableBlock(new LostContent(name), false, name.hashCode());
    }
}
