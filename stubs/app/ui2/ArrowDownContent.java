// Stand-in: ArrowDownContent is a merged lambda group of composable bodies that the shrunk build lost; each instance,
// composed, shows an "Unwritten" node naming itself (see LostContent).
package app.ui2;

public final class ArrowDownContent extends LostContent {
    public static final ArrowDownContent arrowDown = new ArrowDownContent("ArrowDownContent.arrowDown");

    private ArrowDownContent(String name) {
        super(name);
    }
}
