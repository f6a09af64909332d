/*
 * Holds the arguments of one composable call and replays that call when invoked: p[0] is the view
 * model, p[1] the result list, p[2] the saved changed flags and p[3] the kind that picks the
 * composable.
 */
package app.ui2;

import java.util.List;

/** Restart block of SettingsScreenKt's composables: the composable called again with the arguments it was composed with. */
public final class SearchResultsRecompose implements kotlin.jvm.functions.Function2 {
    private final Object[] p;

    public SearchResultsRecompose(Object... args) {
        this.p = args;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        switch ((Integer) p[3]) {
            case 2:
                // Bit 1 is set on the saved flags before updateChangedFlags adapts them for the
                // restarted call.
                SettingsScreenKt.SearchResults((MainViewModel) p[0], (List) p[1], (g0.s_2) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(((Integer) p[2]) | 1));
                break;
            default:
                throw new IllegalStateException("SearchResultsRecompose kind " + p[3] + " is not written");
        }
        return kotlin.Unit.INSTANCE;
    }
}
