/*
 * Holds a playlist's index, title and songs exactly as given, without checks.
 */
package app.media;

import java.util.List;

public final class Playlist {
    public final List songs;
    public final String title;
    public final int index;

    public Playlist(int index, String title, List songs) {
        this.title = title;
        this.songs = songs;
        this.index = index;
    }
}
