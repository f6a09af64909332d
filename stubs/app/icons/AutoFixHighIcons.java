// Stand-in: app.icons.AutoFixHighIcons holds material icon getters (standin.Icons) and outlined path steps; nothing is drawn.
package app.icons;

public class AutoFixHighIcons {
    public static androidx.compose.ui.graphics.vector.ImageVector autoFixHighIcon;
}
