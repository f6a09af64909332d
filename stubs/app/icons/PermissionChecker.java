// Stand-in: app.icons.PermissionChecker holds material icon getters (standin.Icons) and outlined path steps; nothing is drawn.
package app.icons;

public class PermissionChecker {
    public static F0.f outputsIcon() { return standin.Icons.icon("Outputs"); }
    public static F0.f tagIcon() { return standin.Icons.icon("Tag"); }
}
