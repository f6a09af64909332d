// Stand-in: ClassCache holds composable lambdas whose bodies the shrunk build lost (a merged ComposableSingletons
// holder); each shows an "Unwritten" node naming itself (see LostContent).
package app.ui2;

public final class ClassCache extends LostContent {
    public static final composable.ComposableBlock actionButtonContent = block("ClassCache.actionButtonContent");
    public static final composable.ComposableBlock buttonContent = block("ClassCache.buttonContent");
    public static final composable.ComposableBlock editTimeButtonContent = block("ClassCache.editTimeButtonContent");
    public static final composable.ComposableBlock pickerTitle = block("ClassCache.pickerTitle");
    public static final composable.ComposableBlock wordsFieldLabel = block("ClassCache.wordsFieldLabel");

    private ClassCache(String name) {
        super(name);
    }

    private static composable.ComposableBlock block(String name) {
        return new composable.ComposableBlock(new LostContent(name), false, name.hashCode());
    }
}
