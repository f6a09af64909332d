// Stand-in: app.player.Timeline is Media3's Timeline as a shrunk analytics helper (merged into
// app.media.PlaylistDao) reads it; the real player keeps its own, so this is never filled by it.
package app.player;

public class Timeline {
    public boolean isEmpty() { return true; }

    public int getIndexOfPeriod(Object uid) { return -1; }

    /** The uid of the period at the index. */
    public Object getUid(int periodIndex) { return null; }

    public Period getPeriod(int periodIndex, Period period, boolean setIds) { return period; }
}
