package app.ui2;

/**
 * What a search looks in: everything or one kind of result (LibraryContent's sections); LYRICS also starts the lyric
 * caching (LyricsLoader). The label is its chip's (EntryChipContent 0): the names of the sections it keeps.
 */
public enum SearchFilter {
    ALL("הכל"), SONGS("שירים"), ARTISTS("אמנים"), ALBUMS("אלבומים"), FOLDERS("תיקיות"), GENRES("סגנונות"),
    PLAYLISTS("רשימות השמעה"), LYRICS("מילים");

    public final String label;

    SearchFilter(String label) {
        this.label = label;
    }

    /** Read by other screens only to have this file class initialised; the value is never used. */
    public static final java.util.Set values = java.util.Collections.emptySet();

    /** Whether the text matches the search query (the app's one text matcher, SearchResultsKt.matchesQuery). */
    public static boolean matches(String text, String query) {
        return SearchResultsKt.matchesQuery(text, query);
    }
}
