package app.ui2;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The screens' shared file facade under the name a second set of callers reaches it by: each member
 * hands on to the one in SearchResultsKt.
 */
public final class AlbumUtilsKt {
    private AlbumUtilsKt() {}

    /** The shared empty set (kotlin's EmptySet). */
    public static final java.util.Set EmptySet = kotlin.collections.EmptySet.INSTANCE;

    /** A key set read only to initialise this file class (the empty set). */
    public static final java.util.Set DEFAULT_IDS = kotlin.collections.EmptySet.INSTANCE;

    @SuppressWarnings("unchecked")
    /** The sort picker composable, whose body the shrunk build lost: composed, it shows an "Unwritten" node naming itself. */
    public static void SortPicker(Object... args) {
        androidx.compose.runtime.Composer c = composeui.W.composer(args);
        if (c != null) standin.Tree.leaf(c, "Unwritten").description = "AlbumUtilsKt.SortPicker";
    }

    /** The settings row composable (title, subtitle, value), whose body the shrunk build lost: composed, it shows an "Unwritten" node naming itself. */
    public static void SettingsRow(String title, String subtitle, Float value, g0.s_2 composer, int changed) {
        androidx.compose.runtime.Composer c = composeui.W.composer(new Object[] {composer});
        if (c != null) standin.Tree.leaf(c, "Unwritten").description = "AlbumUtilsKt.SettingsRow";
    }

    /** The message an empty list shows in its place: the text. */
    public static void EmptyListMessage(String message, g0.s_2 composer, int changed) {
        androidx.compose.runtime.Composer c = composeui.W.composer(new Object[] {composer});
        if (c != null) composeui.W.leaf(c, "Text", message, null);
    }

    public static void setBoolState(g0.Z_2 state, boolean value) {
        SearchResultsKt.setBoolState((androidx.compose.runtime.MutableState<Boolean>) (Object) state, value);
    }

    public static boolean matchesQuery(String text, String query) {
        return SearchResultsKt.matchesQuery(text, query);
    }

    /** Whether the song's title, artist, album or file name holds every word of the query. */
    public static boolean matchesSearch(app.media.Song song, String query) {
        return SearchResultsKt.matchesSong(song, query);
    }

    /** The album line that sums up its songs: how many and how long they play together. */
    public static String summarizeSongs(java.util.List songs) {
        long total = 0L;
        for (Object song : songs) total += ((app.media.Song) song).durationMs;
        return songs.size() + " \u05e9\u05d9\u05e8\u05d9\u05dd \u00b7 " + ImageLoader.formatDuration(total);
    }

    /** A song's row (SearchResultsKt.SongRow). */
    public static void SongRow(MainViewModel viewModel, app.media.Song song, Y4.a_2 onClick, boolean current, String subtitle,
            kotlin.jvm.functions.Function4 menuContent, boolean showHandle, boolean showMenu, boolean disabled, Composer composer, int changed, int defaults) {
        SearchResultsKt.SongRow(viewModel, song, onClick, current, subtitle, menuContent, showHandle, showMenu, disabled, composer, changed, defaults);
    }

    /**
     * The menu of a group of songs (an album's), open while expanded holds true (always, without a state); the
     * shrunk build lost its body: composed, it shows an "Unwritten" node naming itself.
     */
    public static void AlbumContextMenu(MainViewModel viewModel, java.util.List songs, String title, Object extra,
            g0.Z_2 expanded, boolean flag, Composer composer, int changed, int defaults) {
        if (expanded == null || Boolean.TRUE.equals(expanded.getValue())) {
            standin.Tree.leaf(composer, "Unwritten").description = "AlbumUtilsKt.AlbumContextMenu";
        }
    }

    /** A sub-page: title, subtitle and actions over its content (ScreenScaffold). */
    public static void subScreen(String title, String subtitle, MainViewModel viewModel, Function3 actions, Function2 content,
            Composer composer, int changed, int defaults) {
        SearchResultsKt.ScreenScaffold(title, subtitle, viewModel, actions, content, composer, changed, defaults);
    }
}
