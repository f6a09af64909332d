package app.media;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** What tapping the cover art on the now-playing screen does (in declaration order, see BackgroundAction). */
public enum Catalog {
    LYRICS,
    ALBUM,
    PLAY_PAUSE,
    NOTHING,
    SONG_DETAILS;

    public static final EnumEntries<Catalog> entries = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<Catalog> getEntries() {
        return entries;
    }
}
