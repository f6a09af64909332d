/*
 * Builds four composable bodies and picks one through the variant field; each body runs when
 * e(obj, obj2) is called with a composer and an int change mask. Each of the four constructors
 * fixes variant and spreads its arguments over the same generic Object fields, each in its own
 * way, so a field's runtime type is known only with the variant. Variant 0 shows a start button
 * that builds a StartSyncTask. Variant 1 shows either a backup-apply button or a file-pick button.
 * Variant 2 builds a long tagging column for one song or a batch of songs, and variant 3 builds a
 * category column with a step hint. State holders shared with callers are read through getValue,
 * and the built callbacks and content objects receive those same holders.
 */
package app.ui2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.media.BackupPayload;
import app.media.JewishHoliday;
import app.media.Song;
import app.media.MarkEntity;
import app.audio.Style;
import app.styles.StyleClassifier;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Implements Y4.e_2 through the two-argument e method. The fields are final, so the body an
 * instance renders is decided once by the constructor that built it.
 */
public final class GroupedListContent implements Y4.e_2 {
    // Selects which of the four composable bodies this instance renders.
    public final int variant;
    /**
     * Runtime type depends on variant: a Y4.a_2 callback in variants 0, 2 and 3, and a state
     * holder in variant 1, where ScreenLoader receives it.
     */
    public final Object callback;
    /**
     * A state holder in variants 0, 1 and 2, and a q0.q_2 in variant 3, where it goes to
     * CategoryScreenContent as cacheList.
     */
    public final Object cache;
    /**
     * An AtomicBoolean in variant 0, an e.j_2 launcher in variant 1, and a Song in variants 2 and
     * 3; only variant 2 allows it to be null.
     */
    public final Object filter;
    /**
     * The same MainViewModel is used by every variant; the change checks use it as a key whenever
     * a callback captures it.
     */
    public final MainViewModel groups;
    public final g0.Z_2 host;
    /**
     * A Context in variants 0 and 1, a state holder in variant 2 and a List in variant 3.
     */
    public final Object items;
    public final g0.Z_2 loading;
    public final g0.Z_2 options;
    /**
     * A List in variants 0, 2 and 3 (the L4.h_2 label groups in variant 2), and in variant 1 a
     * state holder whose value is read as a Set of selected keys.
     */
    public final Object query;
    /**
     * In variant 2 this holder's value is the label of the expanded section; in variant 3 it is a
     * g0.e0_2 whose k() gives the current step.
     */
    public final g0.Z_2 result;
    /**
     * A g0.d0_2 in variants 0 and 1, a state holder whose value maps song ids to MarkEntity in
     * variant 2, and a List in variant 3.
     */
    public final Object selectionCounter;
    /**
     * A state holder in variants 0, 1 and 2, and a plain List in variant 3.
     */
    public final Object sortOrder;
    /**
     * A j5.y_2 scope in variants 0, 1 and 3; in variant 2 it holds the List of songs being tagged.
     */
    public final Object viewModel;

    /**
     * Variant 3 constructor; parameter names do not match the fields they fill. filter gets the
     * song, query the first List, items the List named query, loading the holder named filter,
     * sortOrder the List named loading, host the holder named result, result the g0.e0_2 named
     * selection, selectionCounter the List named host and cache the q0.q_2 named groups.
     */
    public GroupedListContent(Song song, MainViewModel mainViewModel, Y4.a_2 entryList, g0.Z_2 filter, g0.Z_2 options, g0.Z_2 result, g0.e0_2 selection, j5.y_2 viewModel, List list, List query, List loading, List host, q0.q_2 groups) {
        this.variant = 3;
        this.filter = song;
        this.query = list;
        this.items = query;
        this.groups = mainViewModel;
        this.viewModel = viewModel;
        this.callback = entryList;
        this.loading = filter;
        this.sortOrder = loading;
        this.options = options;
        this.host = result;
        this.result = selection;
        this.selectionCounter = host;
        this.cache = groups;
    }

    /**
     * Writes the next label into selectedGroup when Z4.j_2.b(current value, selectedGroupState)
     * holds; otherwise it writes selectedGroupState itself. The index handed to M4.p_2.j0 is
     * indexOf + 1. For example, with filteredByLabel [a, b, c] and both values b, the index is 1 +
     * 1 = 2 and c is looked up. If selectedGroupState is not in the list, indexOf gives -1 and the
     * index becomes 0.
     */
    public static final void advanceSelection(ArrayList filteredByLabel, g0.Z_2 selectedGroup, String selectedGroupState) {
        int i = StyleDialogs.defaultFlags;
        String str = (String) selectedGroup.getValue();
        String str2 = selectedGroupState;
        if (Z4.j_2.b(str, selectedGroupState)) {
            str2 = (String) M4.p_2.j0(filteredByLabel.indexOf(selectedGroupState) + 1, filteredByLabel);
        }
        selectedGroup.setValue(str2);
    }

    /**
     * Casts obj to the composer and obj2 to the change mask, then switches on variant; every
     * branch returns unit. In each branch, when the low two bits of the mask equal 2 and
     * composer.D() is true, only composer.U() runs and nothing else is emitted. The locals below
     * alias the fields once, so each branch can cast them to its own variant's types.
     */
    @Override
    public final Object e(Object obj, Object obj2) {
        g0.W0_2 result = this.result;
        g0.Z_2 loading = this.loading;
        // Sentinel compared with every composer.O() read. A callback object is rebuilt and passed
        // to composer.l0 only when the read equals this sentinel or a change check reports true.
        // Otherwise the object already read is used as is.
        g0.U_2 empty = g0.n_2.a;
        L4.o_2 unit = L4.o_2.a;
        Object cache = this.cache;
        Object sortOrder = this.sortOrder;
        Object selectionCounter = this.selectionCounter;
        Object callback = this.callback;
        Object query = this.query;
        Object filter = this.filter;
        Object viewModel = this.viewModel;
        Object items = this.items;
        switch (this.variant) {
            // Variant 0: emits nothing while SyncStates.isRunning(loading) is true. Otherwise it
            // emits one button that runs a StartSyncTask and is labeled
            // SettingsKeys.startSyncLabel.
            case 0:
                {
                    g0.s_2 composer = (g0.s_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                        composer.U();
                    } else if (!SyncStates.isRunning(loading)) {
                        composer.a0(873560354);
                        boolean changed = composer.h((AtomicBoolean) filter);
                        MainViewModel mainViewModel = this.groups;
                        // The checks are joined with the non-short-circuit | so that every h and f
                        // call runs on each pass, even after an earlier one has already reported a
                        // change.
                        boolean changed2 = changed | composer.h(mainViewModel) | composer.h((j5.y_2) viewModel)
                                | composer.h((Context) items);
                        List list = (List) query;
                        boolean changed3 = changed2 | composer.h(list) | composer.f((Y4.a_2) callback);
                        Object task = composer.O();
                        if (changed3 || task == empty) {
                            Y4.a_2 onDone = (Y4.a_2) callback;
                            AtomicBoolean running = (AtomicBoolean) filter;
                            j5.y_2 scope = (j5.y_2) viewModel;
                            g0.Z_2 loadingState = this.loading;
                            g0.d0_2 counter = (g0.d0_2) selectionCounter;
                            g0.Z_2 optionsState = this.options;
                            g0.Z_2 hostState = this.host;
                            g0.Z_2 resultState = this.result;
                            g0.Z_2 sortState = (g0.Z_2) sortOrder;
                            Context context = (Context) items;
                            g0.Z_2 cacheState = (g0.Z_2) cache;
                            // Only filter, groups, viewModel, items, query and callback are change
                            // keys. The state holders and the counter are passed in by reference
                            // and are not compared, so they do not cause a rebuild.
                            task = new StartSyncTask(mainViewModel, onDone, context, loadingState, optionsState, hostState,
                                    resultState, sortState, cacheState, counter, scope, list, running);
                            composer.l0(task);
                        }
                        Z4.h_2 function = (Z4.h_2) task;
                        composer.p(false);
                        // The button's third argument is true when options holds true or
                        // SyncStates.hasPending(host) is true.
                        c0.u_2.u((kotlin.jvm.functions.Function0) function, null,
                                (Boolean) this.options.getValue() || SyncStates.hasPending(this.host), null, null, null,
                                null, null, null, SettingsKeys.startSyncLabel, composer, 805306368, 506);
                    }
                    return unit;
                }
            // Variant 1 has three outcomes. When loading holds a value and options holds a
            // BackupPayload with encrypted set while host is false, an apply button is shown. When
            // loading is null, a file-pick button is shown. When loading holds a value but the
            // payload test fails, only an empty group marker is emitted.
            case 1:
                {
                    g0.s_2 composer = (g0.s_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                        composer.U();
                    } else {
                        if ((L4.h_2) loading.getValue() != null) {
                            g0.W0_2 options = this.options;
                            BackupPayload payload = (BackupPayload) options.getValue();
                            if (payload != null && payload.encrypted && !(Boolean) this.host.getValue()) {
                                // Two group markers are opened here. One is closed after the
                                // remember block and the other just before the early return, so
                                // this path skips the shared close at the end of the branch.
                                composer.a0(-22084700);
                                composer.a0(-22084432);
                                boolean changed = composer.h((j5.y_2) viewModel);
                                MainViewModel mainViewModel = this.groups;
                                boolean changed2 = changed | composer.h(mainViewModel) | composer.h((Context) items);
                                Object loader = composer.O();
                                if (changed2 || loader == empty) {
                                    g0.Z_2 sortState = (g0.Z_2) sortOrder;
                                    Context context = (Context) items;
                                    g0.Z_2 cacheState = (g0.Z_2) cache;
                                    g0.Z_2 resultState = this.result;
                                    j5.y_2 scope = (j5.y_2) viewModel;
                                    g0.Z_2 loadingState = this.loading;
                                    g0.d0_2 counter = (g0.d0_2) selectionCounter;
                                    g0.Z_2 queryState = (g0.Z_2) query;
                                    g0.Z_2 callbackState = (g0.Z_2) callback;
                                    // The ScreenLoader is keyed only on viewModel, groups and
                                    // items; the state holders it captures are not part of the
                                    // check.
                                    loader = new ScreenLoader(resultState, scope, loadingState, sortState, counter,
                                            mainViewModel, context, cacheState, queryState, callbackState);
                                    composer.l0(loader);
                                }
                                Y4.a_2 onApply = (Y4.a_2) loader;
                                composer.p(false);
                                // The apply button is enabled only when at least one selected key
                                // is also among the payload's presentKeys. For example, selected
                                // {a, b} and present keys {b, c} leave common = {b}, so the button
                                // is enabled; selected {a} leaves common empty, so it is disabled.
                                Iterable selected = (Iterable) (Set) ((g0.Z_2) query).getValue();
                                BackupPayload current = (BackupPayload) options.getValue();
                                Z4.j_2.c(current);
                                N4.j_2 styleNames = current.presentKeys();
                                Z4.j_2.f("<this>", selected);
                                Z4.j_2.f("other", styleNames);
                                // common starts from M4.p_2.K0(selected), then retainAll against
                                // M4.v_2.W(styleNames) keeps only the shared keys.
                                Collection common = M4.p_2.K0(selected);
                                common.retainAll(M4.v_2.W(styleNames));
                                c0.u_2.u(onApply, null, !common.isEmpty(), null, null, null, null, null, null,
                                        PickerLambdas.applyLabel, composer, 805306368, 506);
                                composer.p(false);
                                return unit;
                            }
                        }
                        // This is reached either with loading null or after the apply test failed.
                        // The second check separates the file-pick button from the empty marker.
                        if ((L4.h_2) loading.getValue() == null) {
                            composer.a0(-22079952);
                            composer.a0(-22079640);
                            e.j_2 launcher = (e.j_2) filter;
                            boolean changed = composer.h(launcher);
                            Object onPick = composer.O();
                            if (changed || onPick == empty) {
                                // The launcher is the only change key, so the FileChooserLauncher
                                // is rebuilt only when a different e.j_2 instance arrives.
                                onPick = new FileChooserLauncher(launcher, 4);
                                composer.l0(onPick);
                            }
                            Y4.a_2 pickAction = (Y4.a_2) onPick;
                            composer.p(false);
                            c0.u_2.u(pickAction, null, false, null, null, null, null, null, null,
                                    PickerLambdas.pickFileLabel, composer, 805306368, 510);
                        } else {
                            composer.a0(-684361268);
                        }
                        composer.p(false);
                    }
                    return unit;
                }
            // Variant 2 builds one column. filter is the single song, or null when the songs list
            // in viewModel is tagged as a batch. In order it emits: the title, the rating row,
            // title-word shortcuts, suggested styles with accept and reject buttons, a usage hint,
            // a search field, one section per label group, a holidays section and a legend.
            case 2:
                {
                    g0.s_2 composer = (g0.s_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                        composer.U();
                    } else {
                        s0.o_2 modifier = s0.o_2.a;
                        s0.r_2 columnModifier = PlayerScreens.contentModifier(modifier);
                        // Column node setup. The measure policy, the local map and the
                        // materialized modifier are applied in that order. The hash setter runs
                        // only when composer.S is true or the stored value differs from
                        // compositeHash.
                        D.y_2 columnPolicy = D.w_2.a(D.k_2.c, s0.c_2.x, composer, 0);
                        long compositeKey = composer.T;
                        // Folds the 64-bit key into an int by XOR of its high and low halves. For
                        // key 0x0000000100000002 the high half 1 XOR the low half 2 gives 3.
                        int compositeHash = (int) (compositeKey ^ compositeKey >>> 32);
                        g0.m0_2 localMap = composer.l();
                        s0.r_2 materialized = s0.a_2.d(composer, columnModifier);
                        R0.j_2.b.getClass();
                        R0.h_2 nodeFactory = R0.i_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        g0.b_2.D(R0.i_2.f, composer, columnPolicy);
                        g0.b_2.D(R0.i_2.e, composer, localMap);
                        R0.g_2 setHash = R0.i_2.g;
                        if (composer.S || !Z4.j_2.b(composer.O(), compositeHash)) {
                            f2.o_2.C(compositeHash, composer, compositeHash, setHash);
                        }
                        g0.b_2.D(R0.i_2.d, composer, materialized);
                        composer.a0(319087593);
                        // The title, the rating heading with ratingRow, the title words and the
                        // suggestions all appear only for a single song; a batch skips them.
                        Song song = (Song) filter;
                        if (song != null) {
                            c1.L_2 titleStyle = ((c0.W5) composer.j(c0.X5.a)).i;
                            c0.A5.b(song.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 4, 0, null,
                                    titleStyle, composer, 0, 24576, 114686);
                        }
                        composer.p(false);
                        composer.a0(319093929);
                        MainViewModel mainViewModel = this.groups;
                        if (song != null) {
                            c0.A5.b("\u05d3\u05d9\u05e8\u05d5\u05d2",
                                    androidx.compose.foundation.layout.b_2.o(modifier, 0.0F, 8, 0.0F, 0.0F, 13), 0L, 0L,
                                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    ((c0.W5) composer.j(c0.X5.a)).m, composer, 54, 0, 131068);
                            PlayerScreens.ratingRow(mainViewModel, song, composer, 8);
                        }
                        composer.p(false);
                        composer.a0(319101286);
                        if (song != null) {
                            composer.a0(319102102);
                            boolean songChanged = composer.f(song);
                            Object remembered = composer.O();
                            if (songChanged || remembered == empty) {
                                // Split the title into words of two or more characters that are not only digits.
                                Iterable parts = new h5.i_2("[\\s\\-\u2013_()\\[\\],.!?:;\"'\u05f3\u05f4/]+")
                                        .g(song.title, 0);
                                int partCount = M4.r_2.T(parts, 10);
                                ArrayList trimmedParts = new ArrayList<>(partCount);
                                for (String part : (Iterable<String>) parts) {
                                    B0.d_2.U(part, trimmedParts);
                                }
                                ArrayList words = new ArrayList<>();
                                // Keeps a part only if it has at least two characters and one of
                                // them is not a digit. For example, "12" is all digits and is
                                // dropped, "a" is too short and is dropped, and "x1" is kept
                                // because of the x.
                                for (Object candidate : trimmedParts) {
                                    String word = (String) candidate;
                                    if (word.length() >= 2) {
                                        for (int index = 0; index < word.length(); index++) {
                                            if (!Character.isDigit(word.charAt(index))) {
                                                words.add(candidate);
                                                break;
                                            }
                                        }
                                    }
                                }
                                remembered = M4.p_2.e0(words);
                                composer.l0(remembered);
                            }
                            List titleWords = (List) remembered;
                            composer.p(false);
                            // When no title word survives the filter, the heading, the explanation
                            // and the word chips are all left out. Otherwise the words are passed
                            // with the loading holder to SelectionCountContent.
                            if (!titleWords.isEmpty()) {
                                s0.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.o(modifier, 0.0F, 8, 0.0F,
                                        0.0F, 13);
                                g0.X0_2 typography = c0.X5.a;
                                c0.A5.b("\u05de\u05d9\u05dc\u05d4 \u05de\u05d4\u05e9\u05dd \u05dc\u05e9\u05d9\u05d5\u05da \u05d0\u05d5\u05d8\u05d5\u05de\u05d8\u05d9",
                                        paddedModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                        null, ((c0.W5) composer.j(typography)).m, composer, 54, 0, 131068);
                                c1.L_2 smallStyle = ((c0.W5) composer.j(typography)).l;
                                c0.A5.b("\u05d1\u05d5\u05d7\u05e8\u05d9\u05dd \u05de\u05d9\u05dc\u05d4 \u2013 \u05d5\u05db\u05dc \u05e9\u05d9\u05e8 \u05e9\u05d9\u05e9 \u05d1\u05e9\u05dd \u05e9\u05dc\u05d5 (\u05d0\u05d5 \u05d1\u05d6\u05de\u05e8, \u05d1\u05d0\u05dc\u05d1\u05d5\u05dd, \u05d1\u05ea\u05d9\u05e7\u05d9\u05d9\u05d4) \u05d0\u05ea \u05d4\u05de\u05d9\u05dc\u05d4 \u05d4\u05d6\u05d0\u05ea \u05d9\u05d9\u05db\u05e0\u05e1 \u05dc\u05e7\u05d8\u05d2\u05d5\u05e8\u05d9\u05d4 \u05e9\u05ea\u05d1\u05d7\u05e8\u05d5. \u05dc\u05de\u05e9\u05dc \"\u05dc\u05dc\u05d0 \u05de\u05d9\u05dc\u05d9\u05dd\" \u2190 \u05e0\u05e2\u05d9\u05de\u05d5\u05ea.",
                                        null, ((c0.s0_2) composer.j(c0.t0_2.a)).s, 0L, null, null, null, 0L, null, null,
                                        0L, 0, false, 0, 0, null, smallStyle, composer, 6, 0, 131066);
                                D.e_2.c(null, D.k_2.g(6), null, null, 0, 0,
                                        o0.i_2.d(-273169363, new SelectionCountContent(titleWords, loading), composer),
                                        composer, 1572912, 61);
                            }
                        }
                        composer.p(false);
                        composer.a0(319136680);
                        List songs = (List) viewModel;
                        g0.Z_2 optionsState = this.options;
                        g0.Z_2 hostState = this.host;
                        if (song != null) {
                            // A style from optionsState is suggested when all three of these hold.
                            // Its name is not a key of CategoryLabels.tagAliases.
                            // StyleDialogs.isAboveThreshold accepts it for this song and
                            // hostState. StyleClassifier.markState returns 0 for it. If nothing
                            // qualifies, the heading and the trailing note are skipped.
                            Iterable styles = (List) optionsState.getValue();
                            ArrayList suggested = new ArrayList<>();
                            for (Object candidate : styles) {
                                Style style = (Style) candidate;
                                if (!((Map) CategoryLabels.tagAliases).containsKey(style.name)
                                        && StyleDialogs.isAboveThreshold(song, mainViewModel, hostState, style.name)) {
                                    mainViewModel.styleClassifier().getClass();
                                    if (StyleClassifier.markState(style, song) == 0) {
                                        suggested.add(candidate);
                                    }
                                }
                            }
                            if (!suggested.isEmpty()) {
                                c0.A5.b("\u05d4\u05d1\u05d9\u05e0\u05d4 \u05d7\u05d5\u05e9\u05d1\u05ea \u05e9\u05d4\u05e9\u05d9\u05e8:",
                                        androidx.compose.foundation.layout.b_2.o(modifier, 0.0F, 8, 0.0F, 0.0F, 13), 0L,
                                        0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                        ((c0.W5) composer.j(c0.X5.a)).m, composer, 54, 0, 131068);
                                composer.a0(319148073);
                                // Each suggestion gets a row with the same node setup as the
                                // column. The row holds weighted text with the style name,
                                // followed by an accept button and a reject button.
                                for (Style style : (List<Style>) M4.p_2.C0(suggested, 8)) {
                                    s0.i_2 centerVertically = s0.c_2.v;
                                    D.s0_2 rowPolicy = D.q0_2.a(D.k_2.a, centerVertically, composer, 48);
                                    long rowKey = composer.T;
                                    int rowHash = (int) (rowKey ^ rowKey >>> 32);
                                    g0.m0_2 rowLocalMap = composer.l();
                                    s0.r_2 rowModifier = s0.a_2.d(composer, modifier);
                                    R0.j_2.b.getClass();
                                    R0.h_2 rowFactory = R0.i_2.b;
                                    composer.e0();
                                    if (composer.S) {
                                        composer.k(rowFactory);
                                    } else {
                                        composer.o0();
                                    }
                                    g0.b_2.D(R0.i_2.f, composer, rowPolicy);
                                    g0.b_2.D(R0.i_2.e, composer, rowLocalMap);
                                    R0.g_2 setRowHash = R0.i_2.g;
                                    if (composer.S || !Z4.j_2.b(composer.O(), rowHash)) {
                                        f2.o_2.C(rowHash, composer, rowHash, setRowHash);
                                    }
                                    g0.b_2.D(R0.i_2.d, composer, rowModifier);
                                    String styleText = v.h_2.h("\u2248 ", style.name);
                                    if (!(1.0F > 0.0)) {
                                        E.a_2.a("invalid weight; must be greater than zero");
                                    }
                                    float weight = Z.g_2.j(1.0F, Float.MAX_VALUE);
                                    c0.A5.b(styleText, new LayoutWeightElement(weight, true), StyleDialogs.accentColor,
                                            0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                            composer, 384, 0, 262136);
                                    F0.f checkIcon = M4.q_2.o();
                                    composer.a0(1155851035);
                                    // The accept and reject callbacks are both TrackFilterTask
                                    // objects on the same keys (style, optionsState,
                                    // mainViewModel, songs); they differ only in the last
                                    // argument, 0 or 1.
                                    boolean acceptChanged = composer.h(style) | composer.f(optionsState)
                                            | composer.h(mainViewModel) | composer.h(songs);
                                    Object accept = composer.O();
                                    if (acceptChanged || accept == empty) {
                                        accept = new TrackFilterTask(style, mainViewModel, songs, optionsState, 0);
                                        composer.l0(accept);
                                    }
                                    Y4.a_2 onAccept = (Y4.a_2) accept;
                                    composer.p(false);
                                    PlayerScreens.labeledIconButton(checkIcon, "\u05db\u05df, \u05e9\u05d9\u05d9\u05da",
                                            null, 0L, 0.0F, false, onAccept, composer, 48, 60);
                                    F0.f closeIcon = T3.e_2.t();
                                    composer.a0(1155857404);
                                    boolean rejectChanged = composer.h(style) | composer.f(optionsState)
                                            | composer.h(mainViewModel) | composer.h(songs);
                                    Object reject = composer.O();
                                    if (rejectChanged || reject == empty) {
                                        reject = new TrackFilterTask(style, mainViewModel, songs, optionsState, 1);
                                        composer.l0(reject);
                                    }
                                    Y4.a_2 onReject = (Y4.a_2) reject;
                                    composer.p(false);
                                    PlayerScreens.labeledIconButton(closeIcon,
                                            "\u05dc\u05d0 \u05e9\u05d9\u05d9\u05da \u2013 \u05dc\u05d4\u05d5\u05e8\u05d9\u05d3",
                                            null, 0L, 0.0F, false, onReject, composer, 48, 60);
                                    // Closes the row node opened for this suggestion, so each pass
                                    // of the loop opens and closes one row.
                                    composer.p(true);
                                }
                                composer.p(false);
                                c1.L_2 smallStyle = ((c0.W5) composer.j(c0.X5.a)).l;
                                c0.A5.b("\u2713 \u2013 \u05e0\u05db\u05d5\u05df (\u05e0\u05e9\u05de\u05e8 \u05db\u05e1\u05d9\u05de\u05d5\u05df \u05e9\u05dc\u05db\u05dd) \u00b7 \u2717 \u2013 \u05dc\u05d0 \u05e0\u05db\u05d5\u05df (\u05d9\u05d5\u05e8\u05d3, \u05d5\u05d4\u05d1\u05d9\u05e0\u05d4 \u05dc\u05d5\u05de\u05d3\u05ea \u05de\u05d6\u05d4)",
                                        null, ((c0.s0_2) composer.j(c0.t0_2.a)).s, 0L, null, null, null, 0L, null, null,
                                        0L, 0, false, 0, 0, null, smallStyle, composer, 6, 0, 131066);
                            }
                        }
                        composer.p(false);
                        s0.r_2 hintModifier = androidx.compose.foundation.layout.b_2.o(modifier, 0.0F, 8, 0.0F, 0.0F, 13);
                        c1.L_2 hintStyle = ((c0.W5) composer.j(c0.X5.a)).l;
                        c0.A5.b("\u05dc\u05d7\u05d9\u05e6\u05d4: \u2713 \u05e9\u05d9\u05d9\u05da \u00b7 \u05e9\u05e0\u05d9\u05d9\u05d4: \u2717 \u05dc\u05d0 \u05e9\u05d9\u05d9\u05da \u00b7 \u05e9\u05dc\u05d9\u05e9\u05d9\u05ea: \u05d1\u05d9\u05d8\u05d5\u05dc. \u05dc\u05d7\u05d9\u05e6\u05d4 \u05d0\u05e8\u05d5\u05db\u05d4 \u05e2\u05dc \u05e9\u05dd \u2013 \u05d4\u05d4\u05d2\u05d3\u05e8\u05d5\u05ea \u05e9\u05dc\u05d5: \u05e9\u05d9\u05e8\u05d9\u05dd \u05dc\u05d3\u05d5\u05d2\u05de\u05d4 \u05d5\u05de\u05d9\u05dc\u05d9\u05dd \u05dc\u05d6\u05d9\u05d4\u05d5\u05d9.",
                                hintModifier, ((c0.s0_2) composer.j(c0.t0_2.a)).s, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, hintStyle, composer, 54, 0, 131064);
                        // Only groups with a non-empty style collection give a label here. For
                        // example, groups (A, [s1]) and (B, []) give groupLabels [A]. M4.p_2.v0
                        // then joins that with the fixed holiday-section label to form
                        // sectionLabels, which the toggles use.
                        ArrayList nonEmptyGroups = new ArrayList<>();
                        List labelGroups = (List) query;
                        Iterator iterator = labelGroups.iterator();
                        while (iterator.hasNext()) {
                            Object group = iterator.next();
                            if (!((Collection) ((L4.h_2) group).m).isEmpty()) {
                                nonEmptyGroups.add(group);
                            }
                        }
                        int groupCount = M4.r_2.T(nonEmptyGroups, 10);
                        ArrayList groupLabels = new ArrayList<>(groupCount);
                        for (L4.h_2 group : (ArrayList<L4.h_2>) nonEmptyGroups) {
                            groupLabels.add((String) group.l);
                        }
                        ArrayList sectionLabels = M4.p_2.v0("\u05de\u05d5\u05e2\u05d3\u05d9\u05dd", groupLabels);
                        composer.a0(319196045);
                        // The search holder has no change key. It is created with "" only when the
                        // slot read returns the sentinel, and then kept.
                        Object rememberedSearch = composer.O();
                        if (rememberedSearch == empty) {
                            rememberedSearch = g0.b_2.v("");
                            composer.l0(rememberedSearch);
                        }
                        g0.Z_2 searchState = (g0.Z_2) rememberedSearch;
                        composer.p(false);
                        String searchText = (String) searchState.getValue();
                        s0.r_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        float spacing = 6;
                        s0.r_2 fieldModifier = androidx.compose.foundation.layout.b_2.o(fullWidth, 0.0F, spacing, 0.0F,
                                0.0F, 13);
                        composer.a0(319198265);
                        Object rememberedUpdate = composer.O();
                        if (rememberedUpdate == empty) {
                            // Built once around searchState and passed to the field as its change
                            // callback. The trailing content block receives the same holder.
                            rememberedUpdate = new ValueUpdateHandler(23, searchState);
                            composer.l0(rememberedUpdate);
                        }
                        Y4.c_2 onSearchChange = (Y4.c_2) rememberedUpdate;
                        composer.p(false);
                        c0.i3_2.b(searchText, onSearchChange, fieldModifier, false, false, null, null,
                                SongFilter2.searchPlaceholder, SongFilter2.searchIcon,
                                o0.i_2.d(-668626359, new ComposableBlocks(10, searchState), composer), null, null, null,
                                false, null, null, null, true, 0, 0, null, null, null, composer, 918553008, 12582912, 0,
                                8256632);
                        composer.a0(319210252);
                        // Walks every label group, including empty ones. A group with no visible
                        // styles just closes its marker and emits nothing.
                        Iterator groupIterator = labelGroups.iterator();
                        while (groupIterator.hasNext()) {
                            composer.a0(1305614935);
                            L4.h_2 group = (L4.h_2) groupIterator.next();
                            String label = (String) group.l;
                            List groupStyles = (List) group.m;
                            List visibleStyles;
                            // While the search text passes h5.l_2.Y, all of the group's styles are
                            // visible. Otherwise only styles that have a matching keyword remain.
                            if (h5.l_2.Y((String) searchState.getValue())) {
                                visibleStyles = groupStyles;
                            } else {
                                ArrayList matching = new ArrayList<>();
                                visibleStyles = matching;
                                // Keep styles with a keyword containing the trimmed search text.
                                styles: for (Object candidate : groupStyles) {
                                    Style style = (Style) candidate;
                                    LinkedHashMap keywordMap = CategoryLabels.genreLabels;
                                    ArrayList keywords = CategoryLabels.withAliases(style.name);
                                    // A style whose withAliases list is empty can never match a
                                    // search. The search text is trimmed again for each keyword it
                                    // is compared with.
                                    if (!keywords.isEmpty()) {
                                        Iterator keywordIterator = keywords.iterator();
                                        String keyword;
                                        CharSequence trimmed;
                                        do {
                                            if (!keywordIterator.hasNext()) {
                                                continue styles;
                                            }
                                            keyword = (String) keywordIterator.next();
                                            trimmed = h5.l_2.s0((String) searchState.getValue());
                                        } while (!h5.l_2.O(keyword, trimmed.toString(), true));
                                        matching.add(candidate);
                                    }
                                }
                            }
                            if (visibleStyles.isEmpty()) {
                                composer.p(false);
                            } else {
                                boolean expanded;
                                // A group is expanded when result holds its label or a search is
                                // active. For example, with result A and an empty search only A
                                // opens; with search "x", every group that has matches opens.
                                if (!Z4.j_2.b((String) result.getValue(), label)
                                        && h5.l_2.Y((String) searchState.getValue())) {
                                    expanded = false;
                                } else {
                                    expanded = true;
                                }
                                int size = visibleStyles.size();
                                composer.a0(319220127);
                                // The toggle is keyed on sectionLabels and label. ActionRunner2
                                // receives result, so the toggle can change which section is open.
                                boolean changed = composer.h(sectionLabels) | composer.f(label);
                                Object toggle = composer.O();
                                if (changed || toggle == empty) {
                                    toggle = new ActionRunner2(label, sectionLabels, result, 9);
                                    composer.l0(toggle);
                                }
                                Y4.a_2 onToggle = (Y4.a_2) toggle;
                                composer.p(false);
                                // The badge count is the number of visible styles, not the group's
                                // full size, so it drops when a search filters the group.
                                StyleDialogs.CountBadge(label, size, expanded, onToggle, composer, 0);
                                if (expanded) {
                                    D.i_2 rowSpacing = D.k_2.g(spacing);
                                    g0.Z_2 itemsState = (g0.Z_2) items;
                                    g0.Z_2 sortState = (g0.Z_2) sortOrder;
                                    g0.Z_2 cacheState = (g0.Z_2) cache;
                                    // The filtered styles are passed to GroupsScreenContent
                                    // together with the song, the songs list and the shared
                                    // holders.
                                    D.e_2.c(null, rowSpacing, null, null, 0, 0,
                                            o0.i_2.d(-2045819643, new GroupsScreenContent(visibleStyles, label,
                                            mainViewModel, songs, optionsState, song, hostState, sortState, cacheState,
                                            itemsState), composer), composer, 1572912, 61);
                                }
                                composer.p(false);
                            }
                        }
                        composer.p(false);
                        // Gives one string per song: the occasion of its MarkEntity in the
                        // selectionCounter map, or "" when the entry is missing or its occasion is
                        // null.
                        int songCount = M4.r_2.T(songs, 10);
                        ArrayList songStyleLists = new ArrayList<>(songCount);
                        for (Song each : (List<Song>) songs) {
                            MarkEntity entry = (MarkEntity) ((Map) ((g0.Z_2) selectionCounter).getValue())
                                    .get(each.id);
                            String styleList;
                            if (entry == null || (styleList = entry.occasion) == null) {
                                styleList = "";
                            }
                            songStyleLists.add(styleList);
                        }
                        // Non-null only when every song has the same style list.
                        String sharedStyles = (String) M4.p_2.z0(M4.p_2.e0(songStyleLists));
                        JewishHoliday suggestedHoliday = null;
                        Set sharedSet;
                        if (sharedStyles != null) {
                            // The shared list is split on commas by h5.l_2.i0, each piece passes
                            // through B0.d_2.U, and pieces of length 0 are dropped before
                            // M4.p_2.L0 builds the set. For example, "a,,b" gives three pieces,
                            // and the middle one has length 0 and is dropped. sharedSet stays null
                            // when the songs disagree.
                            Iterable pieces = h5.l_2.i0(sharedStyles, new char[]{','}, 0, 6);
                            int pieceCount = M4.r_2.T(pieces, 10);
                            ArrayList trimmedPieces = new ArrayList<>(pieceCount);
                            for (String piece : (Iterable<String>) pieces) {
                                B0.d_2.U(piece, trimmedPieces);
                            }
                            ArrayList nonEmptyPieces = new ArrayList<>();
                            for (Object piece : trimmedPieces) {
                                if (((String) piece).length() > 0) {
                                    nonEmptyPieces.add(piece);
                                }
                            }
                            sharedSet = M4.p_2.L0(nonEmptyPieces);
                        } else {
                            sharedSet = null;
                        }
                        // A holiday is suggested only for a single song, and only when sharedSet
                        // is null or empty. It is taken with M4.p_2.h0 from
                        // mainViewModel.holidaysFor(song); otherwise suggestedHoliday stays null.
                        if (song != null) {
                            Collection sharedCollection = (Collection) sharedSet;
                            Song holidaySong;
                            if (sharedCollection != null && !sharedCollection.isEmpty()) {
                                holidaySong = null;
                            } else {
                                holidaySong = song;
                            }
                            if (holidaySong != null) {
                                mainViewModel.getClass();
                                suggestedHoliday = (JewishHoliday) M4.p_2.h0((Iterable) mainViewModel.holidaysFor(holidaySong));
                            }
                        }
                        JewishHoliday all = JewishHoliday.ALL;
                        Iterable holidays = JewishHoliday.all;
                        ArrayList matchingHolidays = new ArrayList<>();
                        // While the search passes h5.l_2.Y every holiday is kept. Otherwise only
                        // holidays whose display name matches the trimmed search through h5.l_2.O
                        // are kept.
                        for (Object candidate : holidays) {
                            JewishHoliday holiday = (JewishHoliday) candidate;
                            if (!h5.l_2.Y((String) searchState.getValue())
                                    && !h5.l_2.O(holiday.getDisplayName(), h5.l_2.s0((String) searchState.getValue()).toString(),
                                    true)) {
                                continue;
                            }
                            matchingHolidays.add(candidate);
                        }
                        boolean holidaysExpanded;
                        // The holidays section is expanded when result equals the fixed
                        // holiday-section label, or when a search is active and at least one
                        // holiday matches. For example, search "pe" with one match expands it; an
                        // empty search keeps it closed unless it was toggled open.
                        if (!Z4.j_2.b((String) result.getValue(), "\u05de\u05d5\u05e2\u05d3\u05d9\u05dd")
                                && (h5.l_2.Y((String) searchState.getValue()) || matchingHolidays.isEmpty())) {
                            holidaysExpanded = false;
                        } else {
                            holidaysExpanded = true;
                        }
                        composer.a0(319285273);
                        // The badge is hidden only when a search is active and no holiday matches.
                        // The badge toggle is keyed on sectionLabels alone.
                        if (h5.l_2.Y((String) searchState.getValue()) || !matchingHolidays.isEmpty()) {
                            int size = matchingHolidays.size();
                            composer.a0(319287970);
                            boolean labelsChanged = composer.h(sectionLabels);
                            Object toggle = composer.O();
                            if (labelsChanged || toggle == empty) {
                                toggle = new SectionToggleAction(sectionLabels, 5, result);
                                composer.l0(toggle);
                            }
                            Y4.a_2 onToggle = (Y4.a_2) toggle;
                            composer.p(false);
                            StyleDialogs.CountBadge("\u05d7\u05d2\u05d9\u05dd \u05d5\u05de\u05d5\u05e2\u05d3\u05d9\u05dd",
                                    size, holidaysExpanded, onToggle, composer, 6);
                        }
                        composer.p(false);
                        composer.a0(319290612);
                        if (holidaysExpanded) {
                            composer.a0(319290380);
                            // A note appears only when sharedSet is null, which means the songs'
                            // stored lists differ.
                            if (sharedSet == null) {
                                c1.L_2 noteStyle = ((c0.W5) composer.j(c0.X5.a)).o;
                                c0.A5.b("\u05d4\u05e9\u05d9\u05e8\u05d9\u05dd \u05de\u05e1\u05d5\u05de\u05e0\u05d9\u05dd \u05e9\u05d5\u05e0\u05d4 \u2013 \u05d1\u05d7\u05d9\u05e8\u05d4 \u05db\u05d0\u05df \u05ea\u05d7\u05d5\u05dc \u05e2\u05dc \u05db\u05d5\u05dc\u05dd",
                                        null, ((c0.s0_2) composer.j(c0.t0_2.a)).s, 0L, null, null, null, 0L, null, null,
                                        0L, 0, false, 0, 0, null, noteStyle, composer, 6, 0, 131066);
                            }
                            composer.p(false);
                            D.i_2 rowSpacing = D.k_2.g(spacing);
                            Y4.a_2 onDone = (Y4.a_2) callback;
                            // SettingsGroup receives the common set (which may be null), the
                            // matching holidays, the songs, the view model, the suggestion and the
                            // callback.
                            D.e_2.c(null, rowSpacing, null, null, 0, 0,
                                    o0.i_2.d(1940086533, new SettingsGroup(sharedSet, matchingHolidays, songs,
                                    mainViewModel, suggestedHoliday, onDone), composer), composer, 1572912, 61);
                        }
                        composer.p(false);
                        // The legend text depends on whether a single song or a batch is shown.
                        String legend = song != null
                                ? "\u2248 = \u05d4\u05d1\u05d9\u05e0\u05d4 \u05d0\u05d5 \u05d4\u05d6\u05d9\u05d4\u05d5\u05d9 \u05d4\u05d0\u05d5\u05d8\u05d5\u05de\u05d8\u05d9 \u05d7\u05d5\u05e9\u05d1\u05d9\u05dd \u05e9\u05db\u05df"
                                : "~ = \u05d7\u05dc\u05e7 \u05de\u05d4\u05e9\u05d9\u05e8\u05d9\u05dd \u05de\u05e1\u05d5\u05de\u05e0\u05d9\u05dd";
                        c1.L_2 captionStyle = ((c0.W5) composer.j(c0.X5.a)).o;
                        long mutedColor = ((c0.s0_2) composer.j(c0.t0_2.a)).s;
                        c0.A5.b(legend, androidx.compose.foundation.layout.b_2.o(modifier, 0.0F, spacing, 0.0F, 0.0F, 13),
                                mutedColor, 0L, null, null, null, 0L, null, new n1.k_2(5), 0L, 0, false, 0, 0, null,
                                captionStyle, composer, 48, 0, 130040);
                        // Closes the column node opened at the top of this branch.
                        composer.p(true);
                    }
                    return unit;
                }
            // Variant 3 (default) builds a column with the scroll modifier from Z.g_2.q0. It shows
            // the bold title, a spacer, and CategoryScreenContent, which gets every stored field.
            // A hint follows for the early steps. song.title is read with no null check, so this
            // variant needs a non-null song.
            default:
                {
                    g0.s_2 composer = (g0.s_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                        composer.U();
                    } else {
                        s0.o_2 modifier = s0.o_2.a;
                        s0.r_2 scrollModifier = Z.g_2.q0(modifier, Z.g_2.a0(composer));
                        D.y_2 columnPolicy = D.w_2.a(D.k_2.c, s0.c_2.x, composer, 0);
                        long compositeKey = composer.T;
                        int compositeHash = (int) (compositeKey ^ compositeKey >>> 32);
                        g0.m0_2 localMap = composer.l();
                        s0.r_2 materialized = s0.a_2.d(composer, scrollModifier);
                        R0.j_2.b.getClass();
                        R0.h_2 nodeFactory = R0.i_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        g0.b_2.D(R0.i_2.f, composer, columnPolicy);
                        g0.b_2.D(R0.i_2.e, composer, localMap);
                        R0.g_2 setHash = R0.i_2.g;
                        if (composer.S || !Z4.j_2.b(composer.O(), compositeHash)) {
                            f2.o_2.C(compositeHash, composer, compositeHash, setHash);
                        }
                        g0.b_2.D(R0.i_2.d, composer, materialized);
                        Song song = (Song) filter;
                        g0.X0_2 typography = c0.X5.a;
                        c1.L_2 titleStyle = ((c0.W5) composer.j(typography)).i;
                        g1.y_2 boldWeight = g1.y_2.t;
                        c0.A5.b(song.title, null, 0L, 0L, null, boldWeight, null, 0L, null, null, 0L, 0, false, 2, 0,
                                null, titleStyle, composer, 1572864, 24576, 114622);
                        D.e_2.d(composer, androidx.compose.foundation.layout.c_2.f(modifier, 8));
                        float spacing = 6;
                        D.i_2 rowSpacing = D.k_2.g(spacing);
                        List counterList = (List) selectionCounter;
                        g0.Z_2 loadingState = this.loading;
                        List sortList = (List) sortOrder;
                        q0.q_2 cacheList = (q0.q_2) cache;
                        List queryList = (List) query;
                        List itemList = (List) items;
                        MainViewModel mainViewModel = this.groups;
                        j5.y_2 scope = (j5.y_2) viewModel;
                        Y4.a_2 onDone = (Y4.a_2) callback;
                        // The same g0.e0_2 is passed to CategoryScreenContent and read here
                        // through k(), so the hint follows the step that content sets.
                        g0.e0_2 stepState = (g0.e0_2) result;
                        g0.Z_2 optionsState = this.options;
                        g0.Z_2 hostState = this.host;
                        D.e_2.c(null, rowSpacing, null, null, 0, 0,
                                o0.i_2.d(-349034448,
                                new CategoryScreenContent(song, mainViewModel, onDone, loadingState, optionsState,
                                hostState, stepState, scope, queryList, itemList, sortList, counterList, cacheList),
                                composer), composer, 1572912, 61);
                        composer.a0(-125921721);
                        int step = stepState.k();
                        // The hint appears only for steps 1 to 4. At step 1 with a non-null
                        // optionsState value, a suffix that quotes that value is appended. For
                        // example, step 1 with value X gives the base text plus the X suffix, step
                        // 3 gives the base text plus "", and step 5 or 0 gives no hint.
                        if (1 <= step && step < 5) {
                            String hint = v.h_2.h("\u05d1\u05d7\u05d9\u05e8\u05d4 \u05de\u05e2\u05d1\u05d9\u05e8\u05d4 \u05dc\u05d1\u05d3 \u05dc\u05e9\u05dc\u05d1 \u05d4\u05d1\u05d0. \u05e9\u05d9\u05e8 \u05e9\u05de\u05ea\u05d0\u05d9\u05dd \u05dc\u05d9\u05d5\u05ea\u05e8 \u05de\u05d0\u05d7\u05d3 \u2013 \"\u05d4\u05e7\u05d5\u05d3\u05dd\" \u05d5\u05d1\u05d7\u05d9\u05e8\u05d4 \u05e0\u05d5\u05e1\u05e4\u05ea.",
                                    stepState.k() == 1 && (String) optionsState.getValue() != null
                                    ? W.o_2.m(" \u05d4\u05e6\u05d9\u05e8\u05d5\u05e3 (\u05dc\u05de\u05e9\u05dc \"",
                                    (String) optionsState.getValue(),
                                    " \u05de\u05e8\u05d2\u05e9\") \u05e0\u05d1\u05e0\u05d4 \u05dc\u05d1\u05d3.") : "");
                            s0.r_2 hintModifier = androidx.compose.foundation.layout.b_2.o(modifier, 0.0F, spacing, 0.0F,
                                    0.0F, 13);
                            c1.L_2 hintStyle = ((c0.W5) composer.j(typography)).l;
                            c0.A5.b(hint, hintModifier, ((c0.s0_2) composer.j(c0.t0_2.a)).s, 0L, null, null, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 48, 0, 131064);
                        }
                        composer.p(false);
                        // Closes the column node; the false before it closes the hint's group
                        // marker.
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }

    /**
     * Variant 2 constructor. songs is kept in viewModel, and the label groups in query, as L4.h_2
     * pairs whose l is the label and whose m is the style list. song may be null for a batch.
     */
    public GroupedListContent(Song song, MainViewModel mainViewModel, List labelGroups, List songs, g0.Z_2 loadingState, g0.Z_2 optionsState, g0.Z_2 hostState, g0.Z_2 resultState, g0.Z_2 sortOrderState, g0.Z_2 cacheState, g0.Z_2 itemsState, g0.Z_2 counterState, Y4.a_2 onDone) {
        this.variant = 2;
        this.filter = song;
        this.groups = mainViewModel;
        this.query = labelGroups;
        this.viewModel = songs;
        this.loading = loadingState;
        this.options = optionsState;
        this.host = hostState;
        this.result = resultState;
        this.sortOrder = sortOrderState;
        this.cache = cacheState;
        this.items = itemsState;
        this.selectionCounter = counterState;
        this.callback = onDone;
    }

    /**
     * Variant 0 constructor. The AtomicBoolean is kept in filter and the j5.y_2 in viewModel, and
     * both go to StartSyncTask. The g0.d0_2 is kept in selectionCounter.
     */
    public GroupedListContent(MainViewModel mainViewModel, Y4.a_2 entryList, Context context, g0.Z_2 isSorting, g0.Z_2 hasActiveFilters, g0.Z_2 playStyleGroups, g0.Z_2 showStylePicker, g0.Z_2 defaultStyleGroups, g0.Z_2 orderMap, g0.d0_2 songGroups, j5.y_2 onEstimateDurations, List sortedGroups, AtomicBoolean hasNoResults) {
        this.variant = 0;
        this.groups = mainViewModel;
        this.callback = entryList;
        this.items = context;
        this.loading = isSorting;
        this.options = hasActiveFilters;
        this.host = playStyleGroups;
        this.result = showStylePicker;
        this.sortOrder = defaultStyleGroups;
        this.cache = orderMap;
        this.selectionCounter = songGroups;
        this.viewModel = onEstimateDurations;
        this.query = sortedGroups;
        this.filter = hasNoResults;
    }

    /**
     * Variant 1 constructor. The launcher is kept in filter and drives the file-pick button.
     * mutableState7 becomes query, whose value is read as the Set of selected keys. The loading,
     * options and host holders decide which button is shown.
     */
    public GroupedListContent(j5.y_2 coroutineScope, MainViewModel mainViewModel, Context context, e.j_2 activityResultLauncher, g0.Z_2 mutableState, g0.Z_2 mutableState2, g0.Z_2 mutableState3, g0.Z_2 mutableState4, g0.Z_2 mutableState5, g0.d0_2 counterState, g0.Z_2 mutableState6, g0.Z_2 mutableState7, g0.Z_2 mutableState8) {
        this.variant = 1;
        this.viewModel = coroutineScope;
        this.groups = mainViewModel;
        this.items = context;
        this.filter = activityResultLauncher;
        this.loading = mutableState;
        this.options = mutableState2;
        this.host = mutableState3;
        this.result = mutableState4;
        this.sortOrder = mutableState5;
        this.selectionCounter = counterState;
        this.cache = mutableState6;
        this.query = mutableState7;
        this.callback = mutableState8;
    }
}
