// Stand-in: MenuLabels holds composable lambdas whose bodies the shrunk build lost (a merged ComposableSingletons
// holder); each shows an "Unwritten" node naming itself (see LostContent).
package app.ui2;

public final class MenuLabels extends LostContent {
    public static final composable.ComposableBlock editIcon = block("MenuLabels.editIcon");
    public static final composable.ComposableBlock editText = block("MenuLabels.editText");
    public static final composable.ComposableBlock moveDownIcon = block("MenuLabels.moveDownIcon");
    public static final composable.ComposableBlock moveDownText = block("MenuLabels.moveDownText");
    public static final composable.ComposableBlock moveToTopIcon = block("MenuLabels.moveToTopIcon");
    public static final composable.ComposableBlock moveToTopText = block("MenuLabels.moveToTopText");
    public static final composable.ComposableBlock moveUpIcon = block("MenuLabels.moveUpIcon");
    public static final composable.ComposableBlock moveUpText = block("MenuLabels.moveUpText");
    public static final composable.ComposableBlock removeIcon = block("MenuLabels.removeIcon");
    public static final composable.ComposableBlock removeText = block("MenuLabels.removeText");
    public static final composable.ComposableBlock sourceIcon = block("MenuLabels.sourceIcon");

    private MenuLabels(String name) {
        super(name);
    }

    private static composable.ComposableBlock block(String name) {
        return new composable.ComposableBlock(new LostContent(name), false, name.hashCode());
    }
}
