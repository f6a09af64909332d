// Stand-in: app.widgets.ThemeAction is a material icon getter under an invented name (an Icons.Filled.* ImageVector);
// here the icon is the named vector of standin.Icons.
package app.widgets;

public final class ThemeAction {
    private ThemeAction() {}

    public static F0.f icon() {
        return standin.Icons.icon("Filled.Palette");
    }
}
