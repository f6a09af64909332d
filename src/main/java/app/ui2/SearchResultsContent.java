/*
 * Draws parts of a song picker: a search column with an optional count line, a select-all control
 * and a result list; a confirm button; and a top bar whose container color depends on settings.
 * Which body e runs is fixed by kind, and only the three constructors set it, to 0, 1 or 2. The
 * six fields are untyped and mean different things per kind, so each branch casts them to the
 * types its own constructor accepts. Each callback object is taken from composer.O() and replaced
 * by a fresh one passed to composer.l0 only when that value equals the marker in empty or a
 * preceding composer check returned true.
 */
package app.ui2;

import app.media.AudioSettings;
import app.media.Song;
import com.beltero.player.BelteroApp;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.concurrent.ExecutorService;

// Composable lambdas of the song picker screens; kind selects which one runs.
public final class SearchResultsContent implements Y4.e_2 {
    /**
     * Assigned only in constructors: 0 by the one taking q0.q_2, 1 by the one taking Y4.c_2 first,
     * 2 by the one taking Y4.f; the default branch of e therefore runs only for 2.
     */
    public final int kind;
    /**
     * A Y4.c_2 click handler for kinds 0 and 1, but an o1.m_2 passed to HiddenSongsContentGroup in
     * kind 2.
     */
    public final Object onClick;
    /**
     * Kind 0 reads it as selecting mode, kind 1 as a flag that forces the button's third argument
     * false, and kind 2 as the choice of color n.
     */
    public final boolean showCount;
    /**
     * A q0.q_2 in kind 0 whose size feeds the count line, a g0.e0_2 in kind 1, and a Y4.f handed
     * to c0.s_2.b in kind 2.
     */
    public final Object pages;
    /**
     * Results state holding a List of Song in kind 0, a g0.e0_2 in kind 1, and the title string in
     * kind 2.
     */
    public final Object filters;
    /**
     * State of the search text in kind 0, a g0.Z_2 whose value is a List in kind 1, and the
     * subtitle string in kind 2.
     */
    public final Object query;
    /**
     * A g0.W0_2 holding a HashSet of selected song ids in kind 0, a g0.e0_2 in kind 1, and the
     * PlayerViewModel for the navigation icon in kind 2.
     */
    public final Object expanded;

    /**
     * Sets kind 1.
     */
    public SearchResultsContent(Y4.c_2 onClick, boolean showCount, g0.e0_2 pages, g0.e0_2 filters, g0.Z_2 query, g0.e0_2 expanded) {
        this.kind = 1;
        this.onClick = onClick;
        this.showCount = showCount;
        this.pages = pages;
        this.filters = filters;
        this.query = query;
        this.expanded = expanded;
    }

    @Override
    public final Object e(Object scope, Object changed) {
        // Marker compared against what composer.O() returns; equality means the callback object
        // has to be built.
        g0.U_2 empty = g0.n_2.a;
        boolean showCount = this.showCount;
        L4.o_2 unit = L4.o_2.a;
        Object pages = this.pages;
        Object expanded = this.expanded;
        Object filters = this.filters;
        Object query = this.query;
        Object onClick = this.onClick;
        switch (this.kind) {
            case 0:
                {
                    g0.s_2 composer = (g0.s_2) scope;
                    // When the low two bits of changed equal 2 and composer.D() is true, only
                    // composer.U() runs and nothing is emitted; every branch uses this guard.
                    if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                        composer.U();
                    } else {
                        s0.o_2 modifier = s0.o_2.a;
                        D.y_2 measurePolicy = D.w_2.a(D.k_2.c, s0.c_2.x, composer, 0);
                        long key = composer.T;
                        // Folds the 64-bit composer.T into an int by XORing its high and low
                        // halves; for T = 0x100000002 the result is 1 ^ 2 = 3.
                        int id = (int) (key ^ key >>> 32);
                        g0.m0_2 ambient = composer.l();
                        s0.r_2 materialized = s0.a_2.d(composer, modifier);
                        R0.h_2 factory = R0.i_2.b;
                        // Column layout node
                        composer.e0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.o0();
                        }
                        g0.b_2.D(R0.i_2.f, composer, measurePolicy);
                        g0.b_2.D(R0.i_2.e, composer, ambient);
                        R0.g_2 setHash = R0.i_2.g;
                        // f2.o_2.C runs when composer.S is true or the value from composer.O()
                        // differs from id, and is skipped otherwise.
                        if (composer.S || !Z4.j_2.b(composer.O(), id)) {
                            f2.o_2.C(id, composer, id, setHash);
                        }
                        g0.b_2.D(R0.i_2.d, composer, materialized);
                        g0.Z_2 queryState = (g0.Z_2) query;
                        String text = (String) queryState.getValue();
                        s0.r_2 fieldModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        composer.a0(-1126109934);
                        Object onValueChange = composer.O();
                        // The ComposeAnimationParams over queryState is built only when
                        // composer.O() yields the marker; no input is checked, so later passes
                        // keep the first object.
                        if (onValueChange == empty) {
                            onValueChange = new ComposeAnimationParams(5, queryState);
                            composer.l0(onValueChange);
                        }
                        Y4.c_2 onQueryChange = (Y4.c_2) onValueChange;
                        composer.p(false);
                        c0.i3_2.b(text, onQueryChange, fieldModifier, false, false, null, null, SearchFieldLambdas.placeholder, null, null, null, null, null, false,
                                null, null, null, true, 0, 0, null, null, null, composer, 12583344, 12582912, 0, 8257400);
                        composer.a0(-1126105781);
                        boolean selecting = this.showCount;
                        q0.q_2 pageList = (q0.q_2) pages;
                        // The count line appears only in selecting mode, and its number is
                        // pageList.size(), combined with the fixed message by f2.o_2.q.
                        if (selecting) {
                            String countText = f2.o_2.q(pageList.size(),
                                    "\u05e1\u05de\u05e0\u05d5 \u05db\u05de\u05d4 \u05e9\u05d9\u05e8\u05d9\u05dd \u05e9\u05e8\u05d5\u05e6\u05d9\u05dd, \u05d5\u05d0\u05d6 \"\u05d4\u05d5\u05e1\u05e4\u05d4\". \u05e0\u05d1\u05d7\u05e8\u05d5 ");
                            c1.L_2 style = ((c0.W5) composer.j(c0.X5.a)).n;
                            long color = ((c0.s0_2) composer.j(c0.t0_2.a)).a;
                            c0.A5.b(countText, androidx.compose.foundation.layout.b_2.o(modifier, 0.0F, 6, 0.0F, 0.0F, 13), color, 0L,
                                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 131064);
                        }
                        composer.p(false);
                        composer.a0(-1126095100);
                        g0.Z_2 resultsState = (g0.Z_2) filters;
                        g0.W0_2 selectedIds = (g0.W0_2) expanded;
                        // The select-all control needs selecting mode and a non-empty results
                        // list; results are deduplicated by Song.id, keeping first occurrences in
                        // order, so ids [a, b, a] give distinct [a, b].
                        if (selecting && !((List) resultsState.getValue()).isEmpty()) {
                            Iterable results = (List) resultsState.getValue();
                            HashSet seen = new HashSet<>();
                            ArrayList distinct = new ArrayList<>();
                            for (Object element : results) {
                                if (seen.add(((Song) element).id)) {
                                    distinct.add(element);
                                }
                            }
                            // True when every distinct result is already selected
                            boolean allSelected = true;
                            // The loop stops at the first id missing from selectedIds: with
                            // selected {a} and distinct [a, b], b sets allSelected false. distinct
                            // cannot be empty here because results was checked non-empty.
                            for (Object element : distinct) {
                                if (!((HashSet) selectedIds.getValue()).contains(((Song) element).id)) {
                                    allSelected = false;
                                    break;
                                }
                            }
                            composer.a0(-1126089437);
                            // The single | makes both composer.g and composer.h run on every pass;
                            // with || the h call would be skipped whenever g returned true.
                            boolean keysChanged = composer.g(allSelected) | composer.h(distinct);
                            Object onToggleAll = composer.O();
                            if (keysChanged || onToggleAll == empty) {
                                // The toggle object captures allSelected when it is built, which
                                // is why allSelected is one of the checked inputs.
                                onToggleAll = new ReportFunctionDispatcherGroup(0, distinct, pageList, selectedIds, allSelected);
                                composer.l0(onToggleAll);
                            }
                            Y4.a_2 onSelectAll = (Y4.a_2) onToggleAll;
                            composer.p(false);
                            c0.u_2.u(onSelectAll, null, false, null, null, null, null, null, null,
                                    o0.i_2.d(1729229394, new ListContentLambdaGroup(allSelected, distinct, 0), composer), composer, 805306368, 510);
                        }
                        composer.p(false);
                        s0.r_2 listModifier = androidx.compose.foundation.layout.c_2.h(modifier, 0.0F, 360, 1);
                        composer.a0(-1126076621);
                        boolean selectingChanged = composer.g(selecting);
                        Y4.c_2 onSongClick = (Y4.c_2) onClick;
                        // The list content is rebuilt only when the checks on selecting or
                        // onSongClick return true; resultsState, selectedIds and pageList are not
                        // checked, so the stored object keeps the instances from its latest build.
                        boolean invalid = selectingChanged | composer.f(onSongClick);
                        Object content = composer.O();
                        if (invalid || content == empty) {
                            content = new SearchResultsList(resultsState, selecting, onSongClick, selectedIds, pageList);
                            composer.l0(content);
                        }
                        Y4.c_2 listContent = (Y4.c_2) content;
                        composer.p(false);
                        ScrollLazyColumnKt.ScrollLazyColumn(listModifier, null, null, listContent, composer, 6, 6);
                        // The only p(true) in this branch follows the e0 call that began the
                        // column, while each a0 call above is matched by a p(false).
                        composer.p(true);
                    }
                    return unit;
                }
            case 1:
                {
                    g0.s_2 composer = (g0.s_2) scope;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                        composer.U();
                    } else {
                        composer.a0(1173482628);
                        // onAdd is rebuilt only when the check on onClick returns true or the
                        // marker is read back, and it captures the four state objects as they were
                        // at that moment.
                        boolean invalid = composer.f((Y4.c_2) onClick);
                        Object onAdd = composer.O();
                        if (invalid || onAdd == empty) {
                            g0.e0_2 pagesState = (g0.e0_2) pages;
                            g0.e0_2 filtersState = (g0.e0_2) filters;
                            Y4.c_2 callback = (Y4.c_2) onClick;
                            g0.Z_2 queryState = (g0.Z_2) query;
                            g0.e0_2 expandedState = (g0.e0_2) expanded;
                            onAdd = new ListItemLookup2(callback, pagesState, filtersState, queryState, expandedState);
                            composer.l0(onAdd);
                        }
                        Y4.a_2 onConfirm = (Y4.a_2) onAdd;
                        composer.p(false);
                        // The third argument is true only when showCount is false and the list in
                        // query is non-empty; with showCount true it is false whatever the list
                        // holds.
                        c0.u_2.u(onConfirm, null, !showCount && !((List) ((g0.Z_2) query).getValue()).isEmpty(), null, null, null, null,
                                null, null, SearchFieldLambdas.buttonContent, composer, 805306368, 506);
                    }
                    return unit;
                }
            default:
                {
                    g0.s_2 composer = (g0.s_2) scope;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                        composer.U();
                    } else {
                        // Fields take other types here: filters is the title, query the subtitle,
                        // onClick an o1.m_2 and expanded the view model.
                        String title = (String) filters;
                        o1.m_2 layout = (o1.m_2) onClick;
                        String subtitle = (String) query;
                        o0.d_2 titleContent = o0.i_2.d(-1504062235, new HiddenSongsContentGroup(layout, subtitle, showCount, title), composer);
                        PlayerViewModel viewModel = (PlayerViewModel) expanded;
                        o0.d_2 navigationIcon = o0.i_2.d(-1679184537, new HiddenSongsContent2(viewModel, 2), composer);
                        D.m0_2 insets = c0.T5.a;
                        composer.a0(-415432151);
                        long containerColor;
                        // With showCount true, color n is used directly; otherwise useAccentColor
                        // picks F when true and n when false, so two of the three paths end in n.
                        if (showCount) {
                            composer.a0(-415431307);
                            containerColor = ((c0.s0_2) composer.j(c0.t0_2.a)).n;
                            composer.p(false);
                        } else {
                            composer.a0(-415427913);
                            ExecutorService executor = BelteroApp.executor;
                            // The app's settings state is read through J0.c_2.g with this
                            // composer, and only on the path where showCount is false.
                            boolean accent = ((AudioSettings) J0.c_2.g(BelteroApp.instance.getPrefs().settingsState, composer).getValue()).useAccentColor();
                            composer.p(false);
                            if (accent) {
                                composer.a0(-415426117);
                                containerColor = ((c0.s0_2) composer.j(c0.t0_2.a)).F;
                            } else {
                                composer.a0(-415424587);
                                containerColor = ((c0.s0_2) composer.j(c0.t0_2.a)).n;
                            }
                            composer.p(false);
                        }
                        composer.p(false);
                        // The chosen color goes to c0.T5.a, and the result goes to c0.s_2.b with
                        // the title content, the navigation icon and pages cast to Y4.f.
                        c0.S5 colors = c0.T5.a(containerColor, composer);
                        c0.s_2.b(titleContent, null, navigationIcon, (Y4.f) pages, 0.0F, null, colors, null, composer, 390, 434);
                    }
                    return unit;
                }
        }
    }

    /**
     * Sets kind 2; the parameter names do not match how e uses them, as the field comments show.
     */
    public SearchResultsContent(Y4.f pages, boolean showCount, o1.m_2 onClick, String query, String filters, PlayerViewModel expanded) {
        this.kind = 2;
        this.pages = pages;
        this.showCount = showCount;
        this.onClick = onClick;
        this.query = query;
        this.filters = filters;
        this.expanded = expanded;
    }

    /**
     * Sets kind 0, where showCount becomes the selecting flag.
     */
    public SearchResultsContent(boolean showCount, q0.q_2 pages, Y4.c_2 onClick, g0.Z_2 query, g0.Z_2 filters, g0.W0_2 expanded) {
        this.kind = 0;
        this.showCount = showCount;
        this.pages = pages;
        this.onClick = onClick;
        this.query = query;
        this.filters = filters;
        this.expanded = expanded;
    }
}
