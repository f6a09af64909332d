/*
 * Holds one playlist's id, name, song list and favorites flag as a value that is compared and
 * hashed on all four fields; toString labels it Pl.
 */
package app.media;

import B0.d_2;
import W.o_2;
import Z4.j_2;

import java.util.List;

public final class PlaylistData {
    public final boolean favorites;
    public final long id;
    public final String name;
    public final List songs;

    public PlaylistData(long id, String name, List songs, boolean favorites) {
        j_2.f("name", name);
        j_2.f("songs", songs);
        this.id = id;
        this.name = name;
        this.songs = songs;
        this.favorites = favorites;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaylistData)) {
            return false;
        }
        PlaylistData playlistData = (PlaylistData) obj;
        if (this.id != playlistData.id) {
            return false;
        }
        if (!j_2.b(this.name, playlistData.name)) {
            return false;
        }
        if (!j_2.b(this.songs, playlistData.songs)) {
            return false;
        }
        if (this.favorites != playlistData.favorites) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // id is folded as (int)(id ^ id >>> 32) and multiplied by 31. name and songs are then
        // mixed in through o_2.f and d_2.I with factor 31. Last, favorites adds 1231 when true or
        // 1237 when false, as Boolean.hashCode does.
        return d_2.I(o_2.f(this.name, ((int) (this.id ^ (this.id >>> 32))) * 31, 31), 31, this.songs) + (this.favorites ? 1231 : 1237);
    }

    public final String toString() {
        return "Pl(id=" + this.id + ", name=" + this.name + ", songs=" + this.songs + ", favorites=" + this.favorites + ")";
    }
}
