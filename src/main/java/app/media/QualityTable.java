package app.media;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** What tapping a song in a list does: play the list from it, play only it, add it next, or open its menu. */
public enum QualityTable {
    PLAY_LIST,
    PLAY_SONG,
    PLAY_NEXT,
    MENU;

    public static final EnumEntries<QualityTable> entries = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<QualityTable> getEntries() {
        return entries;
    }
}
