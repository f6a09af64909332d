/*
 * Immutable value that pairs an hour with a listened duration in milliseconds; equals, hashCode
 * and toString are all built from both fields.
 */
package app.media;

public final class HourStat {

    public final int hour;

    public final long listenedMs;

    public HourStat(int i, long j) {
        this.hour = i;
        this.listenedMs = j;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HourStat)) {
            return false;
        }
        HourStat other = (HourStat) obj;
        if (this.hour != other.hour) {
            return false;
        }
        return this.listenedMs == other.listenedMs;
    }

    public final int hashCode() {
        // The long is folded into an int by xor-ing its two halves; for hour 2 and listenedMs 5
        // the hash is 2*31 + 5 = 67.
        int i = this.hour * 31;
        long j = this.listenedMs;
        return i + ((int) (j ^ (j >>> 32)));
    }

    public final String toString() {
        return "HourStat(hour=" + this.hour + ", listenedMs=" + this.listenedMs + ')';
    }
}
