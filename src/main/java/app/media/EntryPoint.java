package app.media;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** What a crossfade plans for the next song's entry: smart (by its start), at once, or with a fade-in. */
public enum EntryPoint {
    SMART,
    IMMEDIATE,
    FADE_IN;

    public static final EnumEntries<EntryPoint> entries = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<EntryPoint> getEntries() {
        return entries;
    }
}
