// Stand-in: app.media.QueryFilter is an R8 static holder that the search filter (app.ui2.SongFilter) reads only to
// have its file class initialised; the value is never used (an empty list).
package app.media;

public final class QueryFilter {
    public static final java.util.List PRESETS = java.util.Collections.emptyList();

    private QueryFilter() {
    }
}
