package app.media;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** How much of the vocal-only periods (Sefira, Three Weeks) is kept. */
public enum ItemSet {
    FULL,
    SEFIRA_ONLY,
    THREE_WEEKS_ONLY,
    NONE;

    public static final EnumEntries<ItemSet> entries = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<ItemSet> getEntries() {
        return entries;
    }
}
