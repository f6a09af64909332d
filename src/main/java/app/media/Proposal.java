/*
 * Value holding a song together with a proposed title and artist and a sure flag. Equality
 * compares all four fields in order, and the hash chains them with multiplier 31.
 */
package app.media;

import app.common.Builders;

public final class Proposal {
    public final Song song;
    public final String title;
    public final String artist;
    public final boolean sure;

    public Proposal(Song song, String title, String artist, boolean sure) {
        this.song = song;
        this.title = title;
        this.artist = artist;
        this.sure = sure;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Proposal)) {
            return false;
        }
        Proposal proposal = (Proposal) obj;
        if (!Z4.j_2.b(this.song, proposal.song)) {
            return false;
        }
        if (!Z4.j_2.b(this.title, proposal.title)) {
            return false;
        }
        if (!Z4.j_2.b(this.artist, proposal.artist)) {
            return false;
        }
        return this.sure == proposal.sure;
    }

    @Override
    public final int hashCode() {
        // The song's hashCode is called directly, so song must be non-null, while title and artist
        // go through Builders.mixHash; the sure flag is added last via Boolean.hashCode.
        return Boolean.hashCode(this.sure) + Builders.mixHash(this.artist, Builders.mixHash(this.title, this.song.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "Proposal(song=" + this.song + ", title=" + this.title + ", artist=" + this.artist + ", sure=" + this.sure + ")";
    }
}
