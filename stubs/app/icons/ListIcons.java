// Stand-in: app.icons.ListIcons holds material icon getters (standin.Icons) and outlined path steps; nothing is drawn.
package app.icons;

public class ListIcons {
    public static F0.f getListIcon() { return standin.Icons.icon("List"); }
}
