// Stand-in: app.meta.MiscUtils is kotlin.collections (CollectionsKt/SetsKt/MapsKt, io closeFinally/readBytes) under an
// invented name; its Kotlin members are those of M4.p_2, plus the material-icon getters (standin.Icons) R8 merged in.
package app.meta;

public class MiscUtils extends M4.p_2 {
    public static androidx.compose.ui.graphics.vector.ImageVector refreshIcon;

    protected MiscUtils() {
    }
    /**
     * The library search R8 merged in here: the songs whose title matches every word of the query, then those that
     * match only by artist, album or file name, each list at most limit long (a pair: first title hits, second others).
     */
    public static L4.h_2 searchLibrary(app.media.LibraryState library, String query, int limit) {
        java.util.ArrayList<app.media.Song> byTitle = new java.util.ArrayList<>();
        java.util.ArrayList<app.media.Song> byOther = new java.util.ArrayList<>();
        if (query != null && !query.trim().isEmpty()) {
            for (app.media.Song song : library.songs) {
                if (app.ui2.SearchResultsKt.matchesQuery(song.title, query)) {
                    if (byTitle.size() < limit) byTitle.add(song);
                } else if (byOther.size() < limit && app.ui2.SearchResultsKt.matchesSong(song, query)) {
                    byOther.add(song);
                }
            }
        }
        return new L4.h_2(byTitle, byOther);
    }
    /** The library search index R8 merged in here; its lock is the library state it was built for (ShutdownHandler 1). */
    public static app.media.AnimationFrameSource searchIndex;

    /** The index for a library state: only which state it was built for is read. */
    public static app.media.AnimationFrameSource buildSearchIndex(app.media.LibraryState library) {
        return new app.media.AnimationFrameSource(library);
    }
    /** A material icon (app.meta.MiscUtils.moreVertIcon). */
    public static F0.f moreVertIcon() {
        return standin.Icons.icon("app.meta.MiscUtils.moreVertIcon");
    }
    /** A material icon (Folder). */
    public static F0.f folderIcon() {
        return standin.Icons.icon("Folder");
    }
    /** A material icon (app.meta.MiscUtils.imageIcon). */
    public static F0.f imageIcon() {
        return standin.Icons.icon("app.meta.MiscUtils.imageIcon");
    }
    /** A material icon (app.meta.MiscUtils.bedtimeIcon). */
    public static F0.f bedtimeIcon() {
        return standin.Icons.icon("app.meta.MiscUtils.bedtimeIcon");
    }
    /** A material icon (app.meta.MiscUtils.editNoteIcon). */
    public static F0.f editNoteIcon() {
        return standin.Icons.icon("app.meta.MiscUtils.editNoteIcon");
    }
    /** A material icon (app.meta.MiscUtils.favoriteBorderIcon). */
    public static F0.f favoriteBorderIcon() {
        return standin.Icons.icon("app.meta.MiscUtils.favoriteBorderIcon");
    }
    /** A material icon (app.meta.MiscUtils.pauseIcon). */
    public static F0.f pauseIcon() {
        return standin.Icons.icon("app.meta.MiscUtils.pauseIcon");
    }
}
