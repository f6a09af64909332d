/*
 * Four song-end actions; entries, built once from values(), keeps declaration order, and
 * getEntries returns that same list.
 */
package app.media;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** What happens when a song ends. */
public enum PlayerEvent {
    NEXT,
    NEXT_PAUSE,
    REPEAT,
    STOP;

    public static final EnumEntries<PlayerEvent> entries = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<PlayerEvent> getEntries() {
        return entries;
    }
}
