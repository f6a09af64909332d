// Stand-in: app.icons.RefreshIcons holds material icon getters (standin.Icons) and outlined path steps; nothing is drawn.
package app.icons;

public class RefreshIcons {
    public static F0.f stopEndIcon() { return standin.Icons.icon("StopEnd"); }
}
