/*
 * Immutable value for a from/to int pair with an optional Integer slotIndex, compared and hashed
 * over all three fields.
 */
package app.media;

import Z4.Intrinsics;

public final class Segment {
    public final int from;
    public final int to;
    public final Integer slotIndex;

    public Segment(int from, int to, Integer slotIndex) {
        this.from = from;
        this.to = to;
        this.slotIndex = slotIndex;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Segment)) return false;
        Segment o = (Segment) other;
        if (this.from != o.from) return false;
        if (this.to != o.to) return false;
        // slotIndex is an Integer that may be null, so it is compared through Intrinsics.b rather
        // than with ==.
        if (!Intrinsics.b(this.slotIndex, o.slotIndex)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int iHashCode;
        // A null slotIndex adds 0: from 2 and to 5 give (2*31+5)*31 = 2077, and slotIndex 3 gives
        // 2080, since an Integer hashes to its own value.
        int iB = ((this.from * 31) + this.to) * 31;
        if (this.slotIndex == null) {
            iHashCode = 0;
        } else {
            iHashCode = this.slotIndex.hashCode();
        }
        return iB + iHashCode;
    }

    @Override
    public final String toString() {
        return "Segment(from=" + this.from + ", to=" + this.to + ", slotIndex=" + this.slotIndex + ")";
    }
}
