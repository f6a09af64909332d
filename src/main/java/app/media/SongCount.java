/*
 * A song id paired with a play count, with value equality over both numbers and a hash built from
 * them.
 */
package app.media;

/** A track and how many times it was played. */
public final class SongCount {
    public final long songId;
    public final int plays;

    public SongCount(final long songId, final int plays) {
        this.songId = songId;
        this.plays = plays;
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SongCount)) {
            return false;
        }
        final SongCount songCount = (SongCount) other;
        return this.songId == songCount.songId && this.plays == songCount.plays;
    }

    @Override
    public int hashCode() {
        final long songId = this.songId;
        // The id's high and low halves are XORed into an int, multiplied by 31, and then plays is
        // added; songId 5 with plays 2 gives 5*31+2 = 157.
        return (((int) (songId ^ (songId >>> 32))) * 31) + this.plays;
    }

    @Override
    public String toString() {
        return "SongCount(songId=" + this.songId + ", plays=" + this.plays + ")";
    }
}
