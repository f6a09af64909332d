/*
 * Four restore policies, each given a display label at construction; entries is built once from
 * values() and getEntries returns that same list.
 */
package app.media;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** How restored playlists meet the playlists already on the device. */
public enum MergePolicy {
    REPLACE("להחליף"),
    MERGE("למזג"),
    KEEP_BOTH("לשמור את שתיהן"),
    SKIP("לדלג");

    public final String label;

    /**
     * Built from values(), so it follows declaration order.
     */
    public static final EnumEntries<MergePolicy> entries = EnumEntriesKt.enumEntries(values());

    MergePolicy(String label) {
        this.label = label;
    }

    public static EnumEntries<MergePolicy> getEntries() {
        return entries;
    }
}
