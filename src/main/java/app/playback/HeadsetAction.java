package app.playback;

/**
 * A track another app is playing, as OtherPlayersWatcher times it: its metadata, the play time
 * banked so far, and when it last started playing (-1 while paused).
 */
public final class HeadsetAction {
    public final String title;
    public final String artist;
    public final String album;
    public final long durationMs;
    public long playedMs;
    public long startedAt = -1L;

    public HeadsetAction(String title, String artist, String album, long durationMs) {
        this.title = title;
        this.artist = artist;
        this.album = album;
        this.durationMs = durationMs;
    }
}
