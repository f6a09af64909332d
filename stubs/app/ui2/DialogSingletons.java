// Stand-in: DialogSingletons holds composable lambdas whose bodies the shrunk build lost (a merged ComposableSingletons
// holder); each shows an "Unwritten" node naming itself (see LostContent).
package app.ui2;

public final class DialogSingletons extends LostContent {
    public static final composable.ComposableBlock confirmLabel = block("DialogSingletons.confirmLabel");
    public static final composable.ComposableBlock dismissLabel = block("DialogSingletons.dismissLabel");

    private DialogSingletons(String name) {
        super(name);
    }

    private static composable.ComposableBlock block(String name) {
        return new composable.ComposableBlock(new LostContent(name), false, name.hashCode());
    }
}
