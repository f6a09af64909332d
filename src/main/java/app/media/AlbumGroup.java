/*
 * A value holder pairing a name with a song list. Equality and hashing cover both fields,
 * songCount works from each song's albumId, and withSongs makes a new group that keeps the old
 * name and takes a new list.
 */
package app.media;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Songs grouped under one artist name.
 */
public final class AlbumGroup {
    public final String name;
    public final List<Song> songs;

    public AlbumGroup(final String name, final List<Song> songs) {
        Z4.j_2.f("name", name);
        this.name = name;
        // The list is kept by reference, so later changes made by the caller show up in songs,
        // songCount and hashCode.
        this.songs = songs;
    }

    /** Counts the distinct album ids among [songs]. */
    public final int songCount() {
        // One id is added per song, repeats included, and the list is sized up front from the
        // songs.
        final List<Long> ids = new ArrayList<>(M4.r_2.T(this.songs, 10));
        final Iterator<Song> it = this.songs.iterator();
        while (it.hasNext()) {
            ids.add(it.next().albumId);
        }
        return M4.p_2.e0(ids).size();
    }

    /**
     * Only the name is taken from artist; its old songs are dropped in favour of the given list.
     */
    public static AlbumGroup withSongs(final AlbumGroup artist, final ArrayList songs) {
        final String name = artist.name;
        Z4.j_2.f("name", name);
        return new AlbumGroup(name, songs);
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AlbumGroup)) {
            return false;
        }
        final AlbumGroup albumGroup = (AlbumGroup) other;
        return Z4.j_2.b(this.name, albumGroup.name) && Z4.j_2.b(this.songs, albumGroup.songs);
    }

    @Override
    public int hashCode() {
        // Uses the same two fields as equals, so equal groups hash alike.
        return this.songs.hashCode() + (this.name.hashCode() * 31);
    }

    @Override
    public String toString() {
        return "Artist(name=" + this.name + ", songs=" + this.songs + ")";
    }
}
