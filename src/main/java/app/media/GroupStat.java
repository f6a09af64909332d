/*
 * An immutable record of a name, an artist, a play count and a listening time in milliseconds,
 * with value equality over all four fields and a hash and text form built from them.
 */
package app.media;

import app.support.Builders;

/**
 * Play count and listening time for one name and artist.
 */
public final class GroupStat {
    public final String name;
    public final String artist;
    public final int plays;
    public final long listenedMs;

    public GroupStat(final String name, final String artist, final int plays, final long listenedMs) {
        Z4.j_2.f("name", name);
        Z4.j_2.f("artist", artist);
        this.name = name;
        this.artist = artist;
        this.plays = plays;
        this.listenedMs = listenedMs;
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GroupStat)) {
            return false;
        }
        final GroupStat groupStat = (GroupStat) other;
        return Z4.j_2.b(this.name, groupStat.name)
                && Z4.j_2.b(this.artist, groupStat.artist)
                && this.plays == groupStat.plays
                && this.listenedMs == groupStat.listenedMs;
    }

    @Override
    public int hashCode() {
        final long l = this.listenedMs;
        // Folds the fields in the order name, artist, plays, listenedMs, multiplying by 31 at each
        // step; the long is reduced to an int by XOR of its high and low halves, as Long.hashCode
        // does.
        return ((Builders.mixHash(this.artist, this.name.hashCode() * 31, 31) + this.plays) * 31) + ((int) (l ^ (l >>> 32)));
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("GroupStat(name=");
        sb.append(this.name);
        sb.append(", artist=");
        sb.append(this.artist);
        sb.append(", plays=");
        sb.append(this.plays);
        sb.append(", listenedMs=");
        // listenedMs is appended last, followed by the closing ")" passed here.
        return Builders.finishLong(this.listenedMs, ")", sb);
    }
}
