// Stand-in: app.icons.FilledIcons holds material icon getters (standin.Icons) and outlined path steps; nothing is drawn.
package app.icons;

public class FilledIcons {
    public static app.tasks2.ImageVector cancel;
}
