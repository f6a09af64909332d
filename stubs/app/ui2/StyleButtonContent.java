// Stand-in: StyleButtonContent holds composable lambda bodies that the shrunk build lost (a merged ComposableSingletons
// holder); each shows an "Unwritten" node naming itself (see LostContent).
package app.ui2;

public final class StyleButtonContent extends LostContent {
    public static final o0.d_2 primaryLabel = lambda("StyleButtonContent.primaryLabel");
    public static final o0.d_2 secondaryLabel = lambda("StyleButtonContent.secondaryLabel");

    private StyleButtonContent(String name) {
        super(name);
    }
}
