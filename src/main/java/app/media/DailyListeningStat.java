/*
 * Holds one day's listening totals, a day label with milliseconds listened and a play count, as an
 * immutable value whose equality and hash cover all three fields.
 */
package app.media;

public final class DailyListeningStat {
    public final String day;
    public final long listenedMs;
    public final int plays;

    public DailyListeningStat(String day, long listenedMs, int plays) {
        Z4.j_2.f("day", day);
        this.day = day;
        this.listenedMs = listenedMs;
        this.plays = plays;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof DailyListeningStat)) {
            return false;
        }
        DailyListeningStat other = (DailyListeningStat) object;
        if (!Z4.j_2.b(this.day, other.day)) {
            return false;
        }
        if (listenedMs != other.listenedMs) {
            return false;
        }
        return plays == other.plays;
    }

    @Override
    public final int hashCode() {
        int result = day.hashCode() * 31;
        long listened = this.listenedMs;
        // The long is folded as (int)(v ^ v >>> 32), the same as Long.hashCode, so values that are
        // equal by equals hash alike.
        return (result + (int) (listened ^ listened >>> 32)) * 31 + plays;
    }

    @Override
    public final String toString() {
        return "DayStat(day=" + day + ", listenedMs=" + listenedMs + ", plays=" + plays + ")";
    }
}
