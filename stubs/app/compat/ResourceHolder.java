// Stand-in: app.compat.ResourceHolder.RESOURCES is AppCompat's resource-manager lock object (AppCompat is
// not served); the tint helper merged into app.media.PlaylistDao only reads it.
package app.compat;

public final class ResourceHolder {
    public static final Object RESOURCES = new Object();

    private ResourceHolder() {
    }
}
