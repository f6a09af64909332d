/*
 * Dispatches a deferred composable call to one of several dialogs. e receives the composer and an
 * Integer that is unboxed but otherwise ignored. It then passes the stored view model, list and
 * callback to the function chosen by kind. Kind 0 shows the playlist dialog, kind 1 the advanced
 * shuffle dialog, and kind 2 PlayerScreens.songsDialog. Kinds 3, 4 and any other value all call
 * StyleDialogs.StyleSelectionDialog with the same arguments.
 */
package app.ui2;

import java.util.List;

public final class EqualizerContentWrapper implements Y4.e_2 {
    public final int kind;
    public final MainViewModel appState;
    public final List bands;
    public final Y4.a_2 callback;
    public final int changed;

    /**
     * changed is stored exactly as given; the lowest bit is added only when e runs.
     */
    public EqualizerContentWrapper(MainViewModel appState, List bands, Y4.a_2 callback, int changed, int kind) {
        this.kind = kind;
        this.appState = appState;
        this.bands = bands;
        this.callback = callback;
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
                Y4.a_2 callback = this.callback;
                // Every case sets the lowest bit of changed and passes the result through g0.b_2.G
                // before the call. For example, 4 becomes 5 before G.
                int changed = this.changed | 1;
                int updated = g0.b_2.G(changed);
                TrackDialogs.showPlaylistDialog(appState, bands, callback, composer, updated);
                return L4.o_2.a;
            case 1:
                MainViewModel appState2 = this.appState;
                List bands2 = this.bands;
                Y4.a_2 callback2 = this.callback;
                int changed2 = this.changed | 1;
                int updated2 = g0.b_2.G(changed2);
                TrackDialogs.showAdvancedShuffleDialog(appState2, bands2, callback2, composer, updated2);
                return L4.o_2.a;
            case 2:
                MainViewModel vm = this.appState;
                List songs = this.bands;
                Y4.a_2 edit = this.callback;
                int changed3 = this.changed | 1;
                int updated3 = g0.b_2.G(changed3);
                PlayerScreens.songsDialog(vm, songs, edit, composer, updated3);
                return L4.o_2.a;
            case 3:
                MainViewModel appState4 = this.appState;
                List bands4 = this.bands;
                Y4.a_2 callback4 = this.callback;
                int changed4 = this.changed | 1;
                int updated4 = g0.b_2.G(changed4);
                StyleDialogs.StyleSelectionDialog(appState4, bands4, callback4, composer, updated4);
                return L4.o_2.a;
            case 4:
                MainViewModel appState5 = this.appState;
                List bands5 = this.bands;
                Y4.a_2 callback5 = this.callback;
                int changed5 = this.changed | 1;
                int updated5 = g0.b_2.G(changed5);
                StyleDialogs.StyleSelectionDialog(appState5, bands5, callback5, composer, updated5);
                return L4.o_2.a;
            default:
                MainViewModel appState6 = this.appState;
                List bands6 = this.bands;
                Y4.a_2 callback6 = this.callback;
                int tempChanged = this.changed | 1;
                int updated6 = g0.b_2.G(tempChanged);
                StyleDialogs.StyleSelectionDialog(appState6, bands6, callback6, composer, updated6);
                return L4.o_2.a;
        }
    }
}
