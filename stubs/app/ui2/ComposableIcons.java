// Stand-in: ComposableIcons holds composable lambdas whose bodies the shrunk build lost (a merged ComposableSingletons
// holder); each shows an "Unwritten" node naming itself (see LostContent).
package app.ui2;

public final class ComposableIcons extends LostContent {
    public static final composable.ComposableBlock iconH0 = block("ComposableIcons.iconH0");
    public static final composable.ComposableBlock iconI0 = block("ComposableIcons.iconI0");
    public static final composable.ComposableBlock likeIcon = block("ComposableIcons.likeIcon");
    public static final composable.ComposableBlock dislikeIcon = block("ComposableIcons.dislikeIcon");

    private ComposableIcons(String name) {
        super(name);
    }

    private static composable.ComposableBlock block(String name) {
        return new composable.ComposableBlock(new LostContent(name), false, name.hashCode());
    }
}
