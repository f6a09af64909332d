package app.audio;

import java.util.ArrayList;

/**
 * The analysis overview of the library: the song count, the ungrouped analysed and unanalysed counts, and the
 * non-empty groups as (group name, songs) pairs in group order.
 */
public final class GroupedResult {
    public final int total;
    public final int analyzed;
    public final int pending;
    public final ArrayList groups;

    public GroupedResult(int total, int analyzed, int pending, ArrayList groups) {
        this.total = total;
        this.analyzed = analyzed;
        this.pending = pending;
        this.groups = groups;
    }
}
