/*
 * Two-argument callback that forwards its stored arguments to SongMenuKt.SearchSuggestions,
 * together with the g0.s_2 taken from the first argument.
 */
package app.ui2;

import java.util.List;
import L4.Unit;

public final class ScreenRenderer implements Y4.Function2 {
    public final String action;
    public final int appState;
    public final int drawerState;
    public final boolean enabled;
    public final String onClick;
    public final Y4.Function1 onDismiss;
    public final List screenState;

    public ScreenRenderer(String str, Y4.Function1 function1, String str2, List list, boolean z5, int i6, int i7) {
        this.onClick = str;
        this.onDismiss = function1;
        this.action = str2;
        this.screenState = list;
        this.enabled = z5;
        this.appState = i6;
        this.drawerState = i7;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        g0.s_2 composer = (g0.s_2) composerArg;
        ((Integer) changedArg).getClass();
        // The flags passed on are appState with its lowest bit set, run through g0.b_2.G. For
        // example, appState 6 becomes 7 before G.
        int updatedFlags = g0.b_2.G(this.appState | 1);
        String str = this.action;
        boolean enabled = this.enabled;
        int i6 = this.drawerState;
        SongMenuKt.SearchSuggestions(this.onClick, this.onDismiss, str, this.screenState, enabled, composer, updatedFlags, i6);
        return Unit.a;
    }
}
