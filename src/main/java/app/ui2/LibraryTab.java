package app.ui2;

/**
 * The tabs of the listening statistics list (LibraryListContent), in the order its switch reads their ordinals:
 * the overview (recap and previews), songs, the grouped rows, genres, skipped songs and the day-by-day history.
 * The code names SONGS and HISTORY; the other names follow what each tab shows.
 */
public enum LibraryTab {
    OVERVIEW,
    SONGS,
    GROUPS,
    GENRES,
    SKIPPED,
    HISTORY
}
