package app.media;

/** One line of an exported listening history: song, start and end times, time listened, whether it finished, and its title. */
public final class HistoryRecord {
    public final long songId;
    public final long startedAt;
    public final long endedAt;
    public final long listenedMs;
    public final boolean completed;
    public final String title;

    public HistoryRecord(long songId, long startedAt, long endedAt, long listenedMs, boolean completed, String title) {
        this.songId = songId;
        this.startedAt = startedAt;
        this.endedAt = endedAt;
        this.listenedMs = listenedMs;
        this.completed = completed;
        this.title = title;
    }
}
