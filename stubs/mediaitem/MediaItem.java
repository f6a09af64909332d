// Stand-in: mediaitem.MediaItem is media3 MediaItem as the R8-merged app.core.MultiRoleHolder names it (session results; shell).
package mediaitem;

public class MediaItem {
}
