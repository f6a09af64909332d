// Stand-in: MoreItemContent holds composable lambda bodies that the shrunk build lost (a merged ComposableSingletons
// holder); each shows an "Unwritten" node naming itself (see LostContent).
package app.ui2;

public final class MoreItemContent extends LostContent {
    public static final o0.d_2 icon = lambda("MoreItemContent.icon");
    public static final o0.d_2 label = lambda("MoreItemContent.label");

    private MoreItemContent(String name) {
        super(name);
    }
}
