// Stand-in: app.ui.SpacedArrangement is Compose's Arrangement.HorizontalOrVertical (spacedBy); nothing is laid out, so it is only its name.
package app.ui;

public final class SpacedArrangement implements VerticalArrangement, Horizontal {
    public final String name;

    public SpacedArrangement(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
