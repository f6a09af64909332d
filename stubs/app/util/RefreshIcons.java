// Stand-in: app.util.RefreshIcons is an R8-merged holder; here the cache of the built "Filled.School" vector.
package app.util;

public final class RefreshIcons {
    private RefreshIcons() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector schoolIcon;
}
