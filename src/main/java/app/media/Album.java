/*
 * Immutable value for one album: its id, name, artist and song list, with equality, hashing and
 * text built from all four fields, and a helper that rebuilds the same album around a new song
 * list.
 */
package app.media;

import java.util.ArrayList;
import java.util.List;

public final class Album {
    public final long albumId;
    public final String name;
    public final String artist;
    public final List songs;

    public Album(long albumId, String name, String artist, List songs) {
        Z4.j_2.f("name", name);
        Z4.j_2.f("artist", artist);
        this.albumId = albumId;
        this.name = name;
        this.artist = artist;
        this.songs = songs;
    }

    /** Same album with another song list. */
    public static Album withSongs(Album album, ArrayList songs) {
        // Keeps the id, name and artist of the given album and swaps in the new list only; the
        // album passed in is not changed.
        String name = album.name;
        Z4.j_2.f("name", name);
        String artist = album.artist;
        Z4.j_2.f("artist", artist);
        return new Album(album.albumId, name, artist, songs);
    }

    public final String getArtist() {
        return artist;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Album)) {
            return false;
        }
        Album other = (Album) o;
        if (albumId != other.albumId) {
            return false;
        }
        if (!Z4.j_2.b(name, other.name)) {
            return false;
        }
        if (!Z4.j_2.b(artist, other.artist)) {
            return false;
        }
        if (!Z4.j_2.b(songs, other.songs)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the 64-bit id into an int by xoring its two halves, then computes ((id*31 +
        // name)*31 + artist)*31 + songs; for example albumId 5 folds to 5. The hash uses the same
        // four fields that equals compares, so equal albums hash alike.
        int result = (name.hashCode() + (int) (albumId ^ albumId >>> 32) * 31) * 31;
        result = (artist.hashCode() + result) * 31;
        return songs.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "Album(id=" + albumId + ", name=" + name + ", artist=" + artist + ", songs=" + songs + ")";
    }
}
