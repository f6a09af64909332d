/*
 * Holds the saved state of a suspended replacePlaylistItems call. p stores the resumed result,
 * sets the sign bit of label, and re-enters DaoTransactions.replacePlaylistItems with this object
 * as its continuation.
 */
package app.media;

import java.util.List;

public final class ResumeState extends R4.c_2 {
    public PlaylistDao owner;
    public List items;
    public long time;
    public Object result;
    public int label;

    public ResumeState(P4.d_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return DaoTransactions.replacePlaylistItems(null, 0L, null, this);
    }
}
