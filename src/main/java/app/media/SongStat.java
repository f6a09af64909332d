/*
 * Immutable record of one song's play figures: id, title, artist and album, play and skip counts,
 * listened milliseconds, and last and first played values, compared by value. playCount and
 * listenTime are fixed copies of plays and listenedMs set in the constructor. equals, hashCode and
 * toString use only the nine constructor inputs.
 */
package app.media;

import W.Builders;
import Z4.Intrinsics;

/**
 * Aggregated play stats for a single song.
 */
public final class SongStat {
    public final long songId;
    public final long firstPlayed;
    public final String title;
    public final String album;

    /**
     * title, artist and album go through Intrinsics.f; the int and long values are stored
     * unchecked, so negative counts or times are kept as given.
     */
    public SongStat(long songId, String title, String artist, String album, int plays, long listenedMs, int skips, long lastPlayed, long firstPlayed) {
        Intrinsics.f("title", title);
        Intrinsics.f("artist", artist);
        Intrinsics.f("album", album);
        this.songId = songId;
        this.title = title;
        this.artist = artist;
        this.album = album;
        this.plays = plays;
        this.listenedMs = listenedMs;
        this.skips = skips;
        this.lastPlayed = lastPlayed;
        this.firstPlayed = firstPlayed;
        // Copied once here, and every field is final, so the copies can never drift from plays and
        // listenedMs; that is why equals can leave them out.
        this.playCount = plays;
        this.listenTime = listenedMs;
    }

    public final String artist;
    public final int plays;
    public final long listenedMs;
    public final int skips;
    public final long lastPlayed;
    // plays and listenedMs under the names the track details screen reads them by.
    public final int playCount;
    public final long listenTime;

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SongStat)) return false;
        SongStat o = (SongStat) other;
        if (this.songId != o.songId) return false;
        if (!Intrinsics.b(this.title, o.title)) return false;
        if (!Intrinsics.b(this.artist, o.artist)) return false;
        if (!Intrinsics.b(this.album, o.album)) return false;
        if (this.plays != o.plays) return false;
        if (this.listenedMs != o.listenedMs) return false;
        if (this.skips != o.skips) return false;
        if (this.lastPlayed != o.lastPlayed) return false;
        if (this.firstPlayed != o.firstPlayed) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        long songId = this.songId;
        // Each step multiplies the running value by 31 before adding the next field, starting from
        // the id folded to 32 bits by XOR of its halves.
        int hashTitle = Builders.hashStep(this.title, ((int) (songId ^ (songId >>> 32))) * 31, 31);
        int hashArtist = Builders.hashStep(this.artist, hashTitle, 31);
        int hashPlays = (Builders.hashStep(this.album, hashArtist, 31) + this.plays) * 31;
        long listenedMs = this.listenedMs;
        int hashSkips = ((hashPlays + (int) (listenedMs ^ (listenedMs >>> 32))) * 31 + this.skips) * 31;
        long lastPlayed = this.lastPlayed;
        long firstPlayed = this.firstPlayed;
        // The long values are folded the same way: a firstPlayed of 1000 adds 1000, since its
        // upper 32 bits are zero.
        return (hashSkips + (int) (lastPlayed ^ (lastPlayed >>> 32))) * 31 + (int) ((firstPlayed >>> 32) ^ firstPlayed);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("SongStat(songId=");
        builder.append(this.songId);
        builder.append(", title=");
        builder.append(this.title);
        builder.append(", artist=");
        builder.append(this.artist);
        builder.append(", album=");
        builder.append(this.album);
        builder.append(", plays=");
        builder.append(this.plays);
        builder.append(", listenedMs=");
        builder.append(this.listenedMs);
        builder.append(", skips=");
        builder.append(this.skips);
        builder.append(", lastPlayed=");
        builder.append(this.lastPlayed);
        builder.append(", firstPlayed=");
        // Builders.appendAndBuild receives firstPlayed, the closing ")" and the builder, ending
        // the fields in the same order the constructor takes them.
        return Builders.appendAndBuild(this.firstPlayed, ")", builder);
    }
}
