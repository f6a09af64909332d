// Stand-in: options.AlbumGroup is the cast framework's LaunchOptions (default: no relaunch, no language) under an
// invented name; the cast framework is not served here, so it is a plain holder.
package options;

public class AlbumGroup {
    public AlbumGroup() {
    }
}
