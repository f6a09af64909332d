/*
 * Six queue-end actions, each with a display label; entries and options both hold the constants in
 * declaration order, and getEntries returns entries.
 */
package app.media;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import java.util.List;

/** What happens when the queue ends. */
public enum RepeatMode {
    // Ordinal order as PlaybackEventListener's queue-end switch reads it.
    REPEAT_QUEUE("לחזור על התור"),
    NEXT_QUEUE("להמשיך לתור הבא"),
    NEXT_QUEUE_STOP("לטעון את התור הבא ולעצור"),
    TASTE_RADIO("להמשיך ברדיו לפי הטעם"),
    HOUR_RADIO("להמשיך ברדיו לפי השעה"),
    STOP("לעצור");

    public final String label;

    public static final EnumEntries<RepeatMode> entries = EnumEntriesKt.enumEntries(values());
    /**
     * Built by List.of from values(), so the list is unmodifiable and any add or remove throws.
     */
    public static final List<RepeatMode> options = List.of(values());

    RepeatMode(String label) {
        this.label = label;
    }

    public static EnumEntries<RepeatMode> getEntries() {
        return entries;
    }
}
