/*
 * Carries a playlist id and a song list as a PlaylistAction value, compared on both fields;
 * toString labels it SetItems.
 */
package app.media;

import Z4.j_2;

import java.util.List;

public final class ImportAction implements PlaylistAction {

    public final long id;
    public final List songs;

    public ImportAction(long id, List songs) {
        j_2.f("songs", songs);
        this.id = id;
        this.songs = songs;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImportAction)) {
            return false;
        }
        ImportAction importAction = (ImportAction) obj;
        long otherId = importAction.id;
        if (this.id != otherId) {
            return false;
        }
        if (!j_2.b(this.songs, importAction.songs)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds id as (int)(id ^ id >>> 32), multiplies it by 31 and adds songs.hashCode(); e.g.
        // id 1 gives 31 + songs.hashCode().
        return this.songs.hashCode() + (((int) (this.id ^ (this.id >>> 32))) * 31);
    }

    public final String toString() {
        return "SetItems(id=" + this.id + ", songs=" + this.songs + ")";
    }
}
