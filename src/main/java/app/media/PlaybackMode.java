package app.media;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** What playback does during a phone call. */
public enum PlaybackMode {
    PAUSE,
    QUIET,
    NOTHING;

    public static final EnumEntries<PlaybackMode> entries = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<PlaybackMode> getEntries() {
        return entries;
    }
}
