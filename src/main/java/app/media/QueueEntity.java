/*
 * An immutable saved queue holding an id, a name, a current index, a position in milliseconds, a
 * creation time and a sort order, with value equality over all six fields. A second constructor
 * and copy use bit masks to choose which values come from defaults or from an existing entity.
 */
package app.media;

/**
 * A saved play queue with its resume point and sort order.
 */
public final class QueueEntity {
    public final long id;
    public final String name;
    public final int currentIndex;
    public final long positionMs;
    public final long createdAt;
    public final int sortOrder;

    public QueueEntity(long id, String name, int currentIndex, long positionMs, long createdAt, int sortOrder) {
        Z4.j_2.f("name", name);
        this.id = id;
        this.name = name;
        this.currentIndex = currentIndex;
        this.positionMs = positionMs;
        this.createdAt = createdAt;
        this.sortOrder = sortOrder;
    }

    /**
     * Starts a new queue with id 0, position 0, sort order 0 and createdAt set to the current
     * time. Bit 4 of mask replaces currentIndex with 0: mask 4 gives index 0 whatever was passed,
     * while mask 0 keeps it.
     */
    public QueueEntity(String name, int currentIndex, int mask) {
        this(0L, name, (mask & 4) != 0 ? 0 : currentIndex, 0L, System.currentTimeMillis(), 0);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof QueueEntity)) return false;
        QueueEntity that = (QueueEntity) obj;
        return this.id == that.id && Z4.j_2.b(this.name, that.name) && this.currentIndex == that.currentIndex && this.positionMs == that.positionMs && this.createdAt == that.createdAt && this.sortOrder == that.sortOrder;
    }

    @Override
    public int hashCode() {
        // Each field is folded in order, multiplying by 31 at each step; longs are reduced to ints
        // by XOR of their high and low halves, as Long.hashCode does.
        int result = ((int) (this.id ^ (this.id >>> 32))) * 31;
        result = (result + this.name.hashCode()) * 31 + this.currentIndex;
        result = (result * 31 + (int) (this.positionMs ^ (this.positionMs >>> 32)));
        result = (result * 31 + (int) (this.createdAt ^ (this.createdAt >>> 32)));
        return result * 31 + this.sortOrder;
    }

    @Override
    public String toString() {
        return "QueueEntity(id=" + this.id + ", name=" + this.name + ", currentIndex=" + this.currentIndex + ", positionMs=" + this.positionMs + ", createdAt=" + this.createdAt + ", sortOrder=" + this.sortOrder + ")";
    }

    /**
     * A set bit keeps the original value: 2 for name, 4 for currentIndex, 8 for positionMs. id,
     * createdAt and sortOrder always come from original. For example, mask 6 keeps the name and
     * index and takes the new positionMs.
     */
    public static QueueEntity copy(QueueEntity original, String name, int currentIndex, long positionMs, int mask) {
        long id = original.id;
        if ((mask & 2) != 0) {
            name = original.name;
        }
        if ((mask & 4) != 0) {
            currentIndex = original.currentIndex;
        }
        if ((mask & 8) != 0) {
            positionMs = original.positionMs;
        }
        long createdAt = original.createdAt;
        int sortOrder = original.sortOrder;
        Z4.j_2.f("name", name);
        return new QueueEntity(id, name, currentIndex, positionMs, createdAt, sortOrder);
    }
}
