// Stand-in: app.player.Period is Media3's Timeline.Period as the analytics helper merged into
// app.media.PlaylistDao reads it (see app.player.Timeline).
package app.player;

public class Period {
    public long positionInWindowMs;

    /** The ad group at a position in the period; -1 when none. */
    public int getIndexForPosition(long positionMs) { return -1; }
}
