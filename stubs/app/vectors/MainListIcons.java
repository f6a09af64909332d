// Stand-in: app.vectors.MainListIcons is the lazily built icon of the main list (an ImageVector; standin.Icons names it).
package app.vectors;

public final class MainListIcons {
    private MainListIcons() {}

    public static F0.f getMainListIcon() {
        return standin.Icons.icon("MainList");
    }
}
