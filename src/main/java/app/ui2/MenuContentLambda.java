/*
 * Builds the header content for a song-list screen. Kind 1 draws the shuffle and play-all buttons,
 * then an options button with a dropdown. For that dropdown it creates a new kind-0 instance from
 * its own fields, and kind 0 fills the dropdown with menu entries. Both kinds therefore share the
 * same items, viewModel, query, settings and the three MutableState objects. Each callback is kept
 * through the composer and built anew only when composer.O() returns the g0.n_2.a marker, or when
 * composer.h or composer.f return true for one of its inputs.
 */
package app.ui2;

import androidx.compose.runtime.MutableState;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class MenuContentLambda implements Function3 {
    /**
     * Set only by which constructor is used, never passed in directly. The two constructors differ
     * only in parameter order, so swapping the argument order picks the other branch.
     */
    public final int kind;
    public final e.j_2 settings;
    public final List items;
    public final MainViewModel viewModel;
    public final String query;
    /**
     * One state shared by the options button, the dropdown's dismiss callback and every menu
     * entry's action, so all of them act on the same value.
     */
    public final MutableState expanded;
    public final MutableState sortState;
    public final MutableState filterState;

    /**
     * Builds a kind-0 instance, which draws the dropdown entries. The kind-1 branch calls this
     * constructor for the menu content.
     */
    public MenuContentLambda(e.j_2 settings, List items, MainViewModel viewModel, String query, MutableState expanded, MutableState sortState, MutableState filterState) {
        this.kind = 0;
        this.settings = settings;
        this.items = items;
        this.viewModel = viewModel;
        this.query = query;
        this.expanded = expanded;
        this.sortState = sortState;
        this.filterState = filterState;
    }

    /**
     * Builds a kind-1 instance, which draws the buttons row and hosts the dropdown.
     */
    public MenuContentLambda(List items, MainViewModel viewModel, String query, MutableState expanded, e.j_2 settings, MutableState sortState, MutableState filterState) {
        this.kind = 1;
        this.items = items;
        this.viewModel = viewModel;
        this.query = query;
        this.expanded = expanded;
        this.settings = settings;
        this.sortState = sortState;
        this.filterState = filterState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    D.z_2 columnScope = (D.z_2) scopeArg;
                    g0.s_2 composer = (g0.s_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Z4.j_2.f("$this$DropdownMenu", columnScope);
                    // The body is skipped through composer.U() only when the bits masked by 0x11
                    // equal exactly 16 and composer.D() returns true. For example, changed = 0x10
                    // passes the first test, but 0x11 gives 17 and the entries are drawn.
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.U();
                    } else {
                        o0.d_2 sortLabel = ComposableSingletonsExtra.singletonLambda04;
                        composer.a0(-1195200384);
                        Object sortRemembered = composer.O();
                        g0.U_2 empty = g0.n_2.a;
                        MutableState expanded = this.expanded;
                        // This test looks only at the marker, so the StateUpdateAction (kind 10)
                        // is built once. If later passes supply different expanded or sortState
                        // objects, it still holds the first ones. The filter action (kind 11) is
                        // cached the same way.
                        if (sortRemembered == empty) {
                            sortRemembered = new StateUpdateAction((g0.Z_2) expanded, (g0.Z_2) this.sortState, 10);
                            composer.l0(sortRemembered);
                        }
                        Function0 onSort = (Function0) sortRemembered;
                        composer.p(false);
                        c0.o_2.b(sortLabel, onSort, null, null, null, false, null, null, null, composer, 54, 508);
                        o0.d_2 filterLabel = ComposableSingletonsExtra.singletonLambda05;
                        composer.a0(-1195197537);
                        Object filterRemembered = composer.O();
                        if (filterRemembered == empty) {
                            filterRemembered = new StateUpdateAction((g0.Z_2) expanded, (g0.Z_2) this.filterState, 11);
                            composer.l0(filterRemembered);
                        }
                        Function0 onFilter = (Function0) filterRemembered;
                        composer.p(false);
                        c0.o_2.b(filterLabel, onFilter, null, null, null, false, null, null, null, composer, 54, 508);
                        o0.d_2 launcherLabel = ComposableSingletonsExtra.singletonLambda06;
                        composer.a0(-1195194229);
                        e.j_2 settings = this.settings;
                        // The launcher action (LauncherAction, kind 5) is built anew when
                        // composer.h(settings) returns true, so a new settings object is not tied
                        // to a stale callback.
                        boolean settingsChanged = composer.h(settings);
                        Object launcherRemembered = composer.O();
                        if (settingsChanged || launcherRemembered == empty) {
                            launcherRemembered = new LauncherAction(settings, expanded, 5);
                            composer.l0(launcherRemembered);
                        }
                        Function0 onLaunch = (Function0) launcherRemembered;
                        composer.p(false);
                        c0.o_2.b(launcherLabel, onLaunch, null, null, null, false, null, null, null, composer, 6, 508);
                        // This composer.a0 call is matched by the composer.p(false) after the if
                        // block. That call runs whether or not the import entry is drawn, so the
                        // calls stay paired for both an empty and a non-empty list.
                        composer.a0(-1195192202);
                        List items = this.items;
                        boolean itemsEmpty = items.isEmpty();
                        MainViewModel viewModel = this.viewModel;
                        String query = this.query;
                        // The import entry appears only when items is not empty. An empty list
                        // shows four entries; any other list shows five.
                        if (!itemsEmpty) {
                            o0.d_2 importLabel = ComposableSingletonsExtra.singletonLambda07;
                            composer.a0(-1195190002);
                            // The non-short-circuit | runs every check on each pass, even after an
                            // earlier one has returned true.
                            boolean importChanged = composer.h(viewModel) | composer.f(query) | composer.h(items);
                            Object importRemembered = composer.O();
                            if (importChanged || importRemembered == empty) {
                                // The import callback (ImportCallback, kind 2) is the only entry
                                // action that receives the items list as well as expanded.
                                ImportCallback callback = new ImportCallback(viewModel, query, items, (g0.MutableState) expanded, 2);
                                composer.l0(callback);
                                importRemembered = callback;
                            }
                            Function0 onImport = (Function0) importRemembered;
                            composer.p(false);
                            c0.o_2.b(importLabel, onImport, null, null, null, false, null, null, null, composer, 6, 508);
                        }
                        composer.p(false);
                        o0.d_2 editLabel = ComposableSingletonsExtra.singletonLambda08;
                        composer.a0(-1195186563);
                        // The edit action depends only on viewModel and query, so a new items list
                        // alone does not cause it to be built anew.
                        boolean editChanged = composer.h(viewModel) | composer.f(query);
                        Object editRemembered = composer.O();
                        if (editChanged || editRemembered == empty) {
                            editRemembered = new EditorAction(viewModel, query, (g0.Z_2) expanded, 4);
                            composer.l0(editRemembered);
                        }
                        Function0 onEdit = (Function0) editRemembered;
                        composer.p(false);
                        c0.o_2.b(editLabel, onEdit, null, null, null, false, null, null, null, composer, 6, 508);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    D.t0_2 boxScope = (D.t0_2) scopeArg;
                    g0.s_2 composer = (g0.s_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Z4.j_2.f("$this$SubScreen", boxScope);
                    // Same skip test as the dropdown branch: bits masked by 0x11 equal to 16,
                    // together with composer.D(), lead to composer.U().
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.U();
                    } else {
                        composer.a0(878718829);
                        List items = this.items;
                        boolean itemsEmpty = items.isEmpty();
                        g0.U_2 empty = g0.n_2.a;
                        MainViewModel viewModel = this.viewModel;
                        // With an empty list the shuffle and play-all buttons are left out, and
                        // only the options box is drawn.
                        if (!itemsEmpty) {
                            F0.f shuffleIcon = Z.a_2.v();
                            composer.a0(878724427);
                            boolean viewModelChanged = composer.h(viewModel);
                            String query = this.query;
                            boolean shuffleChanged = viewModelChanged | composer.f(query) | composer.h(items);
                            Object shuffleRemembered = composer.O();
                            if (shuffleChanged || shuffleRemembered == empty) {
                                // Shuffle and play-all use the same three inputs and differ only
                                // in the ListActionTask kind: 4 for shuffle and 5 for play-all.
                                shuffleRemembered = new ListActionTask(viewModel, query, items, 4);
                                composer.l0(shuffleRemembered);
                            }
                            Function0 onShuffle = (Function0) shuffleRemembered;
                            composer.p(false);
                            PlayerScreens.tipIconButton(shuffleIcon, "\u05e2\u05e8\u05d1\u05d5\u05d1 \u05d5\u05e0\u05d9\u05d2\u05d5\u05df", null, 0L,
                                    0.0F, false, onShuffle, composer, 48, 60);
                            F0.f playIcon = h4.a_2.B();
                            composer.a0(878728832);
                            boolean playChanged = composer.h(viewModel) | composer.f(query) | composer.h(items);
                            Object playRemembered = composer.O();
                            if (playChanged || playRemembered == empty) {
                                playRemembered = new ListActionTask(viewModel, query, items, 5);
                                composer.l0(playRemembered);
                            }
                            Function0 onPlayAll = (Function0) playRemembered;
                            composer.p(false);
                            PlayerScreens.tipIconButton(playIcon, "\u05e0\u05d9\u05d2\u05d5\u05df \u05d4\u05db\u05dc", null, 0L, 0.0F, false, onPlayAll,
                                    composer, 48, 60);
                        }
                        composer.p(false);
                        // Box that hosts the options button and its dropdown menu
                        s0.o_2 modifier = s0.o_2.a;
                        // Everything from here to composer.p(true) at the end belongs to one box.
                        // Both the options button and the dropdown are placed inside it.
                        P0.O_2 measurePolicy = D.o_2.d(s0.c_2.l, false);
                        long keyHash = composer.T;
                        // Folds the 64-bit key into 32 bits by XOR-ing its high half into its low
                        // half. For example, 0x0000000100000002 gives 1 ^ 2 = 3.
                        int compositeKey = (int) (keyHash ^ keyHash >>> 32);
                        g0.m0_2 localMap = composer.l();
                        s0.r_2 materialized = s0.a_2.d(composer, modifier);
                        R0.h_2 nodeFactory = R0.i_2.b;
                        composer.e0();
                        // When composer.S is true, composer.k receives nodeFactory; otherwise
                        // composer.o0() runs instead.
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        // The three g0.b_2.D calls pass the measure policy, the local map and the
                        // materialized modifier, each under its own R0.i_2 key.
                        g0.b_2.D(R0.i_2.f, composer, measurePolicy);
                        g0.b_2.D(R0.i_2.e, composer, localMap);
                        R0.g_2 setKeyHash = R0.i_2.g;
                        // The key hash is passed on only when composer.S is true or the value read
                        // back differs from compositeKey, so an unchanged key is not set a second
                        // time.
                        if (composer.S || !Z4.j_2.b(composer.O(), compositeKey)) {
                            f2.o_2.C(compositeKey, composer, compositeKey, setKeyHash);
                        }
                        g0.b_2.D(R0.i_2.d, composer, materialized);
                        F0.f optionsIcon = M4.J_2.y();
                        composer.a0(-834779152);
                        Object openRemembered = composer.O();
                        MutableState expanded = this.expanded;
                        if (openRemembered == empty) {
                            // Opening uses MenuStateAction kind 6 and dismissing uses kind 7. Both
                            // depend only on the marker test, so each is built once.
                            openRemembered = new MenuStateAction(6, expanded);
                            composer.l0(openRemembered);
                        }
                        Function0 onOpen = (Function0) openRemembered;
                        composer.p(false);
                        PlayerScreens.tipIconButton(optionsIcon, "\u05d0\u05e4\u05e9\u05e8\u05d5\u05d9\u05d5\u05ea", null, 0L, 0.0F, false, onOpen, composer,
                                1572912, 60);
                        // Read again on every pass, so a change to expanded is reflected the next
                        // time this runs. The value must be a non-null Boolean, or unboxing
                        // throws.
                        boolean isExpanded = (Boolean) expanded.getValue();
                        composer.a0(-834777647);
                        Object dismissRemembered = composer.O();
                        if (dismissRemembered == empty) {
                            dismissRemembered = new MenuStateAction(7, expanded);
                            composer.l0(dismissRemembered);
                        }
                        Function0 onDismiss = (Function0) dismissRemembered;
                        composer.p(false);
                        MutableState sortState = this.sortState;
                        String query = this.query;
                        // The dropdown content is a kind-0 MenuContentLambda wrapped through
                        // o0.i_2.d under the fixed key 2068842278. A new instance is created on
                        // every pass, carrying the current fields.
                        c0.o_2.a(isExpanded, onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                                o0.i_2.d(2068842278, new MenuContentLambda(this.settings, this.items, viewModel, query, expanded, sortState, this.filterState), composer), composer, 48, 48);
                        // Matches the composer.e0() that opened the box, so anything else meant
                        // for the box has to go before this call.
                        composer.p(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
