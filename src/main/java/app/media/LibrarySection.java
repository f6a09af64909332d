package app.media;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import java.util.List;

/**
 * The tabs of the library. The declaration order is the default tab order, and ordinals are read by
 * the screens (SectionSwitchMap: SONGS is 7, LECTURES 8).
 */
public enum LibrarySection {
    HOME("בית", "בית"),
    QUEUES("תורים", "תורים"),
    NOW_PLAYING("מתנגן", "מתנגן עכשיו"),
    PLAYLISTS("רשימות", "רשימות השמעה"),
    ALBUMS("אלבומים", "אלבומים"),
    ARTISTS("אמנים", "אמנים"),
    FOLDERS("תיקיות", "תיקיות"),
    SONGS("שירים", "שירים"),
    LECTURES("שיעורים", "שיעורים וסיפורים"),
    GENRES("ז'אנרים", "ז'אנרים"),
    STYLES("סגנונות", "סגנונות"),
    STATS("סטטיסטיקה", "סטטיסטיקה");

    /** Bounds of the tab settings. */
    public static final class Limits {
        /** A set of hidden tabs must stay below this size, so one tab always shows. */
        public int maxSize() {
            return entries.size();
        }
    }

    /** The tab's name on the tab bar. */
    public final String label;
    /** The tab's name in settings and titles. */
    public final String title;

    public static final EnumEntries<LibrarySection> entries = EnumEntriesKt.enumEntries(values());
    public static final EnumEntries<LibrarySection> ENTRIES = entries;
    /** The tabs the settings offer to show or hide, in order. */
    public static final List<LibrarySection> options = List.of(values());
    public static final Limits limits = new Limits();

    LibrarySection(String label, String title) {
        this.label = label;
        this.title = title;
    }

    public static EnumEntries<LibrarySection> getEntries() {
        return entries;
    }
}
