/*
 * Pairs a playlist name with its songs as a PlaylistAction value, equal when both name and songs
 * are equal; toString labels it Create.
 */
package app.media;

import Z4.j_2;

import java.util.List;

public final class NamedSongList implements PlaylistAction {
    public final List songs;
    public final String name;

    public NamedSongList(String name, List songs) {
        j_2.f("name", name);
        j_2.f("songs", songs);
        this.name = name;
        this.songs = songs;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NamedSongList)) {
            return false;
        }
        NamedSongList namedSongList = (NamedSongList) obj;
        String otherName = namedSongList.name;
        if (!j_2.b(this.name, otherName)) {
            return false;
        }
        if (!j_2.b(this.songs, namedSongList.songs)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Example: name "a", whose hash is 97, gives 97 * 31 = 3007, plus songs.hashCode().
        return this.songs.hashCode() + (this.name.hashCode() * 31);
    }

    public final String toString() {
        return "Create(name=" + this.name + ", songs=" + this.songs + ")";
    }
}
