/*
 * An immutable record of one playback of a song. It holds the event and song ids, the title,
 * artist and album text, start and end times, listened and total durations, and three int
 * counters. The shorter constructor and copyWithoutId set id to 0. equals and hashCode cover all
 * twelve fields, so two events that differ only in id are unequal. component2, component8 and
 * component11 return songId, listenedMs and skipped.
 */
package app.media;

public final class PlayEvent {
    public final String album;
    public final String artist;
    public final int completed;
    public final int counted;
    public final long durationMs;
    public final long endedAt;
    public final long id;
    public final long listenedMs;
    public final long songId;
    public final long startedAt;
    public final int skipped;
    public final String title;

    public PlayEvent(long id, long songId, String title, String artist, String album, long startedAt, long endedAt,
            long listenedMs, long durationMs, int counted, int skipped, int completed) {
        // hashCode calls hashCode on title, artist and album directly, so these three must not be
        // null.
        Z4.j_2.f("title", title);
        Z4.j_2.f("artist", artist);
        Z4.j_2.f("album", album);
        this.id = id;
        this.songId = songId;
        this.title = title;
        this.artist = artist;
        this.album = album;
        this.startedAt = startedAt;
        this.endedAt = endedAt;
        this.listenedMs = listenedMs;
        this.durationMs = durationMs;
        this.counted = counted;
        this.skipped = skipped;
        this.completed = completed;
    }

    public PlayEvent(long songId, String title, String artist, String album, long startedAt, long endedAt,
            long listenedMs, long durationMs, int counted, int skipped, int completed) {
        // Uses 0L for id and passes every other argument through in the same order.
        this(0L, songId, title, artist, album, startedAt, endedAt, listenedMs, durationMs, counted, skipped, completed);
    }

    // Same event with the id reset to 0
    public static PlayEvent copyWithoutId(PlayEvent event) {
        // Every field other than id is passed through, so the copy equals the original only when
        // the original's id was already 0.
        return new PlayEvent(0L, event.songId, event.title, event.artist, event.album, event.startedAt, event.endedAt,
                event.listenedMs, event.durationMs, event.counted, event.skipped, event.completed);
    }

    public final long component8() {
        return this.listenedMs;
    }

    public final int component11() {
        return this.skipped;
    }

    public final long component2() {
        return this.songId;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlayEvent)) {
            return false;
        }
        PlayEvent playEvent = (PlayEvent) other;
        // The strings are compared through Z4.j_2.b and the primitives with ==, in constructor
        // order.
        return this.id == playEvent.id
                && this.songId == playEvent.songId
                && Z4.j_2.b(this.title, playEvent.title)
                && Z4.j_2.b(this.artist, playEvent.artist)
                && Z4.j_2.b(this.album, playEvent.album)
                && this.startedAt == playEvent.startedAt
                && this.endedAt == playEvent.endedAt
                && this.listenedMs == playEvent.listenedMs
                && this.durationMs == playEvent.durationMs
                && this.counted == playEvent.counted
                && this.skipped == playEvent.skipped
                && this.completed == playEvent.completed;
    }

    public int hashCode() {
        // Each long folds to an int as (int)(v ^ (v >>> 32)), the same as Long.hashCode, so id 1L
        // contributes 1. The leading 0 * 31 term adds nothing.
        return (((((((((((((((((((((((0 * 31) + ((int) (this.id ^ (this.id >>> 32)))) * 31) + ((int) (this.songId ^ (this.songId >>> 32)))) * 31)
                + this.title.hashCode()) * 31)
                + this.artist.hashCode()) * 31)
                + this.album.hashCode()) * 31)
                + ((int) (this.startedAt ^ (this.startedAt >>> 32)))) * 31)
                + ((int) (this.endedAt ^ (this.endedAt >>> 32)))) * 31)
                + ((int) (this.listenedMs ^ (this.listenedMs >>> 32)))) * 31)
                + ((int) (this.durationMs ^ (this.durationMs >>> 32)))) * 31)
                + this.counted) * 31)
                + this.skipped) * 31)
                + this.completed;
    }

    public String toString() {
        // Fields are listed in constructor order, as in PlayEvent(id=1, songId=2, ...).
        StringBuilder sb = new StringBuilder();
        sb.append("PlayEvent(id=");
        sb.append(this.id);
        sb.append(", songId=");
        sb.append(this.songId);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", artist=");
        sb.append(this.artist);
        sb.append(", album=");
        sb.append(this.album);
        sb.append(", startedAt=");
        sb.append(this.startedAt);
        sb.append(", endedAt=");
        sb.append(this.endedAt);
        sb.append(", listenedMs=");
        sb.append(this.listenedMs);
        sb.append(", durationMs=");
        sb.append(this.durationMs);
        sb.append(", counted=");
        sb.append(this.counted);
        sb.append(", skipped=");
        sb.append(this.skipped);
        sb.append(", completed=");
        sb.append(this.completed);
        sb.append(")");
        return sb.toString();
    }
}
