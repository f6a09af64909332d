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

    /** A sub-page: title, subtitle and actions over its content (ScreenScaffold). */
    public static void subScreen(String title, String subtitle, MainViewModel viewModel, Function3 actions, Function2 content,
            Composer composer, int changed, int defaults) {
        SearchResultsKt.ScreenScaffold(title, subtitle, viewModel, actions, content, composer, changed, defaults);
    }
}
