package app.media;

/** One entry read from a playlist file: the path line and the title from the line before it, if any. */
public final class PlaylistEntry {
    public final String path;
    public final String title;

    public PlaylistEntry(String path, String title) {
        this.path = path;
        this.title = title;
    }
}
