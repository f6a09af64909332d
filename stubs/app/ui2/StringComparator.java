// Stand-in: StringComparator holds composable lambdas whose bodies the shrunk build lost (a merged ComposableSingletons
// holder); each shows an "Unwritten" node naming itself (see LostContent).
package app.ui2;

public final class StringComparator extends LostContent {
    public static final composable.ComposableBlock title = block("StringComparator.title");
    public static final composable.ComposableBlock text = block("StringComparator.text");
    public static final composable.ComposableBlock buttonContent = block("StringComparator.buttonContent");

    private StringComparator(String name) {
        super(name);
    }

    private static composable.ComposableBlock block(String name) {
        return new composable.ComposableBlock(new LostContent(name), false, name.hashCode());
    }
}
