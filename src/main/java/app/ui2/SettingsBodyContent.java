package app.ui2;

import androidx.compose.foundation.layout.FillElement;

/**
 * The settings screen's body (SettingsScreenKt.SettingsBody hands it to subScreen with what it captures: the list
 * state, the simple-settings flag, the search-open and query states, the view model and the search field's focus).
 * Kind 0: the whole-screen lazy list whose content is ListContentLambda's settings kind (2), made with the same
 * captures (its only constructor taking them): the search bar, then the matching settings, or the top rows.
 */
public final class SettingsBodyContent extends LostLambda {
    public SettingsBodyContent(Object... captured) {
        super(kindOf(captured), captured);
    }

    @Override
    protected Object run(Object... args) {
        if (kind != 0 || args.length != 3) return lost(args);
        g0.s_2 composer = (g0.s_2) args[1];
        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
        ListContentLambda content = new ListContentLambda((Boolean) captured[1], (g0.Z_2) captured[2], (g0.Z_2) captured[3],
                (x0.n_2) captured[5], (MainViewModel) captured[4]);
        PlayerScreens.ScrollLazyColumn(fillMaxSize, captured[0], null, content, composer, 6, 4);
        return L4.o_2.a;
    }
}
