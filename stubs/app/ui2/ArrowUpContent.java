// Stand-in: ArrowUpContent is a merged lambda group of composable bodies that the shrunk build lost; each instance,
// composed, shows an "Unwritten" node naming itself (see LostContent).
package app.ui2;

public final class ArrowUpContent extends LostContent {
    public static final ArrowUpContent arrowUp = new ArrowUpContent("ArrowUpContent.arrowUp");

    private ArrowUpContent(String name) {
        super(name);
    }
}
