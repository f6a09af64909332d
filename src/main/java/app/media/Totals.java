/*
 * An immutable group of listening totals: play, skip, song and session counts plus the listened
 * milliseconds. The constructor takes plays, skips, songs, sessions, listenedMs, while equals,
 * hashCode and toString place listenedMs second, so callers must pass the arguments in constructor
 * order.
 */
package app.media;

public final class Totals {
    public final int plays;
    public final int sessions;
    public final int skips;
    public final int songs;
    public final long listenedMs;

    public Totals(int plays, int skips, int songs, int sessions, long listenedMs) {
        this.plays = plays;
        this.listenedMs = listenedMs;
        this.skips = skips;
        this.songs = songs;
        this.sessions = sessions;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Totals)) {
            return false;
        }
        Totals totals = (Totals) obj;
        return this.plays == totals.plays && this.listenedMs == totals.listenedMs && this.skips == totals.skips && this.songs == totals.songs && this.sessions == totals.sessions;
    }

    public int hashCode() {
        // listenedMs folds to an int in the same way as Long.hashCode before it joins the
        // 31-multiplier chain.
        return (((((((this.plays * 31) + ((int) (this.listenedMs ^ (this.listenedMs >>> 32)))) * 31) + this.skips) * 31) + this.songs) * 31) + this.sessions;
    }

    public String toString() {
        return "Totals(plays=" + this.plays + ", listenedMs=" + this.listenedMs + ", skips=" + this.skips + ", songs=" + this.songs + ", sessions=" + this.sessions + ")";
    }
}
