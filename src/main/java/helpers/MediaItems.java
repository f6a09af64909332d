package helpers;

import app.media.Song;

import java.util.Map;

/** Queue items as the library's songs (the sort keys of app.media.MapFunction, kinds 3 to 8). */
public final class MediaItems {
    private MediaItems() {}

    /** The song of a queue item: its media id is the song's id (MediaItems.buildMediaItem); null for any other item. */
    public static Song findSong(Map songs, c2.H_2 item) {
        try {
            return (Song) songs.get(Long.parseLong(item.a));
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
