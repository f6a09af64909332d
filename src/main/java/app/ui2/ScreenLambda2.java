/*
 * Runs one of several composable bodies, chosen by `kind`, over the two captured values held in
 * `first` and `second`; each case casts them to the types it needs. Kinds 0 through 17 each have
 * their own case, and any other value falls to the default case. Almost every body first tests the
 * flags argument and calls `U()` instead of emitting when the test fails. Click and change
 * callbacks are kept in composer slots: a slot read by `O()` is reused unless it equals the empty
 * marker or a tracked key changed, in which case a new object is built and handed to `l0`. Kinds
 * 16 and 17 return a pointer-input element and a modifier; every other kind returns the shared
 * unit value.
 */
package app.ui2;

import android.content.Context;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

import app.media.JewishHoliday;
import app.media.Song;
import app.meta.HolidaySongs;
import app.playback.DeferredAction2;
import app.audio.ActionRunner;

import java.util.Iterator;
import java.util.List;

// Bodies of several composable lambdas; kind selects which body runs.
public final class ScreenLambda2 implements Y4.f {
    /**
     * Selects the case in `d`; it is fixed at construction, so one instance always runs the same
     * body.
     */
    public final int kind;
    /**
     * Second captured value; the first constructor fills it with the view model, while the second
     * constructor takes it from its third argument.
     */
    public final Object second;
    /**
     * First captured value, cast per case, for example to a sort order, a song, a state holder or
     * a list of strings.
     */
    public final Object first;

    /**
     * Argument order differs from the other constructor: here the view model comes first and
     * becomes `second`, and `obj` becomes `first`.
     */
    public ScreenLambda2(MainViewModel mainViewModel, Object obj, int i) {
        this.kind = i;
        this.second = mainViewModel;
        this.first = obj;
    }

    /**
     * Emits two rows for a list item. The first row has one chip per category name after the
     * first, plus an add chip. The second row has a caption and four sort chips whose selection
     * follows the stored sort order. Kind 15 delegates here.
     */
    private final Object categoryChipsItem(Object receiver, Object composerArg, Object flagsArg) {
        F.c_2 itemScope = (F.c_2) receiver;
        g0.s_2 composer = (g0.s_2) composerArg;
        int intValue = ((Number) flagsArg).intValue();
        Z4.j_2.f("$this$item", itemScope);
        // The body runs unless the flags have bit 16 set and bit 1 clear and `D()` returns true.
        // For example, flags 17 give 17 & 17 = 17, so the body runs; flags 16 leave the decision
        // to `D()`.
        if ((intValue & 0x11) != 16 || !composer.D()) {
            s0.o_2 modifierCompanion = s0.o_2.a;
            float horizontalPadding = 12;
            s0.r_2 rowModifier = androidx.compose.foundation.layout.b_2.l(modifierCompanion, horizontalPadding, 4);
            D.s0_2 rowPolicy = D.q0_2.a(D.k_2.g(8), s0.c_2.u, composer, 6);
            long bits = composer.T;
            // Folds the 64-bit value into an int key by XOR-ing its high half into its low half.
            // For example, bits 0x0000000100000002 give 1 ^ 2 = 3.
            int hashKey = (int) (bits ^ bits >>> 32);
            g0.m0_2 locals = composer.l();
            s0.r_2 materialized = s0.a_2.d(composer, rowModifier);
            R0.j_2.b.getClass();
            R0.h_2 nodeFactory = R0.i_2.b;
            // Node setup for the chip row: `e0`, then `k` with the factory when `S` is set or `o0`
            // otherwise, then the policy, locals and materialized modifier are passed to
            // `g0.b_2.D`. The hash setter runs only when `S` is set or the stored value differs
            // from `hashKey`.
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            g0.b_2.D(R0.i_2.f, composer, rowPolicy);
            g0.b_2.D(R0.i_2.e, composer, locals);
            R0.g_2 hashSetter = R0.i_2.g;
            if (composer.S || !Z4.j_2.b(composer.O(), hashKey)) {
                f2.o_2.C(hashKey, composer, hashKey, hashSetter);
            }
            g0.b_2.D(R0.i_2.d, composer, materialized);
            composer.a0(395221933);
            // The first category name is skipped; chip i selects index i + 1
            Iterator iterator = M4.p_2.f0(app.media.CategoryIndex.groupNames, 1).iterator();
            // Zero-based position of the current name; `nextIndex` is the one-based value the
            // selection is compared against.
            int index = 0;
            g0.U_2 emptyMarker;
            while (true) {
                boolean hasNext = iterator.hasNext();
                // Assigned before the `hasNext` break so it holds a value after the loop even when
                // there are no names; the add-chip and sort-chip blocks below compare against it.
                emptyMarker = g0.n_2.a;
                if (!hasNext) {
                    break;
                }
                Object next = iterator.next();
                int nextIndex = index + 1;
                // The counter starts at zero and only grows, so this guard can fire only if it
                // overflowed past `Integer.MAX_VALUE`.
                if (index < 0) {
                    M4.q_2.Q();
                    throw null;
                }
                String name = (String) next;
                int variant = ChipStyle.defaultVariant;
                g0.e0_2 selectedIndex = (g0.e0_2) this.first;
                // A chip is selected when the shared index equals its position plus one. For
                // example, the loop's first chip (index 0) is selected when `k()` returns 1.
                boolean selected = selectedIndex.k() == nextIndex;
                composer.a0(154979062);
                // Both results are computed with a non-short-circuit `|`, so `f` and `d` are each
                // called on every pass. The cached action is rebuilt when the state holder or the
                // loop index changes.
                boolean changed = composer.f(selectedIndex) | composer.d(index);
                Object cached = composer.O();
                if (changed || cached == emptyMarker) {
                    // The action receives the zero-based loop index together with the state
                    // holder, while the `selected` test above compares against index + 1.
                    cached = new IndexSelectAction(index, selectedIndex, 4);
                    composer.l0(cached);
                }
                Y4.a_2 onClick = (Y4.a_2) cached;
                composer.p(false);
                o0.d_2 label = o0.i_2.d(315556551, new LabelContentGroup(name, 21), composer);
                c0.p0_2.e(selected, onClick, label, null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
                index = nextIndex;
            }
            composer.p(false);
            composer.a0(395227336);
            // `second` holds the view model here because this kind is built with the first
            // constructor.
            MainViewModel mainViewModel = (MainViewModel) second;
            boolean changedModel = composer.h(mainViewModel);
            Object cachedAdd = composer.O();
            // The add-chip callback is rebuilt only when the view model changes; otherwise the
            // stored instance is reused across recompositions.
            if (changedModel || cachedAdd == emptyMarker) {
                cachedAdd = new ViewModelTask(mainViewModel, 29);
                composer.l0(cachedAdd);
            }
            Y4.a_2 onAddClick = (Y4.a_2) cachedAdd;
            composer.p(false);
            o0.d_2 addLabel = ChipSingletons.addChipContent;
            // The add chip is always passed `false` as its first argument, unlike the category
            // chips, which pass their computed selection.
            c0.p0_2.e(false, onAddClick, addLabel, null, false, null, null, null, null, null, null, null, composer, 390, 0, 4088);
            composer.p(true);
            // Read once per composition; each sort chip below compares its position against this
            // stored value.
            int sortOrder = mainViewModel.repository.getSettingsStore().getSettings().getCategorySortOrder();
            // The sort row repeats the same node setup sequence as the category row, with its own
            // hash key and its own spacing of 6 instead of 8.
            s0.r_2 sortRowModifier = androidx.compose.foundation.layout.b_2.m(modifierCompanion, horizontalPadding, 0.0F, 2);
            D.s0_2 sortRowPolicy = D.q0_2.a(D.k_2.g(6), s0.c_2.v, composer, 54);
            long bits2 = composer.T;
            int hashKey2 = (int) (bits2 ^ bits2 >>> 32);
            g0.m0_2 locals2 = composer.l();
            s0.r_2 materialized2 = s0.a_2.d(composer, sortRowModifier);
            R0.j_2.b.getClass();
            R0.h_2 nodeFactory2 = R0.i_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory2);
            } else {
                composer.o0();
            }
            g0.b_2.D(R0.i_2.f, composer, sortRowPolicy);
            g0.b_2.D(R0.i_2.e, composer, locals2);
            R0.g_2 hashSetter2 = R0.i_2.g;
            if (composer.S || !Z4.j_2.b(composer.O(), hashKey2)) {
                f2.o_2.C(hashKey2, composer, hashKey2, hashSetter2);
            }
            g0.b_2.D(R0.i_2.d, composer, materialized2);
            // Caption shown before the sort chips, styled with the `n` text style read through
            // `composer.j(c0.X5.a)`.
            c0.A5.b("\u05e1\u05d3\u05e8:", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((c0.W5) composer.j(c0.X5.a)).n, composer, 6, 0, 131070);
            composer.a0(395244817);
            // Four fixed sort labels; a label's position in this array is the value compared with
            // `sortOrder` and passed to the select action.
            Iterator sortIterator = M4.q_2.D(new String[]{"\u05dc\u05e4\u05d9 \u05e7\u05d1\u05d5\u05e6\u05d5\u05ea",
                    "\u05dc\u05e4\u05d9 \u05e9\u05dd",
                    "\u05d4\u05db\u05d9 \u05d4\u05e8\u05d1\u05d4 \u05e9\u05d9\u05e8\u05d9\u05dd",
                    "\u05d4\u05db\u05d9 \u05de\u05e2\u05d8 \u05e9\u05d9\u05e8\u05d9\u05dd"}).iterator();
            int sortIndex = 0;
            while (sortIterator.hasNext()) {
                Object next = sortIterator.next();
                int nextSortIndex = sortIndex + 1;
                if (sortIndex < 0) {
                    M4.q_2.Q();
                    throw null;
                }
                String sortName = (String) next;
                // For example, a stored order of 2 selects the third label; a stored value outside
                // 0..3 leaves every sort chip unselected.
                boolean selected = sortOrder == sortIndex;
                composer.a0(155001688);
                // Rebuilt when either the view model or the sort position changes, so each chip
                // keeps an action bound to its own index.
                boolean changed = composer.h(mainViewModel) | composer.d(sortIndex);
                Object cached = composer.O();
                if (changed || cached == emptyMarker) {
                    cached = new SortSelectAction(mainViewModel, sortIndex, 4);
                    composer.l0(cached);
                }
                Y4.a_2 onSortClick = (Y4.a_2) cached;
                composer.p(false);
                o0.d_2 sortLabel = o0.i_2.d(-1573274562, new LabelContentGroup(sortName, 22), composer);
                c0.p0_2.e(selected, onSortClick, sortLabel, null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
                sortIndex = nextSortIndex;
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.U();
        }
        // Both the emitting branch and the `U()` branch return unit.
        return L4.o_2.a;
    }

    /**
     * Dispatches on `kind`. The shared locals hold the values most cases reuse: the modifier
     * companion, the empty marker used to detect unfilled slots, and the unit result. Kinds 16 and
     * 17 return early with their own results.
     */
    @Override
    public final Object d(Object receiver, Object composerArg, Object flagsArg) {
        s0.o_2 modifierCompanion = s0.o_2.a;
        g0.U_2 emptyMarker = g0.n_2.a;
        L4.o_2 unit = L4.o_2.a;
        Object firstValue = this.first;
        Object secondValue = this.second;
        switch (this.kind) {
            case 0:
                // Kind 0: a list item that shows the sort order picker for the value in `first`.
                F.c_2 pairHolder = (F.c_2) receiver;
                g0.s_2 composer = (g0.s_2) composerArg;
                int intValue = ((Number) flagsArg).intValue();
                Z4.j_2.f("$this$item", pairHolder);
                // Same gate as the other item bodies: when bit 16 is set, bit 1 is clear and `D()`
                // returns true, only `U()` runs.
                if ((intValue & 17) != 16 || !composer.D()) {
                    S4.b_2 sortEntries = ArtistSortOrder.ENTRIES;
                    composer.a0(2087229937);
                    Object cached = composer.O();
                    // The mapper captures nothing, so it is built only when the slot is empty and
                    // never rebuilt.
                    if (cached == emptyMarker) {
                        cached = new SettingsMapper(3);
                        composer.l0(cached);
                    }
                    Y4.c_2 function1 = (Y4.c_2) cached;
                    composer.p(false);
                    composer.a0(2087230842);
                    MainViewModel mainViewModel = (MainViewModel) secondValue;
                    boolean changed = composer.h(mainViewModel);
                    Object cached2 = composer.O();
                    if (changed || cached2 == emptyMarker) {
                        cached2 = new MainScreenAction(mainViewModel, 27);
                        composer.l0(cached2);
                    }
                    Y4.a_2 function0 = (Y4.a_2) cached2;
                    // `B0.d_2.V` also folds in the group key and the view model comparison; its
                    // result decides whether `PlayerActionHandler` is rebuilt.
                    boolean changed2 = B0.d_2.V(2087232609, mainViewModel, composer, false);
                    Object cached3 = composer.O();
                    if (changed2 || cached3 == emptyMarker) {
                        cached3 = new PlayerActionHandler(mainViewModel, 22);
                        composer.l0(cached3);
                    }
                    Y4.c_2 onSelect = (Y4.c_2) cached3;
                    composer.p(false);
                    // The picker receives the current order from `first`, every entry of
                    // `ArtistSortOrder`, the cached mapper, and the two view model actions.
                    SearchResultsKt.SortOrderPicker((ArtistSortOrder) firstValue, sortEntries, function1, null, null, function0, onSelect, composer, 384, 24);
                    break;
                } else {
                    composer.U();
                }
                break;
            case 1:
                // Kind 1: calls `first` with no receiver, then calls `second` with the column
                // scope.
                D.z_2 columnScope = (D.z_2) receiver;
                g0.s_2 composer2 = (g0.s_2) composerArg;
                int intValue2 = ((Number) flagsArg).intValue();
                Z4.j_2.f("$this$SubScreen", columnScope);
                // When flag bits 2 and 4 are both clear, the scope is checked with `f` and bit 4
                // (changed) or bit 2 (unchanged) is added. For example, flags 0 with an unchanged
                // scope become 2.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.f(columnScope) ? 4 : 2;
                }
                // With the scope bits added, the skip test uses mask 19. For example, flags 16
                // plus an unchanged scope give 18, so `D()` decides; flags 0 give 2, so the body
                // runs.
                if ((intValue2 & 19) != 18 || !composer2.D()) {
                    ((o0.d_2) firstValue).e(composer2, 6);
                    ((o0.d_2) secondValue).d(columnScope, composer2, intValue2 & 14 | 48);
                    break;
                } else {
                    composer2.U();
                }
                break;
            case 2:
                // Kind 2: toolbar actions, consisting of a selection header, a queue button, and
                // an info button for the current song.
                D.t0_2 buttonScope = (D.t0_2) receiver;
                g0.s_2 composer3 = (g0.s_2) composerArg;
                int intValue3 = ((Number) flagsArg).intValue();
                Z4.j_2.f("$this$TopAppBar", buttonScope);
                // The condition is inverted compared with the other cases: `U()` runs inside the
                // `if`, and the actions are emitted in the `else`.
                if ((intValue3 & 17) == 16 && composer3.D()) {
                    composer3.U();
                    break;
                } else {
                    MainViewModel mainViewModel2 = (MainViewModel) secondValue;
                    PlayerScreens.showSelectionHeader(mainViewModel2, composer3, 0);
                    F0.f queueIcon = M4.E_2.u();
                    composer3.a0(-1228054250);
                    boolean changed3 = composer3.h(mainViewModel2);
                    Object cached4 = composer3.O();
                    if (changed3 || cached4 == emptyMarker) {
                        cached4 = new ViewModelActions(mainViewModel2, 26);
                        composer3.l0(cached4);
                    }
                    Y4.a_2 onQueueClick = (Y4.a_2) cached4;
                    composer3.p(false);
                    PlayerScreens.ToolbarIconButton(queueIcon,
                            "\u05d4\u05e6\u05d2\u05ea \u05d4\u05ea\u05d5\u05e8 \u05e9\u05de\u05ea\u05e0\u05d2\u05df",
                            null, 0L, 0.0F, false, onQueueClick, composer3, 48, 60);
                    Song song = (Song) firstValue;
                    // The info button is emitted only when a song is present; with a null song the
                    // toolbar shows just the header and the queue button.
                    if (song != null) {
                        F0.f infoIcon = T3.e_2.B();
                        composer3.a0(-1090194988);
                        boolean changed4 = composer3.h(mainViewModel2) | composer3.f(song);
                        Object cached5 = composer3.O();
                        // Rebuilt when either the view model or the song changes, so the callback
                        // always refers to the song shown.
                        if (changed4 || cached5 == emptyMarker) {
                            cached5 = new SearchLaunchAction(mainViewModel2, song, 23);
                            composer3.l0(cached5);
                        }
                        Y4.a_2 onInfoClick = (Y4.a_2) cached5;
                        composer3.p(false);
                        PlayerScreens.ToolbarIconButton(infoIcon,
                                "\u05e4\u05e8\u05d8\u05d9 \u05d4\u05e9\u05d9\u05e8 \u05d5\u05e1\u05d8\u05d8\u05d9\u05e1\u05d8\u05d9\u05e7\u05d4",
                                null, 0L, 0.0F, false, onInfoClick, composer3, 48, 60);
                        break;
                    }
                }
                break;
            case 3:
                // Kind 3: one menu item per entry of `hebrewMonths`, each entry a pair of an int
                // value (`l`) and a text (`m`).
                D.z_2 columnScope2 = (D.z_2) receiver;
                g0.s_2 composer4 = (g0.s_2) composerArg;
                int intValue4 = ((Number) flagsArg).intValue();
                Z4.j_2.f("$this$DropdownMenu", columnScope2);
                if ((intValue4 & 17) != 16 || !composer4.D()) {
                    Iterator it = ((List) ScheduleScreens.hebrewMonths).iterator();
                    while (it.hasNext()) {
                        L4.h_2 pair2 = (L4.h_2) it.next();
                        int optionValue = ((Number) pair2.l).intValue();
                        String str = (String) pair2.m;
                        o0.d_2 itemText = o0.i_2.d(1383079243, new SectionContent(str, 19), composer4);
                        composer4.a0(-987494662);
                        boolean changed5 = composer4.d(optionValue);
                        Object cached6 = composer4.O();
                        // The key is only the option value, so an item's stored action is rebuilt
                        // when that value differs, not when the state holders in `first` or
                        // `second` are replaced.
                        if (changed5 || cached6 == emptyMarker) {
                            g0.e0_2 intState = (g0.e0_2) firstValue;
                            g0.Z_2 expandedState = (g0.Z_2) secondValue;
                            cached6 = new DeferredAction2(optionValue, intState, expandedState);
                            composer4.l0(cached6);
                        }
                        Y4.a_2 onItemClick = (Y4.a_2) cached6;
                        composer4.p(false);
                        c0.o_2.b(itemText, onItemClick, null, null, null, false, null, null, null, composer4, 6, 508);
                    }
                    break;
                } else {
                    composer4.U();
                }
                break;
            case 4:
                // Kind 4: text for a toggle button, chosen from the boolean state held in
                // `second`.
                D.t0_2 buttonScope2 = (D.t0_2) receiver;
                g0.s_2 composer5 = (g0.s_2) composerArg;
                int intValue5 = ((Number) flagsArg).intValue();
                Z4.j_2.f("$this$TextButton", buttonScope2);
                if ((intValue5 & 17) != 16 || !composer5.D()) {
                    String str2;
                    // When the state is true, a fixed text is shown; otherwise the text names the
                    // holiday in `first` and its count of matching songs.
                    if (((Boolean) ((g0.Z_2) secondValue).getValue()).booleanValue()) {
                        str2 = "\u05dc\u05d4\u05e1\u05ea\u05d9\u05e8 \u05d0\u05ea \u05d4\u05e8\u05e9\u05d9\u05de\u05d4";
                    } else {
                        JewishHoliday holiday = (JewishHoliday) firstValue;
                        String displayName = holiday.getDisplayName();
                        JewishHoliday defaultHoliday = JewishHoliday.DEFAULT;
                        // The count comes from `HolidaySongs.matchingEntries(holiday).size()`. For
                        // example, a display name X with 3 matches ends with "X (3)".
                        str2 = "\u05d4\u05de\u05d9\u05dc\u05d9\u05dd \u05d5\u05e9\u05de\u05d5\u05ea \u05d4\u05e9\u05d9\u05e8\u05d9\u05dd \u05e9\u05de\u05d6\u05d4\u05d9\u05dd \u05d0\u05ea "
                                + displayName + " (" + HolidaySongs.matchingEntries(holiday).size() + ")";
                    }
                    c0.A5.b(str2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 262142);
                    break;
                } else {
                    composer5.U();
                }
                break;
            case 5:
                // Kind 5: a list item showing the shift card for the holiday in `first`, with
                // `second` cast to `PlayerViewModel`.
                F.c_2 pairHolder2 = (F.c_2) receiver;
                g0.s_2 composer6 = (g0.s_2) composerArg;
                int intValue6 = ((Number) flagsArg).intValue();
                Z4.j_2.f("$this$item", pairHolder2);
                if ((intValue6 & 17) != 16 || !composer6.D()) {
                    JewishHoliday defaultHoliday2 = JewishHoliday.DEFAULT;
                    JewishHoliday holiday2 = (JewishHoliday) firstValue;
                    ScheduleScreens.showShiftCard((PlayerViewModel) secondValue, holiday2, composer6, 72);
                    break;
                } else {
                    composer6.U();
                }
                break;
            case 6:
                // Kind 6: a clickable box with constraints that shows song artwork sized from the
                // available space.
                D.v_2 boxWithConstraintsScope = (D.v_2) receiver;
                g0.s_2 composer7 = (g0.s_2) composerArg;
                int intValue7 = ((Number) flagsArg).intValue();
                Z4.j_2.f("$this$BoxWithConstraints", boxWithConstraintsScope);
                // Same scope-check step as kind 1, here applied to the box-with-constraints scope.
                if ((intValue7 & 6) == 0) {
                    intValue7 |= composer7.f(boxWithConstraintsScope) ? 4 : 2;
                }
                if ((intValue7 & 19) != 18 || !composer7.D()) {
                    // Width comes from `b()` and height from `a()`; both are wrapped as `o1.f`
                    // values before `O4.a_2.Q` picks the result whose `l` field sizes the artwork.
                    float maxWidth = boxWithConstraintsScope.b();
                    o1.f widthDp = new o1.f(maxWidth);
                    float maxHeight = boxWithConstraintsScope.a();
                    o1.f sizeDp = (o1.f) O4.a_2.Q(widthDp, new o1.f(maxHeight));
                    composer7.a0(-1316529043);
                    j2.q_2 mediaItem = (j2.q_2) firstValue;
                    boolean changed6 = composer7.h(mediaItem);
                    Object cached7 = composer7.O();
                    // The click action over the media item in `first` is rebuilt only when that
                    // media item changes.
                    if (changed6 || cached7 == emptyMarker) {
                        cached7 = new ActionRunner(10, mediaItem);
                        composer7.l0(cached7);
                    }
                    Y4.a_2 onBoxClick = (Y4.a_2) cached7;
                    composer7.p(false);
                    // The box uses a clickable modifier that runs the cached action, then goes
                    // through the same node setup sequence as the rows above.
                    s0.r_2 boxModifier = androidx.compose.foundation.a_2.e(modifierCompanion, false, null, onBoxClick, 15);
                    P0.O_2 boxPolicy = D.o_2.d(s0.c_2.l, false);
                    long bits = composer7.T;
                    int hashKey = (int) (bits ^ bits >>> 32);
                    g0.m0_2 locals = composer7.l();
                    s0.r_2 materialized = s0.a_2.d(composer7, boxModifier);
                    R0.j_2.b.getClass();
                    R0.h_2 nodeFactory = R0.i_2.b;
                    composer7.e0();
                    if (composer7.S) {
                        composer7.k(nodeFactory);
                    } else {
                        composer7.o0();
                    }
                    g0.b_2.D(R0.i_2.f, composer7, boxPolicy);
                    g0.b_2.D(R0.i_2.e, composer7, locals);
                    R0.g_2 hashSetter = R0.i_2.g;
                    if (composer7.S || !Z4.j_2.b(composer7.O(), hashKey)) {
                        f2.o_2.C(hashKey, composer7, hashKey, hashSetter);
                    }
                    g0.b_2.D(R0.i_2.d, composer7, materialized);
                    // The artwork shows the song in `second` at the size chosen above; `p(true)`
                    // follows, after the box's children.
                    PlayerScreens.SongArtwork((Song) secondValue, sizeDp.l, null, true, 16, false, null, composer7, 27648, 100);
                    composer7.p(true);
                    break;
                } else {
                    composer7.U();
                }
                break;
            case 7:
                // Kind 7: a list item with two rounded buttons, a spacer-like element between
                // them, and a trailing element of size 16.
                F.c_2 pairHolder3 = (F.c_2) receiver;
                g0.s_2 composer8 = (g0.s_2) composerArg;
                int intValue8 = ((Number) flagsArg).intValue();
                Z4.j_2.f("$this$item", pairHolder3);
                if ((intValue8 & 17) != 16 || !composer8.D()) {
                    composer8.a0(-835618655);
                    Object cached8 = composer8.O();
                    // The first button's action captures only the toggle state and is built once,
                    // when the slot is empty.
                    if (cached8 == emptyMarker) {
                        g0.Z_2 toggleState = (g0.Z_2) secondValue;
                        cached8 = new StateSetter(15, toggleState);
                        composer8.l0(cached8);
                    }
                    Y4.a_2 onFirstClick = (Y4.a_2) cached8;
                    composer8.p(false);
                    float padding = 16;
                    s0.r_2 firstButtonModifier = androidx.compose.foundation.layout.b_2.l(modifierCompanion, padding, 8);
                    float cornerRadius = 3;
                    // Both buttons use a corner radius of 3 and their fixed contents from
                    // `ButtonSingletons`.
                    c0.u_2.n(onFirstClick, firstButtonModifier, false, L.e_2.a(cornerRadius), null, null, null, null, null, ButtonSingletons.firstButtonContent, composer8, 805306422, 500);
                    c0.u_2.i(androidx.compose.foundation.layout.b_2.m(modifierCompanion, 0.0F, 10, 1), 0.0F, 0L, composer8, 6, 6);
                    composer8.a0(-835604233);
                    e.j_2 activityResultLauncher = (e.j_2) firstValue;
                    boolean changed7 = composer8.h(activityResultLauncher);
                    Object cached9 = composer8.O();
                    // The second button's action wraps the launcher in `first` and is rebuilt
                    // whenever that launcher changes.
                    if (changed7 || cached9 == emptyMarker) {
                        cached9 = new FileChooserLauncher(activityResultLauncher, 2);
                        composer8.l0(cached9);
                    }
                    Y4.a_2 function02 = (Y4.a_2) cached9;
                    composer8.p(false);
                    c0.u_2.n(function02, androidx.compose.foundation.layout.b_2.m(modifierCompanion, padding, 0.0F, 2), false, L.e_2.a(cornerRadius),
                            null, null, null, null, null, ButtonSingletons.secondButtonContent, composer8, 805306416, 500);
                    D.e_2.d(composer8, androidx.compose.foundation.layout.c_2.f(modifierCompanion, padding));
                    break;
                } else {
                    composer8.U();
                }
                break;
            case 8:
                // Kind 8: a button label with a leading icon, a spacer of 6, and a text that may
                // name a song.
                D.t0_2 buttonScope3 = (D.t0_2) receiver;
                g0.s_2 composer9 = (g0.s_2) composerArg;
                int intValue9 = ((Number) flagsArg).intValue();
                Z4.j_2.f("$this$FilledTonalButton", buttonScope3);
                if ((intValue9 & 17) != 16 || !composer9.D()) {
                    c0.S1_2.a(h4.a_2.B(), null, null, 0L, composer9, 48, 12);
                    D.e_2.d(composer9, androidx.compose.foundation.layout.c_2.r(modifierCompanion, 6));
                    Integer num = (Integer) firstValue;
                    List songs;
                    String label;
                    // The label includes a title only when `num` is non-null and the check built
                    // from `songs` accepts it. The title is then read from `songs.get(num)`,
                    // placed after a fixed prefix and followed by a closing quote.
                    if (num != null && M4.q_2.r(songs = (List) secondValue).a(num)) {
                        label = W.o_2.m("\u05d4\u05de\u05e9\u05da \u05ea\u05d5\u05e8 \u05d6\u05d4 \u2013 \u05de\"",
                                ((Song) songs.get(num)).title, "\"");
                    } else {
                        // Used when there is no index or the check fails, so a missing song never
                        // reaches `songs.get`.
                        label = "\u05d4\u05de\u05e9\u05da \u05ea\u05d5\u05e8 \u05d6\u05d4";
                    }
                    // The text is passed a value of 2 and a value of 1 in the slots that the other
                    // text calls leave at zero.
                    c0.A5.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer9, 0, 24960, 241662);
                    break;
                } else {
                    composer9.U();
                }
                break;
            case 9:
                // Kind 9: two toolbar buttons, share and delete, both built over the context in
                // `first`.
                D.t0_2 buttonScope4 = (D.t0_2) receiver;
                g0.s_2 composer10 = (g0.s_2) composerArg;
                int intValue10 = ((Number) flagsArg).intValue();
                Z4.j_2.f("$this$SubScreen", buttonScope4);
                if ((intValue10 & 17) != 16 || !composer10.D()) {
                    F0.f shareIcon = Z.h_2.y();
                    composer10.a0(549247421);
                    Context context = (Context) firstValue;
                    boolean changed8 = composer10.h(context);
                    Object cached10 = composer10.O();
                    // Keyed only on the context; the share action is rebuilt when a different
                    // context is passed.
                    if (changed8 || cached10 == emptyMarker) {
                        cached10 = new PermissionActions(context, 10);
                        composer10.l0(cached10);
                    }
                    Y4.a_2 onShareClick = (Y4.a_2) cached10;
                    composer10.p(false);
                    PlayerScreens.ToolbarIconButton(shareIcon, "\u05e9\u05d9\u05ea\u05d5\u05e3 \u05d4\u05d3\u05d5\u05d7", null, 0L, 0.0F, false,
                            onShareClick, composer10, 48, 60);
                    F0.f deleteIcon = h4.a_2.u();
                    composer10.a0(549250079);
                    boolean changed9 = composer10.h(context);
                    Object cached11 = composer10.O();
                    // The delete action also captures the dialog state from `second`, but its key
                    // is only the context, so it is not rebuilt when that state holder alone
                    // changes.
                    if (changed9 || cached11 == emptyMarker) {
                        g0.Z_2 dialogState = (g0.Z_2) secondValue;
                        cached11 = new ContextAction(context, dialogState, 1);
                        composer10.l0(cached11);
                    }
                    Y4.a_2 onDeleteClick = (Y4.a_2) cached11;
                    composer10.p(false);
                    PlayerScreens.ToolbarIconButton(deleteIcon, "\u05de\u05d7\u05d9\u05e7\u05ea \u05d4\u05d9\u05d5\u05de\u05df", null, 0L, 0.0F,
                            false, onDeleteClick, composer10, 48, 60);
                    break;
                } else {
                    composer10.U();
                }
                break;
            case 10:
                // Kind 10: a clickable list row whose click action and trailing content both use
                // the state holder in `first`.
                F.c_2 pairHolder4 = (F.c_2) receiver;
                g0.s_2 composer11 = (g0.s_2) composerArg;
                int intValue11 = ((Number) flagsArg).intValue();
                Z4.j_2.f("$this$item", pairHolder4);
                if ((intValue11 & 17) != 16 || !composer11.D()) {
                    composer11.a0(783308997);
                    Object cached12 = composer11.O();
                    g0.Z_2 mutableState = (g0.Z_2) firstValue;
                    // The click action is built once when the slot is empty; it has no key, so
                    // later recompositions keep the first instance.
                    if (cached12 == emptyMarker) {
                        cached12 = new StateSetter(29, mutableState);
                        composer11.l0(cached12);
                    }
                    Y4.a_2 onItemClick2 = (Y4.a_2) cached12;
                    composer11.p(false);
                    s0.r_2 itemModifier = androidx.compose.foundation.a_2.e(modifierCompanion, false, null, onItemClick2, 15);
                    o0.d_2 headline = ListSingletons.headlineContent;
                    String itemText2 = (String) secondValue;
                    // The supporting text comes from `second`, and the trailing content is
                    // `TrackScreenContent` over the same state holder that the click action uses.
                    c0.c2_2.a(headline, itemModifier, null, o0.i_2.d(-994653861, new SectionContent(itemText2, 26), composer11),
                            o0.i_2.d(-1653719942, new TrackScreenContent(8, mutableState), composer11), null, null, 0.0F, 0.0F, composer11, 27654, 484);
                    // Element emitted after the row with default arguments.
                    c0.u_2.i(null, 0.0F, 0L, composer11, 0, 7);
                    break;
                } else {
                    composer11.U();
                }
                break;
            case 11:
                // Kind 11: a box inside the column scope whose content depends on the ordinal of
                // the tab held by the `TabView` in `first`.
                D.z_2 columnScope3 = (D.z_2) receiver;
                g0.s_2 composer12 = (g0.s_2) composerArg;
                int intValue12 = ((Number) flagsArg).intValue();
                Z4.j_2.f("$this$SubScreen", columnScope3);
                if ((intValue12 & 6) == 0) {
                    intValue12 |= composer12.f(columnScope3) ? 4 : 2;
                }
                // Node setup for the box follows the same sequence as the other containers, using
                // a modifier derived from the column scope.
                if ((intValue12 & 19) != 18 || !composer12.D()) {
                    s0.r_2 modifier2_11 = B0.d_2.Z(columnScope3, modifierCompanion);
                    P0.O_2 measurePolicyD = D.o_2.d(s0.c_2.l, false);
                    long bits2 = composer12.T;
                    int hashKey2 = (int) (bits2 ^ bits2 >>> 32);
                    g0.m0_2 compositionLocalsL = composer12.l();
                    s0.r_2 modifier2_12 = s0.a_2.d(composer12, modifier2_11);
                    R0.j_2.b.getClass();
                    R0.h_2 contentEmitter3 = R0.i_2.b;
                    composer12.e0();
                    if (composer12.S) {
                        composer12.k(contentEmitter3);
                    } else {
                        composer12.o0();
                    }
                    g0.b_2.D(R0.i_2.f, composer12, measurePolicyD);
                    g0.b_2.D(R0.i_2.e, composer12, compositionLocalsL);
                    R0.g_2 nodeInitializer2 = R0.i_2.g;
                    if (composer12.S || !Z4.j_2.b(composer12.O(), hashKey2)) {
                        f2.o_2.C(hashKey2, composer12, hashKey2, nodeInitializer2);
                    }
                    g0.b_2.D(R0.i_2.d, composer12, modifier2_12);
                    int tabOrdinal = ((TabView) (Marker) firstValue).tab.ordinal();
                    MainViewModel mainViewModel3 = (MainViewModel) secondValue;
                    // Ordinal 0 shows ratings; ordinals 6 through 10 pick genre filter, song list,
                    // search results, playlist stats or stats; every other ordinal shows nothing.
                    if (tabOrdinal != 0) {
                        switch (tabOrdinal) {
                            case 6:
                                composer12.a0(-404845525);
                                SearchResultsKt.ShowGenreFilter(mainViewModel3, composer12, 0);
                                composer12.p(false);
                                break;
                            case 7:
                                composer12.a0(-404852182);
                                SearchResultsKt.SongListScreen(mainViewModel3, composer12, 0);
                                composer12.p(false);
                                break;
                            case 8:
                                composer12.a0(-404847795);
                                SearchResultsKt.SearchResults(mainViewModel3, composer12, 0);
                                composer12.p(false);
                                break;
                            case 9:
                                composer12.a0(-404843218);
                                PlayerScreens.showPlaylistStats(mainViewModel3, composer12, 0);
                                composer12.p(false);
                                break;
                            case 10:
                                composer12.a0(-404850038);
                                PlayerScreens.StatsContent(mainViewModel3, composer12, 0);
                                composer12.p(false);
                                break;
                            default:
                                // Unmatched tabs still open and close a group with `a0` and
                                // `p(false)`, like the other branches, but emit no content.
                                composer12.a0(334889573);
                                composer12.p(false);
                                break;
                        }
                    } else {
                        composer12.a0(-404840983);
                        PlayerScreens.RatingsContent(mainViewModel3, composer12, 0);
                        composer12.p(false);
                    }
                    // `p(true)` follows the tab content, matching the setup of the box above.
                    composer12.p(true);
                    break;
                } else {
                    composer12.U();
                }
                break;
            case 12:
                // Kind 12: a full-width text field bound to the string state in `second`, with
                // focus handling from `first`.
                F.c_2 pairHolder5 = (F.c_2) receiver;
                g0.s_2 composer13 = (g0.s_2) composerArg;
                int intValue13 = ((Number) flagsArg).intValue();
                Z4.j_2.f("$this$item", pairHolder5);
                if ((intValue13 & 17) == 16 && composer13.D()) {
                    composer13.U();
                    break;
                } else {
                    List suggestions = SuggestionData.entries;
                    g0.Z_2 textState = (g0.Z_2) secondValue;
                    String value = (String) textState.getValue();
                    // The field fills the width, then gets padding of 16 horizontally and 8
                    // vertically, then the focus modifier from `first`.
                    s0.r_2 fieldModifier = androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.c_2.d(modifierCompanion,
                            1.0F), 16, 8), (x0.n_2) firstValue);
                    L.d_2 fieldShape = ((c0.R3_2) composer13.j(c0.T3_2.a)).e;
                    composer13.a0(-793745484);
                    boolean changed10 = composer13.f(textState);
                    Object cached13 = composer13.O();
                    // The change handler is rebuilt only when the state holder itself changes;
                    // each edit then writes through it.
                    if (changed10 || cached13 == emptyMarker) {
                        cached13 = new TextStateUpdater(6, textState);
                        composer13.l0(cached13);
                    }
                    Y4.c_2 onValueChange = (Y4.c_2) cached13;
                    composer13.p(false);
                    // The field has two fixed content lambdas, trailing content over the same text
                    // state, and a shape read from `c0.T3_2.a`.
                    c0.i3_2.b(value, onValueChange, fieldModifier, false, false, null, null, ComposableSingletonsExtra.singletonLambda03, ComposableSingletonsExtra.singletonLambda04,
                            o0.i_2.d(-422436652, new TrackScreenContent(11, textState), composer13), null, null, null, false, null, null, null,
                            true, 0, 0, null, fieldShape, null, composer13, 918552576, 12582912, 0, 6159480);
                    break;
                }
            case 13:
                // Kind 13: a padded column inside a card with two texts, a title from `first` and
                // a body from `second`.
                D.z_2 columnScope4 = (D.z_2) receiver;
                g0.s_2 composer14 = (g0.s_2) composerArg;
                int intValue14 = ((Number) flagsArg).intValue();
                Z4.j_2.f("$this$Card", columnScope4);
                if ((intValue14 & 17) != 16 || !composer14.D()) {
                    s0.r_2 modifier2_13 = androidx.compose.foundation.layout.b_2.k(modifierCompanion, 14);
                    D.y_2 measurePolicyA = D.w_2.a(D.k_2.c, s0.c_2.x, composer14, 0);
                    long bits3 = composer14.T;
                    int hashKey3 = (int) (bits3 ^ bits3 >>> 32);
                    g0.m0_2 compositionLocalsL2 = composer14.l();
                    s0.r_2 modifier2_14 = s0.a_2.d(composer14, modifier2_13);
                    R0.j_2.b.getClass();
                    R0.h_2 contentEmitter4 = R0.i_2.b;
                    composer14.e0();
                    if (composer14.S) {
                        composer14.k(contentEmitter4);
                    } else {
                        composer14.o0();
                    }
                    g0.b_2.D(R0.i_2.f, composer14, measurePolicyA);
                    g0.b_2.D(R0.i_2.e, composer14, compositionLocalsL2);
                    R0.g_2 nodeInitializer3 = R0.i_2.g;
                    if (composer14.S || !Z4.j_2.b(composer14.O(), hashKey3)) {
                        f2.o_2.C(hashKey3, composer14, hashKey3, nodeInitializer3);
                    }
                    g0.b_2.D(R0.i_2.d, composer14, modifier2_14);
                    g0.X0_2 typographyKey = c0.X5.a;
                    // The title uses style `n` and color `s` from the theme values. The body uses
                    // style `f` with weight `g1.y_2.t` and is passed a value of 1 where the title
                    // passes 0.
                    c1.L_2 titleStyle = ((c0.W5) composer14.j(typographyKey)).n;
                    long titleColor = ((c0.s0_2) composer14.j(c0.t0_2.a)).s;
                    c0.A5.b((String) firstValue, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                            composer14, 0, 0, 131066);
                    c1.L_2 bodyStyle = ((c0.W5) composer14.j(typographyKey)).f;
                    g1.y_2 fontWeight = g1.y_2.t;
                    c0.A5.b((String) secondValue, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, bodyStyle,
                            composer14, 1572864, 24576, 114622);
                    composer14.p(true);
                    break;
                } else {
                    composer14.U();
                }
                break;
            case 14:
                // Kind 14: a flow row with one chip per string in `first`, whose state comes from
                // the collection in `second`.
                D.V_2 rowScope = (D.V_2) receiver;
                g0.s_2 composer15 = (g0.s_2) composerArg;
                int intValue15 = ((Number) flagsArg).intValue();
                Z4.j_2.f("$this$FlowRow", rowScope);
                if ((intValue15 & 17) != 16 || !composer15.D()) {
                    for (String str3 : (List<String>) firstValue) {
                        q0.q_2 entryList = (q0.q_2) secondValue;
                        // The chip's first argument is true when the string is absent from the
                        // collection. For example, with the collection holding only "a", chip "b"
                        // receives true and chip "a" receives false.
                        boolean notSelected = !entryList.contains(str3);
                        composer15.a0(521883281);
                        // Rebuilt when either the computed flag or the string changes, so the
                        // stored toggle always carries the current membership.
                        boolean changed11 = composer15.g(notSelected) | composer15.f(str3);
                        Object cached14 = composer15.O();
                        if (changed11 || cached14 == emptyMarker) {
                            cached14 = new SetToggleAction(notSelected, entryList, str3, 1);
                            composer15.l0(cached14);
                        }
                        Y4.a_2 onChipClick = (Y4.a_2) cached14;
                        composer15.p(false);
                        c0.p0_2.e(notSelected, onChipClick, o0.i_2.d(2006917745, new MessageContent2(str3, notSelected), composer15), null, false, null, null, null,
                                null, null, null, null, composer15, 384, 0, 4088);
                    }
                    break;
                } else {
                    composer15.U();
                }
                break;
            // Kind 15 has its own method because of its size; its result is returned directly.
            case 15:
                return categoryChipsItem(receiver, composerArg, flagsArg);
            // Kind 16: builds a pointer-input element keyed on the interaction value in `second`.
            // It returns that element instead of unit.
            case 16:
                s0.r_2 modifier2 = (s0.r_2) receiver;
                g0.s_2 composer16 = (g0.s_2) composerArg;
                ((Number) flagsArg).intValue();
                composer16.a0(-102778667);
                Object cached15 = composer16.O();
                // The coroutine scope from `g0.b_2.n` is created once per slot and reused by every
                // later call.
                if (cached15 == emptyMarker) {
                    cached15 = g0.b_2.n(composer16);
                    composer16.l0(cached15);
                }
                j5.y_2 coroutineScope = (j5.y_2) cached15;
                Object cached16 = composer16.O();
                if (cached16 == emptyMarker) {
                    // A state created with a null initial value, shared by the worker below and by
                    // the event handler.
                    cached16 = g0.b_2.v(null);
                    composer16.l0(cached16);
                }
                g0.Z_2 mutableState2 = (g0.Z_2) cached16;
                // `g0.b_2.C` receives the callback in `first`, and its result is one of the keys
                // the event handler is rebuilt on.
                g0.Z_2 latestCallback = g0.b_2.C((Y4.c_2) firstValue, composer16);
                B.l_2 interactionKey = (B.l_2) secondValue;
                boolean changed12 = composer16.f(interactionKey);
                Object cached17 = composer16.O();
                // The worker is rebuilt when the interaction key changes, and is then passed with
                // that key to `g0.b_2.c`.
                if (changed12 || cached17 == emptyMarker) {
                    cached17 = new SuspendWorker(mutableState2, 8, interactionKey);
                    composer16.l0(cached17);
                }
                g0.b_2.c(interactionKey, (Y4.c_2) cached17, composer16);
                // The handler is rebuilt when the scope, the interaction key or the callback
                // holder changes, so it keeps using the same shared state.
                boolean changed13 = composer16.h(coroutineScope) | composer16.f(interactionKey) | composer16.f(latestCallback);
                Object cached18 = composer16.O();
                if (changed13 || cached18 == emptyMarker) {
                    cached18 = new M.v0_2(coroutineScope, mutableState2, interactionKey, latestCallback);
                    composer16.l0(cached18);
                }
                PointerInputEventHandler handler = (PointerInputEventHandler) cached18;
                B.l_2 elementKey = (B.l_2) secondValue;
                // The element itself is not cached; a new one is made on every call with the same
                // key and the current cached handler.
                SuspendPointerInputElement element = new SuspendPointerInputElement(elementKey, null, null, handler, 6);
                composer16.p(false);
                return element;
            case 17:
                // Kind 17: builds an animated offset and returns the modifier that the function in
                // `second` produces from it.
                s0.r_2 modifier22 = (s0.r_2) receiver;
                g0.s_2 composer17 = (g0.s_2) composerArg;
                ((Number) flagsArg).intValue();
                composer17.a0(759876635);
                Object cached19 = composer17.O();
                // The state built from the function in `first` is created once; later calls reuse
                // it and ignore a new function.
                if (cached19 == emptyMarker) {
                    cached19 = g0.b_2.p((Y4.a_2) firstValue);
                    composer17.l0(cached19);
                }
                g0.W0_2 state = (g0.W0_2) cached19;
                Object cached20 = composer17.O();
                // The animatable starts from the state's current offset, read once when the slot
                // is empty. It uses the converter and threshold from `X.Z_2`.
                if (cached20 == emptyMarker) {
                    long packedOffset = ((y0.b_2) state.getValue()).a;
                    y0.b_2 initialOffset = new y0.b_2(packedOffset);
                    v.t0_2 converter = X.Z_2.b;
                    long threshold = X.Z_2.c;
                    y0.b_2 visibilityThreshold = new y0.b_2(threshold);
                    cached20 = new v.c_2(initialOffset, converter, visibilityThreshold, 8);
                    composer17.l0(cached20);
                }
                v.c_2 animatable = (v.c_2) cached20;
                boolean changed14 = composer17.h(animatable);
                Object cached21 = composer17.O();
                // The effect over the state and the animatable is rebuilt only when the animatable
                // changes. It is passed with `unit` as the key.
                if (changed14 || cached21 == emptyMarker) {
                    cached21 = new X.Y(state, animatable, null);
                    composer17.l0(cached21);
                }
                g0.b_2.f((Y4.e_2) cached21, composer17, unit);
                v.n_2 animationState = animatable.c;
                boolean changed15 = composer17.f(animationState);
                Object cached22 = composer17.O();
                // The offset provider reads from the animatable's state `c`; it is rebuilt when
                // that state object changes.
                if (changed15 || cached22 == emptyMarker) {
                    cached22 = new X.W_2(0, animationState);
                    composer17.l0(cached22);
                }
                Y4.a_2 offsetProvider = (Y4.a_2) cached22;
                // `second` maps the provider to a modifier, and that modifier is the result of
                // this kind.
                s0.r_2 result = (s0.r_2) ((Y4.c_2) secondValue).b(offsetProvider);
                composer17.p(false);
                return result;
            // Any kind outside 0 to 17 lands here; the gate passes `R` the low flag bit and
            // whether the skip pattern is absent.
            default:
                D.z_2 columnScope5 = (D.z_2) receiver;
                g0.s_2 composer18 = (g0.s_2) composerArg;
                int intValue18 = ((Number) flagsArg).intValue();
                if (composer18.R(intValue18 & 1, (intValue18 & 17) != 16)) {
                    Object cached23 = composer18.O();
                    // One builder per slot, created on first use and then reused on every call.
                    if (cached23 == emptyMarker) {
                        cached23 = new y.d_2();
                        composer18.l0(cached23);
                    }
                    y.d_2 scopeBuilder = (y.d_2) cached23;
                    ((java.util.List) scopeBuilder.a).clear();
                    ((Y4.c_2) firstValue).b(scopeBuilder);
                    // After `first` has filled the builder, its `a` method is called with the
                    // value in `second`.
                    scopeBuilder.a((y.c_2) secondValue, composer18, 0);
                    break;
                } else {
                    composer18.U();
                }
                break;
        }
        // Every case that breaks out of the switch returns unit, whether it emitted content or
        // only called `U()`.
        return unit;
    }

    /**
     * Keeps `first` and `second` in the order given, unlike the view-model constructor above,
     * which stores its first argument in `second`.
     */
    public ScreenLambda2(Object obj, int i, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }
}
