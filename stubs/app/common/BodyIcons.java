// Stand-in: app.common.BodyIcons holds material icon getters (B = Star, C = Cancel) and an icon cache (b).
package app.common;

public final class BodyIcons {
    private BodyIcons() {}

    public static app.tasks2.ImageVector b;

    public static F0.f B() { return standin.Icons.icon("Filled.Star"); }
    public static F0.f C() { return standin.Icons.icon("Filled.Cancel"); }
}
