/*
 * Immutable position record whose equality, hashing and text cover songId, positionMs and savedAt.
 */
package app.media;

/** Remembered playback position of a song, one row per song. */
public final class PositionEntity {
    public final long songId;
    public final long positionMs;
    public final long savedAt;

    /**
     * Stores the three values as given; no check keeps positionMs within the song's length.
     */
    public PositionEntity(long songId, long positionMs, long savedAt) {
        this.songId = songId;
        this.positionMs = positionMs;
        this.savedAt = savedAt;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PositionEntity)) {
            return false;
        }
        PositionEntity other = (PositionEntity) o;
        if (songId != other.songId) {
            return false;
        }
        if (positionMs != other.positionMs) {
            return false;
        }
        return savedAt == other.savedAt;
    }

    @Override
    public final int hashCode() {
        // Folds each long by xoring its halves and combines the results as (songId*31 +
        // positionMs)*31 + savedAt. The swapped xor order for savedAt gives the same value. For
        // example, songId 1, positionMs 2 and savedAt 3 hash to 1026.
        return ((int) (songId ^ songId >>> 32) * 31 + (int) (positionMs ^ positionMs >>> 32)) * 31
                + (int) (savedAt >>> 32 ^ savedAt);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("PositionEntity(songId=").append(songId).append(", positionMs=")
                .append(positionMs).append(", savedAt=");
        return builder.append(savedAt).append(")").toString();
    }
}
