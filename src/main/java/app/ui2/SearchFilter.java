package app.ui2;

/** What a search looks in: everything or one kind of result (LibraryContent's sections); LYRICS also starts the lyric caching (LyricsLoader). */
public enum SearchFilter {
    ALL, SONGS, ARTISTS, ALBUMS, FOLDERS, GENRES, PLAYLISTS, LYRICS;

    /** Read by other screens only to have this file class initialised; the value is never used. */
    public static final java.util.Set values = java.util.Collections.emptySet();

    /** Whether the text matches the search query (the app's one text matcher, SearchResultsKt.matchesQuery). */
    public static boolean matches(String text, String query) {
        return SearchResultsKt.matchesQuery(text, query);
    }
}
