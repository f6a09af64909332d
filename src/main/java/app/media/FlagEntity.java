/*
 * Immutable per-song flag values keyed by a string, with a copy helper that replaces like, hidden
 * and stars selectively by a bit mask while keeping key and playsResetAt.
 */
package app.media;

/** Per-song user attributes, one row per song. */
public final class FlagEntity {
    public final String key;
    public final int like;
    public final int hidden;
    public final int stars;
    public final long playsResetAt;

    /**
     * Starts a key with like, hidden, stars and playsResetAt all at zero.
     */
    public FlagEntity(String key) {
        this(key, 0, 0, 0, 0L);
    }

    /** Copy with the values whose bit (2 like, 4 hidden, 8 stars) is clear in mask replaced. */
    public static FlagEntity copy(FlagEntity flag, int like, int hidden, int stars, int mask) {
        String key = flag.key;
        // A set bit keeps the old value and a clear bit takes the argument. For example, mask 6
        // keeps like and hidden and takes the new stars, mask 0 takes all three, and bit 1 is
        // never read.
        int newLike = (mask & 2) != 0 ? flag.like : like;
        int newHidden = (mask & 4) != 0 ? flag.hidden : hidden;
        int newStars = (mask & 8) != 0 ? flag.stars : stars;
        long playsResetAt = flag.playsResetAt;
        Z4.j_2.f("key", key);
        return new FlagEntity(key, newLike, newHidden, newStars, playsResetAt);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FlagEntity)) {
            return false;
        }
        FlagEntity other = (FlagEntity) o;
        if (!Z4.j_2.b(key, other.key)) {
            return false;
        }
        if (like != other.like) {
            return false;
        }
        if (hidden != other.hidden) {
            return false;
        }
        if (stars != other.stars) {
            return false;
        }
        return playsResetAt == other.playsResetAt;
    }

    @Override
    public final int hashCode() {
        // Hashes key, like, hidden and stars with factor 31, then adds playsResetAt folded by
        // xoring its 32-bit halves; for example, playsResetAt 7 adds 7.
        int result = (((key.hashCode() * 31 + like) * 31 + hidden) * 31 + stars) * 31;
        return result + (int) (playsResetAt ^ playsResetAt >>> 32);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("FlagEntity(key=").append(key).append(", like=").append(like)
                .append(", hidden=").append(hidden).append(", stars=").append(stars).append(", playsResetAt=");
        return builder.append(playsResetAt).append(")").toString();
    }

    public FlagEntity(String key, int like, int hidden, int stars, long playsResetAt) {
        Z4.j_2.f("key", key);
        this.key = key;
        this.like = like;
        this.hidden = hidden;
        this.stars = stars;
        this.playsResetAt = playsResetAt;
    }
}
