/*
 * Dispatches a deferred composable call to a search-results function. e receives the composer and
 * an Integer that is unboxed but ignored. It then calls the function chosen by kind with the
 * stored view model, list and title. Kind 0 calls playbackButtons, while kind 1 and every other
 * value call songGroupContent.
 */
package app.ui2;

import java.util.List;

public final class EqualizerPanelContent implements Y4.e_2 {
    public final int kind;
    public final MainViewModel appState;
    public final List bands;
    public final String title;
    public final int changed;

    public EqualizerPanelContent(MainViewModel appState, List bands, String title, int changed, int kind) {
        this.kind = kind;
        this.appState = appState;
        this.bands = bands;
        this.title = title;
        this.changed = changed;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        int kind = this.kind;
        g0.s_2 composer = (g0.s_2) obj;
        ((Integer) obj2).intValue();
        switch (kind) {
            case 0:
                MainViewModel appState = this.appState;
                List bands = this.bands;
                String title = this.title;
                // Each case sets the lowest bit of changed and passes it through g0.b_2.G. For
                // example, 0 becomes 1 and 6 becomes 7.
                int changed = this.changed | 1;
                int updated = g0.b_2.G(changed);
                app.ui2.SearchResultsKt.playbackButtons(appState, bands, title, composer, updated);
                return L4.o_2.a;
            case 1:
                MainViewModel appState2 = this.appState;
                List songs = this.bands;
                String title2 = this.title;
                int changed2 = this.changed | 1;
                int updated2 = g0.b_2.G(changed2);
                app.ui2.SearchResultsKt.songGroupContent(appState2, songs, title2, composer, updated2);
                return L4.o_2.a;
            default:
                MainViewModel appState3 = this.appState;
                List songs3 = this.bands;
                String title3 = this.title;
                int tempChanged = this.changed | 1;
                int updated3 = g0.b_2.G(tempChanged);
                app.ui2.SearchResultsKt.songGroupContent(appState3, songs3, title3, composer, updated3);
                return L4.o_2.a;
        }
    }
}
