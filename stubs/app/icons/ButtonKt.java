// Stand-in: app.icons.ButtonKt holds material icon getters (standin.Icons) and outlined path steps; nothing is drawn.
package app.icons;

public class ButtonKt {
    public static F0.f collapseIcon() { return standin.Icons.icon("Collapse"); }
    public static F0.f defaultIcon() { return standin.Icons.icon("Default"); }
}
