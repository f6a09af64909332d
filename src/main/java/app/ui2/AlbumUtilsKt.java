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

    public static boolean matchesQuery(String text, String query) {
        return SearchResultsKt.matchesQuery(text, query);
    }

    /** A sub-page: title, subtitle and actions over its content (ScreenScaffold). */
    public static void subScreen(String title, String subtitle, MainViewModel viewModel, Function3 actions, Function2 content,
            Composer composer, int changed, int defaults) {
        SearchResultsKt.ScreenScaffold(title, subtitle, viewModel, actions, content, composer, changed, defaults);
    }
}
