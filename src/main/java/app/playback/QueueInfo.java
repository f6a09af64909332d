/*
 * Value object of a queue id, name, size and active flag, compared field by field and hashed over
 * the same fields. copy keeps id and name, takes active from its argument, and picks size by a
 * mask bit.
 */
package app.playback;

import Z4.Intrinsics;

public final class QueueInfo {
    public final int size;
    public final long id;
    public final String name;

    public QueueInfo(long id, String name, int size, boolean active) {
        Intrinsics.f("name", name);
        this.id = id;
        this.name = name;
        this.size = size;
        this.active = active;
    }

    public final String getName() {
        return this.name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QueueInfo)) {
            return false;
        }
        QueueInfo other = (QueueInfo) obj;
        long j = this.id;
        long j2 = other.id;
        if (j != j2) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
        }
        if (this.size != other.size) {
            return false;
        }
        return this.active == other.active;
    }

    @Override
    public final int hashCode() {
        // id is folded to an int by XOR of its halves before the 31-multiplier chain. active then
        // adds 1231 or 1237, the values Boolean.hashCode uses.
        return (this.active ? 1231 : 1237) + (((W.o_2.f(this.name, (int) (this.id ^ (this.id >>> 32)) * 31, 31) + this.size) * 31));
    }

    @Override
    public final String toString() {
        return "QueueInfo(id=" + this.id + ", name=" + this.name + ", size=" + this.size + ", active=" + this.active + ")";
    }

    public final boolean active;

    // Bit 4 of the mask keeps the original size.
    public static QueueInfo copy(QueueInfo original, int newSize, boolean newActive, int ignoredMask) {
        // copy(q, 7, false, 4) keeps q.size; with mask 0 the size becomes 7. No other bit affects
        // the result.
        int size = (ignoredMask & 4) != 0 ? original.size : newSize;
        String name = original.name;
        Intrinsics.f("name", name);
        return new QueueInfo(original.id, name, size, newActive);
    }
}
