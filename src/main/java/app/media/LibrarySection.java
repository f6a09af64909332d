package app.media;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import java.util.List;

/**
 * The tabs of the library. The declaration order is the default tab order, and ordinals are read by
 * the first-commit code: the tab route (ScreenLambda2 kind 11) draws HOME 0 and 6-10, SectionSwitchMap
 * titles SONGS 7 and LECTURES 8, the section menu (LyricsPanelContent) opens settings "ui" 0, "playback" 1,
 * "nowplaying" 2, "ai" 8, "stats" 10. The route serves the sections the main menu opens (DropdownMenuContent4:
 * SONGS, LECTURES, STATS, GENRES, PLAYLISTS, HOME); its 6 is the genre page (ShowGenreFilter), so PLAYLISTS is 9.
 * The order of ALBUMS, ARTISTS, FOLDERS (3-5) and STYLES (11) is not shown by the code.
 */
public enum LibrarySection {
    HOME("בית", "בית"),
    QUEUES("תורים", "תורים"),
    NOW_PLAYING("מתנגן", "מתנגן עכשיו"),
    ALBUMS("אלבומים", "אלבומים"),
    ARTISTS("אמנים", "אמנים"),
    FOLDERS("תיקיות", "תיקיות"),
    GENRES("ז'אנרים", "ז'אנרים"),
    SONGS("שירים", "שירים"),
    LECTURES("שיעורים", "שיעורים וסיפורים"),
    PLAYLISTS("רשימות", "רשימות השמעה"),
    STATS("סטטיסטיקה", "סטטיסטיקה"),
    STYLES("סגנונות", "סגנונות");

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
