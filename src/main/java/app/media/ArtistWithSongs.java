package app.media;

import java.util.ArrayList;
import java.util.List;

/** One artist (or album artist, or composer) of the library with its songs. */
public final class ArtistWithSongs {
    public final String name;
    /** Its songs (Song elements; ReportExporter2 iterates them as Song). */
    public final List<Song> songs;

    public ArtistWithSongs(String name, List songs) {
        Z4.j_2.f("name", name);
        Z4.j_2.f("songs", songs);
        this.name = name;
        this.songs = songs;
    }

    /** Same artist with another song list. */
    public static ArtistWithSongs withSongs(ArtistWithSongs artist, ArrayList songs) {
        return new ArtistWithSongs(artist.name, songs);
    }

    /** How many albums the artist's songs come from (distinct album names). */
    public final int getAlbumCount() {
        java.util.HashSet<String> albums = new java.util.HashSet<>();
        for (Object song : songs) {
            albums.add(((Song) song).album);
        }
        return albums.size();
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ArtistWithSongs)) {
            return false;
        }
        ArtistWithSongs other = (ArtistWithSongs) o;
        return name.equals(other.name) && songs.equals(other.songs);
    }

    @Override
    public final int hashCode() {
        return name.hashCode() * 31 + songs.hashCode();
    }

    @Override
    public final String toString() {
        return "ArtistWithSongs(name=" + name + ", songs=" + songs + ")";
    }
}
