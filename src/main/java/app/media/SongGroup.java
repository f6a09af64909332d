/*
 * Value object grouping songs under a reason, with one song marked keep; equality, hash and text
 * form all cover those three fields.
 */
package app.media;

import java.util.ArrayList;

public final class SongGroup {

    public final String reason;

    public final ArrayList songs;

    public final Song keep;

    public SongGroup(String reason, ArrayList songs, Song keep) {
        Z4.j_2.f("keep", keep);
        this.reason = reason;
        this.songs = songs;
        this.keep = keep;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SongGroup)) {
            return false;
        }
        SongGroup songGroup = (SongGroup) obj;
        if (!this.reason.equals(songGroup.reason) || !this.songs.equals(songGroup.songs) || !Z4.j_2.b(this.keep, songGroup.keep)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Computes (reason hash × 31 + songs hash) × 31 + keep hash, and reason must be non-null.
        // Because songs is a mutable list, changing its contents after the group is used as a hash
        // key changes its hash.
        return this.keep.hashCode() + ((this.songs.hashCode() + (this.reason.hashCode() * 31)) * 31);
    }

    public final String toString() {
        return "Group(reason=" + this.reason + ", songs=" + this.songs + ", keep=" + this.keep + ")";
    }
}
