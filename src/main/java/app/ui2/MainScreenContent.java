/*
 * Renders a sub-screen body for the main view model. While filter holds null it shows a loading
 * message. Otherwise it lays out a full-size column holding a weighted lazy list, whose content
 * builder is a DuplicateListBuilder cached through composer.O and composer.l0. That builder is
 * rebuilt only when the tracks, the view model or the preferences change. When errors is not
 * empty, a bottom bar built from SelectionBottomBar follows the list inside the same column.
 */
package app.ui2;

import android.content.SharedPreferences;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.List;

public final class MainScreenContent implements Y4.f {
    public final g0.Z_2 filter;
    public final g0.e0_2 options;
    public final g0.Z_2 searchText;
    public final ArrayList errors;
    public final List tracks;
    public final g0.Z_2 scope;
    public final MainViewModel host;
    public final SharedPreferences prefs;
    public final q0.q_2 query;
    public final g0.Z_2 onClose;
    public final q0.t_2 onSave;
    public final q0.q_2 selection;

    public MainScreenContent(g0.Z_2 filter, List tracks, MainViewModel mainViewModel, SharedPreferences sharedPreferences,
                             ArrayList errors, g0.Z_2 scope, g0.e0_2 options, g0.Z_2 searchText, q0.t_2 onSave,
                             q0.q_2 query, g0.Z_2 onClose, q0.q_2 selection) {
        this.filter = filter;
        this.tracks = tracks;
        this.host = mainViewModel;
        this.prefs = sharedPreferences;
        this.errors = errors;
        this.scope = scope;
        this.options = options;
        this.searchText = searchText;
        this.onSave = onSave;
        this.query = query;
        this.onClose = onClose;
        this.selection = selection;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        D.z_2 columnScope = (D.z_2) obj;
        g0.s_2 composer = (g0.s_2) obj2;
        int changed = ((Number) obj3).intValue();
        Z4.j_2.f("$this$SubScreen", columnScope);
        // The body is skipped through composer.U when the 0x11 bits of changed equal 16 and
        // composer.D() is true; for example, changed 0x10 gives 0x10 & 0x11 = 16.
        if ((changed & 0x11) == 16 && composer.D()) {
            composer.U();
        } else {
            composer.a0(-2074786676);
            // filter's value is checked only for null, so a non-null list, even an empty one, goes
            // to the list branch.
            if ((List) filter.getValue() == null) {
                StatusScreens.LoadingMessage("\u05d4\u05de\u05e2\u05e8\u05db\u05ea \u05de\u05d7\u05e4\u05e9\u05ea \u05e9\u05d9\u05e8\u05d9\u05dd \u05db\u05e4\u05d5\u05dc\u05d9\u05dd",
                        "\u05de\u05e9\u05d5\u05d5\u05d4 \u05e9\u05dd, \u05d6\u05de\u05e8 \u05d5\u05d0\u05d5\u05e8\u05da \u05e9\u05dc \u05db\u05dc \u05d4\u05e9\u05d9\u05e8\u05d9\u05dd \u05d1\u05e1\u05e4\u05e8\u05d9\u05d9\u05d4",
                        null, composer, 54);
                composer.p(false);
            } else {
                // Both branches call p(false) right after the a0 call above, so that pair stays
                // balanced whichever way the null check goes.
                composer.p(false);
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                D.y_2 measurePolicy = D.w_2.a(D.k_2.c, s0.c_2.x, composer, 0);
                long hash = composer.T;
                // Folds the 64-bit composer.T into an int by XORing its high and low halves:
                // 0x0000000100000002 becomes 1 ^ 2 = 3. The result is compared with composer.O()
                // below and is passed to f2.o_2.C when composer.S is set or the two differ.
                int i = (int) (hash ^ hash >>> 32);
                g0.m0_2 locals = composer.l();
                s0.r_2 materialized = s0.a_2.d(composer, fillMaxSize);
                R0.j_2.b.getClass();
                R0.h_2 factory = R0.i_2.b;
                composer.e0();
                // composer.S selects between composer.k with the node factory and composer.o0.
                // Exactly one of them runs before the g0.b_2.D calls with the measure policy, the
                // locals and the materialized modifier.
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.o0();
                }
                g0.b_2.D(R0.i_2.f, composer, measurePolicy);
                g0.b_2.D(R0.i_2.e, composer, locals);
                R0.g_2 setHash = R0.i_2.g;
                if (composer.S || !Z4.j_2.b(composer.O(), i)) {
                    f2.o_2.C(i, composer, i, setHash);
                }
                g0.b_2.D(R0.i_2.d, composer, materialized);
                if (!(1.0F > 0.0)) {
                    E.a_2.a("invalid weight; must be greater than zero");
                }
                float weight = Z.g_2.j(1.0F, Float.MAX_VALUE);
                LayoutWeightElement weightElement = new LayoutWeightElement(weight, true);
                composer.a0(62537709);
                List songs = tracks;
                boolean changedTracks = composer.h(songs);
                MainViewModel mainViewModel = host;
                boolean changedFlags = changedTracks | composer.h(mainViewModel);
                SharedPreferences prefs = this.prefs;
                boolean changedFlags2 = changedFlags | composer.h(prefs);
                Object onCleared = composer.O();
                q0.q_2 selection = this.selection;
                g0.Z_2 searchText = this.searchText;
                q0.t_2 onSave = this.onSave;
                g0.Z_2 onClose = this.onClose;
                // The builder is recreated only when composer.h reports a change in songs, the
                // view model or prefs, or when the slot holds g0.n_2.a. scope, options, query,
                // searchText, onSave, onClose and selection are not checked, so a cached builder
                // keeps the instances it was built with.
                if (changedFlags2 || onCleared == g0.n_2.a) {
                    q0.q_2 query = this.query;
                    g0.Z_2 scope = this.scope;
                    g0.e0_2 options = this.options;
                    onCleared = new DuplicateListBuilder(songs, scope, options, searchText, onSave, mainViewModel, prefs, query, onClose, selection);
                    composer.l0(onCleared);
                }
                Y4.c_2 builder = (Y4.c_2) onCleared;
                composer.p(false);
                PlayerScreens.ScrollLazyColumn(weightElement, null, null, builder, composer, 0, 6);
                composer.a0(62618766);
                ArrayList detected = this.errors;
                // The bottom bar is added only for a non-empty errors list. It receives the same
                // view model, onSave, onClose, selection and searchText as the list builder.
                if (!detected.isEmpty()) {
                    c0.W4_2.a(null, null, 0L, 0L, 3, 0.0f, null,
                            o0.i_2.d(-1517700448,
                                    new SelectionBottomBar(detected, mainViewModel, onSave, onClose, selection, searchText), composer),
                            composer, 12607488, 111);
                }
                composer.p(false);
                composer.p(true);
            }
        }
        return L4.o_2.a;
    }
}
