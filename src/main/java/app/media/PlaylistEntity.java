/*
 * Immutable value for one playlist row. equals() compares id, name and createdAt. The main
 * constructor rejects the name through Z4.j_2.f before any field is set. The second constructor
 * fills in createdAt from the clock and can substitute id 0.
 */
package app.media;

public final class PlaylistEntity {
    public final long id;
    public final String name;
    public final long createdAt;

    /**
     * The parameter order (id, createdAt, name) differs from the field order, so callers passing
     * two longs must keep id first.
     */
    public PlaylistEntity(long id, long createdAt, String name) {
        Z4.j_2.f("name", name);
        this.id = id;
        this.name = name;
        this.createdAt = createdAt;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PlaylistEntity)) {
            return false;
        }
        PlaylistEntity other = (PlaylistEntity) o;
        if (this.id != other.id) {
            return false;
        }
        if (!Z4.j_2.b(name, other.name)) {
            return false;
        }
        return createdAt == other.createdAt;
    }

    @Override
    public final int hashCode() {
        long id = this.id;
        // id is folded to an int as (id ^ id >>> 32), the same result as Long.hashCode, and
        // multiplied by 31 before name is mixed in. createdAt is folded the same way and added
        // last, so objects that are equal always hash alike.
        int result = W.o_2.f(name, (int) (id ^ id >>> 32) * 31, 31);
        long createdAt = this.createdAt;
        return result + (int) (createdAt >>> 32 ^ createdAt);
    }

    @Override
    public final String toString() {
        return "PlaylistEntity(id=" + id + ", name=" + name + ", createdAt=" + createdAt + ")";
    }

    // Bit 0 of the mask selects the default id 0; createdAt is always the current time
    public PlaylistEntity(String name, long id, int defaultsMask) {
        this((defaultsMask & 1) != 0 ? 0L : id, System.currentTimeMillis(), name);
    }
}
