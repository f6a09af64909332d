// Stand-in: ComposableIcons holds composable lambdas whose bodies the shrunk build lost (a merged ComposableSingletons
// holder); each shows an "Unwritten" node naming itself (see LostContent). Written: the mood rows' yes/no chip labels
// (ScreenContentLambda3 kind 5: likeIcon, dislikeIcon), icons described "מתאים" and "לא מתאים".
package app.ui2;

public final class ComposableIcons extends LostContent {
    public static final composable.ComposableBlock iconH0 = block("ComposableIcons.iconH0");
    public static final composable.ComposableBlock iconI0 = block("ComposableIcons.iconI0");
    public static final composable.ComposableBlock likeIcon = icon("מתאים");
    public static final composable.ComposableBlock dislikeIcon = icon("לא מתאים");

    private ComposableIcons(String name) {
        super(name);
    }

    /** A chip's icon label (composer, changed): an icon described so. */
    private static composable.ComposableBlock icon(String description) {
        kotlin.jvm.functions.Function2<Object, Object, Object> body = (composer, changed) -> {
            composeui.W.leaf((androidx.compose.runtime.Composer) composer, "Icon", null, null).description = description;
            return kotlin.Unit.INSTANCE;
        };
        return new composable.ComposableBlock(body, false, description.hashCode());
    }

    private static composable.ComposableBlock block(String name) {
        return new composable.ComposableBlock(new LostContent(name), false, name.hashCode());
    }
}
