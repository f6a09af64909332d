// Stand-in: app.ui.LayoutElement is a foundation layout modifier element (fill/size kind by its int); it carries nothing the tree shows.
package app.ui;

public final class LayoutElement extends standin.Mods.Plain {
    public LayoutElement(int kind) {
        super("layout" + kind);
    }
}
