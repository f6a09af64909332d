package app.media;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** What 2, 3 or 4 presses of the headset button do. */
public enum Album2 {
    PLAY_PAUSE,
    NEXT,
    PREVIOUS,
    FORWARD_10,
    REWIND_10,
    NOTHING;

    public static final EnumEntries<Album2> entries = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<Album2> getEntries() {
        return entries;
    }
}
