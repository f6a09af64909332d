/*
 * Immutable value pairing a playlist id with its song count; two instances are equal exactly when
 * both fields match.
 */
package app.media;

/** A playlist id with the number of songs in it. */
public final class PlaylistCount {
    public final long id;
    public final int count;

    public PlaylistCount(long id, int count) {
        this.id = id;
        this.count = count;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PlaylistCount && ((PlaylistCount) o).id == id && ((PlaylistCount) o).count == count;
    }

    @Override
    public int hashCode() {
        // Mixes the id's Long.hashCode with count, e.g. id 2 and count 5 give 2 * 31 + 5 = 67.
        return Long.hashCode(id) * 31 + count;
    }

    @Override
    public String toString() {
        return "PlaylistCount(id=" + id + ", count=" + count + ")";
    }
}
