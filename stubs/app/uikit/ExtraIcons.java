// Stand-in: app.uikit.ExtraIcons holds material icon getters (standin.Icons) and outlined path steps; nothing is drawn.
package app.uikit;

public class ExtraIcons {
    public static F0.f advancedIcon() { return standin.Icons.icon("Advanced"); }
}
