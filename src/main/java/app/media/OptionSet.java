package app.media;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** What turning the volume down to zero does. */
public enum OptionSet {
    PAUSE_RESUME,
    PAUSE,
    NOTHING;

    public static final EnumEntries<OptionSet> entries = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<OptionSet> getEntries() {
        return entries;
    }
}
