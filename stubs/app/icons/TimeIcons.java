// Stand-in: app.icons.TimeIcons holds material icon getters (standin.Icons) and outlined path steps; nothing is drawn.
package app.icons;

public class TimeIcons {
    public static F0.f timeIcon() { return standin.Icons.icon("Time"); }
}
