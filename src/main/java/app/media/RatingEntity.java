/*
 * Immutable value pairing a song id with a star count, equal only when both fields are equal.
 */
package app.media;

public final class RatingEntity {

    public final long songId;

    public final int stars;

    public RatingEntity(long songId, int stars) {
        this.songId = songId;
        this.stars = stars;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RatingEntity)) return false;
        RatingEntity o = (RatingEntity) other;
        if (this.songId != o.songId) return false;
        return this.stars == o.stars;
    }

    @Override
    public final int hashCode() {
        long songId = this.songId;
        // Folds the 64-bit id into 32 bits by XOR of its halves, then mixes in stars: songId 5
        // with 4 stars gives 5*31+4 = 159.
        return ((int) (songId ^ (songId >>> 32))) * 31 + this.stars;
    }

    @Override
    public final String toString() {
        return "RatingEntity(songId=" + this.songId + ", stars=" + this.stars + ")";
    }
}
