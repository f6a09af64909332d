/*
 * Immutable value of a song id with its title and artist; equality and hashing cover all three
 * fields, with null text handled through Objects.
 */
package app.media;

/** A song id with its title and artist, as a play-event query gives them. */
public final class SongEntry {
    public final long songId;
    public final String title;
    public final String artist;

    public SongEntry(long songId, String title, String artist) {
        this.songId = songId;
        this.title = title;
        this.artist = artist;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof SongEntry)) {
            return false;
        }
        SongEntry e = (SongEntry) o;
        // Objects.equals lets two null titles or two null artists match, so entries without text
        // still compare equal when their ids agree.
        return songId == e.songId && java.util.Objects.equals(title, e.title) && java.util.Objects.equals(artist, e.artist);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(songId, title, artist);
    }

    @Override
    public String toString() {
        return "SongEntry(songId=" + songId + ", title=" + title + ", artist=" + artist + ")";
    }
}
