/*
 * Renders one of ten pieces of Compose UI through a single Y4.e_2 object. Each constructor stores
 * a fixed kind from 0 to 9 and fills the same five Object fields plus pathState with inputs of
 * different types, and e(composerArg, changedArg) switches on kind to pick the branch that casts
 * those fields back. Every branch first tests the change flags against composer.D(), and otherwise
 * emits layout nodes and calls helpers such as ImageLoader.PaddedCard, c0.u_2.u or c0.A5.b.
 * Callback objects are built, handed to composer.l0, and reused from composer.O() until an input
 * checked through composer.h, f or d returns true.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.media.MediaEntry;
import app.media.Settings2;
import app.media.Song;
import app.playback.PlayerUi;
import app.style.StyleClassifier;
import app.audio.StyleStatus;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Composable content shared by several screens; {@code kind} selects which one is drawn.
 */
public final class ImportScreen implements Y4.e_2 {
    /**
     * Set once by whichever constructor ran and never changed; the ten constructors store 0 to 9
     * once each. In e, values 0 to 5 use inline branches, 6, 7 and 8 call drawResults, drawHeader
     * and drawBottomBar, and 9 is the only value that reaches the default branch.
     */
    public final int kind;
    /**
     * Type depends on kind: e.j_2 for 0, ArrayList for 1, Song for 2, g0.Z_2 for 3, I.b_2 for 4,
     * g0.d0_2 for 5, List for 6 and 9, Y4.c_2 for 7 and j5.y_2 for 8. Every reader casts it to the
     * type its own constructor stored, so pairing a kind with another constructor's shape would
     * fail the cast.
     */
    public final Object items;
    /**
     * PlayerViewModel for kinds 0, 1, 3, 4, 5 and 8; MediaEntry for 6, g0.Z_2 for 2, c0.s0_2
     * colours for 7 and a List for 9.
     */
    public final Object viewModel;
    /**
     * String for kind 6, g0.Z_2 for 0, 2, 3, 8 and 9, j5.y_2 for 4, Song for 5, Y4.a_2 for 7 and
     * q0.t_2 for 1.
     */
    public final Object data;
    /**
     * q0.q_2 for kinds 1 and 6, g0.e0_2 for 0, 2, 3, 4 and 7, g0.Z_2 for 8, g0.d0_2 for 5 and List
     * for 9.
     */
    public final Object tabState;
    /**
     * The only typed field; the kind 7 constructor passes a g0.d0_2 here, and drawHeader reads it
     * back through that type.
     */
    public final g0.Z_2 pathState;
    /**
     * g0.Z_2 for most kinds, a List of tabs for 4 and a g0.d0_2 for 7.
     */
    public final Object holder;

    /**
     * Builds the kind 6 instance used by drawResults; the MediaEntry, query String and List land
     * in viewModel, data and items, the three values drawResults checks before rebuilding its list
     * content.
     */
    public ImportScreen(MediaEntry entry, g0.Z_2 pathState, g0.Z_2 holder, String data, List items, q0.q_2 tabState) {
        kind = 6;
        this.items = items;
        viewModel = entry;
        this.data = data;
        this.tabState = tabState;
        this.pathState = pathState;
        this.holder = holder;
    }

    /**
     * Kind 6: one padded card whose content is a D.q_2 holding the entry, pathState, holder,
     * query, item list and tabState selection. The content object is rebuilt only when composer.h
     * or composer.f returns true for the list, the entry or the query, or when O() returns
     * g0.n_2.a; pathState, holder and tabState are captured but never checked, so on their own
     * they never trigger a rebuild.
     */
    private final Object drawResults(Object composerArg, Object changedArg) {
        g0.s_2 composer = (g0.s_2) composerArg;
        // Skip test shared by every branch: drawing is bypassed through U() only when the low two
        // bits of the flags equal 2 and composer.D() returns true. Flags 6 (binary 110) give 2 and
        // may skip; flags 7 give 3 and 4 gives 0, and both always draw.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
            composer.U();
        } else {
            s0.r_2 listModifier = androidx.compose.foundation.layout.c_2.h(s0.o_2.a, 0.0F, 460, 1);
            composer.a0(-283975482);
            List itemList = (List) this.items;
            // The non-short-circuit | makes all three calls run even after an earlier one returns
            // true; with || the later inputs would not be passed to the composer on that pass.
            boolean changed = composer.h(itemList) | composer.h((MediaEntry) viewModel) | composer.f((String) this.data);
            Object remembered = composer.O();
            // Either an input reported a change or O() returned the marker g0.n_2.a; in both cases
            // a fresh object is built and passed to l0, otherwise the object read back from O() is
            // used as is.
            if (changed || remembered == g0.n_2.a) {
                g0.Z_2 path = this.pathState;
                String query = (String) this.data;
                q0.q_2 selection = (q0.q_2) this.tabState;
                MediaEntry entry = (MediaEntry) viewModel;
                g0.Z_2 holderState = (g0.Z_2) holder;
                // Six-argument D.q_2 constructor, arguments in the order entry, pathState, holder,
                // query, items, selection; the default branch of e uses a different seven-argument
                // form ending in 6.
                remembered = new D.q_2(entry, path, holderState, query, itemList, selection);
                composer.l0(remembered);
            }
            // The stored object is cast to Y4.c_2 whether it was just built or read back, so
            // whatever sits in that slot must be the D.q_2 created above.
            Y4.c_2 content = (Y4.c_2) remembered;
            composer.p(false);
            // listModifier carries the 460 value given to c_2.h; the trailing 6 and 6 are the
            // flags this call site passes to PaddedCard.
            ImageLoader.PaddedCard(listModifier, null, null, content, composer, 6, 6);
        }
        return L4.o_2.a;
    }

    /**
     * Kind 7: a centred column with two formatted lines, then a row of gesture options, then a
     * hint line. tabState is read as a g0.e0_2 through k() and drives four choices: 0 picks
     * colors.a for the title, 1 selects the first option and its hint, 2 selects the second option
     * and its hint, and any other value gets the third hint.
     */
    private final Object drawHeader(Object composerArg, Object changedArg) {
        g0.s_2 composer = (g0.s_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
            composer.U();
        } else {
            s0.o_2 modifier = s0.o_2.a;
            s0.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.l(modifier, 18, 10);
            s0.h_2 centerAlignment = s0.c_2.y;
            // The column gets arrangement D.k_2.c and the centre alignment s0.c_2.y; 48 is the
            // flag value this call passes.
            D.y_2 columnPolicy = D.w_2.a(D.k_2.c, centerAlignment, composer, 48);
            long compositeKey = composer.T;
            // Folds the 64-bit key T into an int by XOR-ing its high half into its low half; for T
            // = 0x0000000100000002 the halves 1 and 2 give keyHash 3.
            int keyHash = (int) (compositeKey ^ compositeKey >>> 32);
            g0.m0_2 localMap = composer.l();
            s0.r_2 materialized = s0.a_2.d(composer, paddedModifier);
            R0.h_2 nodeFactory = R0.i_2.b;
            composer.e0();
            // composer.S chooses between k(nodeFactory) and o0(); the setters that follow run in
            // both cases.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            R0.g_2 setPolicy = R0.i_2.f;
            // Policy, local map and modifier are applied through g0.b_2.D with the R0.i_2 setters
            // f, e and d; the key-hash setter g sits between the locals and the modifier.
            g0.b_2.D(setPolicy, composer, columnPolicy);
            R0.g_2 setLocals = R0.i_2.e;
            g0.b_2.D(setLocals, composer, localMap);
            R0.g_2 setKeyHash = R0.i_2.g;
            // The key hash is applied through f2.o_2.C only when S is true or Z4.j_2.b returns
            // false for the value from O() and keyHash; otherwise that step is skipped.
            if (composer.S || !Z4.j_2.b(composer.O(), keyHash)) {
                f2.o_2.C(keyHash, composer, keyHash, setKeyHash);
            }
            R0.g_2 setModifier = R0.i_2.d;
            g0.b_2.D(setModifier, composer, materialized);
            composer.a0(1396726901);
            c0.s0_2 colors = (c0.s0_2) viewModel;
            Y4.c_2 formatter = (Y4.c_2) this.items;
            g0.e0_2 gestureState = (g0.e0_2) this.tabState;
            // With no formatter in items both text lines are skipped, but the option row and hint
            // below are still emitted.
            if (formatter != null) {
                // The same formatter turns pathState's k() into the title and holder's k() into
                // the subtitle, so both lines share one format.
                String title = (String) formatter.b(((g0.d0_2) pathState).k());
                g0.X0_2 typographyLocal = c0.X5.a;
                c1.L_2 titleStyle = ((c0.W5) composer.j(typographyLocal)).f;
                g1.y_2 weight = g1.y_2.t;
                // Title colour: colors.a when the gesture value is 0, colors.s for any other
                // value, such as 1 or 2.
                c0.A5.b(title, null, gestureState.k() == 0 ? colors.a : colors.s, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        titleStyle, composer, 1572864, 0, 131002);
                // The subtitle is a fixed escaped prefix followed by the formatted holder value,
                // drawn with the typography's o style and colors.s.
                String subtitle = "\u05de\u05be" + formatter.b(((g0.d0_2) holder).k());
                c1.L_2 subtitleStyle = ((c0.W5) composer.j(typographyLocal)).o;
                c0.A5.b(subtitle, null, colors.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0,
                        131066);
            }
            composer.p(false);
            D.e_2.d(composer, androidx.compose.foundation.layout.c_2.f(modifier, 8));
            // Row with arrangement D.k_2.g(36), vertical alignment s0.c_2.v and flag 54; it reuses
            // nodeFactory and the setters taken for the column.
            D.s0_2 rowPolicy = D.q0_2.a(D.k_2.g(36), s0.c_2.v, composer, 54);
            long rowKey = composer.T;
            int rowKeyHash = (int) (rowKey ^ rowKey >>> 32);
            g0.m0_2 rowLocals = composer.l();
            s0.r_2 rowModifier = s0.a_2.d(composer, modifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            g0.b_2.D(setPolicy, composer, rowPolicy);
            g0.b_2.D(setLocals, composer, rowLocals);
            if (composer.S || !Z4.j_2.b(composer.O(), rowKeyHash)) {
                f2.o_2.C(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            g0.b_2.D(setModifier, composer, rowModifier);
            // The first option is shown in every draw and counts as selected only when the gesture
            // value is 1, using colours w and x.
            ImageLoader.GestureOption("\u2715", "\u05d1\u05d9\u05d8\u05d5\u05dc", gestureState.k() == 1, colors.w, colors.x, composer, 54);
            composer.a0(-1537537195);
            // The second option appears only when data holds a non-null Y4.a_2; it is selected at
            // gesture value 2 and uses colours a and b.
            if ((Y4.a_2) data != null) {
                ImageLoader.GestureOption("\u2328", "\u05d6\u05de\u05df \u05de\u05d3\u05d5\u05d9\u05e7", gestureState.k() == 2, colors.a, colors.b, composer, 54);
            }
            composer.p(false);
            // This p(true) follows the row's e0() block, so the hint text after it is emitted
            // after the row; the final p(true) follows the column's block.
            composer.p(true);
            int gesture = gestureState.k();
            // Nested choice on the gesture value: 1 gives one string, 2 another, and every other
            // value, 0 included, the third.
            String hint = gesture != 1
                    ? gesture != 2
                    ? "\u05d2\u05e8\u05e8\u05d5 \u05dc\u05de\u05e2\u05dc\u05d4 \u05dc\u05e2\u05d9\u05d2\u05d5\u05dc \u05db\u05d3\u05d9 \u05dc\u05d1\u05d8\u05dc \u05d0\u05d5 \u05dc\u05d4\u05e7\u05dc\u05d9\u05d3 \u05d6\u05de\u05df"
                    : "\u05e9\u05d7\u05e8\u05e8\u05d5 \u2013 \u05dc\u05d4\u05e7\u05dc\u05d3\u05ea \u05d6\u05de\u05df"
                    : "\u05e9\u05d7\u05e8\u05e8\u05d5 \u2013 \u05d4\u05e9\u05d9\u05e8 \u05dc\u05d0 \u05d9\u05d6\u05d5\u05d6";
            // The hint's modifier carries 6 in the second position, given to b_2.o with mask 13.
            s0.r_2 hintModifier = androidx.compose.foundation.layout.b_2.o(modifier, 0.0F, 6, 0.0F, 0.0F, 13);
            c1.L_2 hintStyle = ((c0.W5) composer.j(c0.X5.a)).o;
            c0.A5.b(hint, hintModifier, colors.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 48, 0, 131064);
            composer.p(true);
        }
        return L4.o_2.a;
    }

    /**
     * Kind 8: one c0.u_2.u call whose action is a BottomBarAction built from the view model,
     * pathState, holder, data, tabState and the j5.y_2 scope, with
     * BottomBarSingletons.actionContent as content. Only the model and the scope are checked, so a
     * new action is built only when one of those two changes.
     */
    private final Object drawBottomBar(Object composerArg, Object changedArg) {
        g0.s_2 composer = (g0.s_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
            composer.U();
        } else {
            composer.a0(-1882924329);
            PlayerViewModel model = (PlayerViewModel) viewModel;
            boolean changed = composer.h(model) | composer.h((j5.y_2) this.items);
            Object remembered = composer.O();
            if (changed || remembered == g0.n_2.a) {
                g0.Z_2 tabs = (g0.Z_2) this.tabState;
                g0.Z_2 path = this.pathState;
                g0.Z_2 holderState = (g0.Z_2) holder;
                g0.Z_2 dataState = (g0.Z_2) this.data;
                j5.y_2 scope = (j5.y_2) this.items;
                // BottomBarAction takes model, path, holder, data, tabState and scope in that
                // order; tabState comes fifth even though it is cast first.
                remembered = new BottomBarAction(model, path, holderState, dataState, tabs, scope);
                composer.l0(remembered);
            }
            Y4.a_2 onClick = (Y4.a_2) remembered;
            composer.p(false);
            // 805306368 and 510 are the flag values this call site passes, the same pair used for
            // the browse control in kind 0.
            c0.u_2.u(onClick, null, false, null, null, null, null, null, null, BottomBarSingletons.actionContent, composer, 805306368, 510);
        }
        return L4.o_2.a;
    }

    /**
     * Dispatches on kind. Every field is copied into a local once so each branch casts only the
     * copies it needs; empty holds the marker g0.n_2.a that stored objects are compared with, and
     * unit is the value each branch returns.
     */
    @Override
    public final Object e(Object composerArg, Object changedArg) {
        s0.o_2 modifier = s0.o_2.a;
        g0.Z_2 path = this.pathState;
        g0.U_2 empty = g0.n_2.a;
        L4.o_2 unit = L4.o_2.a;
        Object dataValue = this.data;
        Object holderValue = holder;
        Object tabValue = this.tabState;
        Object modelValue = viewModel;
        Object itemsValue = this.items;
        switch (this.kind) {
            // Kind 0: a folder picker column. A selected File in pathState adds a confirm control
            // and, for a positive count, a count line; the folder list in data then picks one of
            // four views; a browse control ends the column on every pass that draws.
            case 0:
                {
                    g0.s_2 composer = (g0.s_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                        composer.U();
                    } else {
                        D.y_2 columnPolicy = D.w_2.a(D.k_2.c, s0.c_2.x, composer, 0);
                        long compositeKey = composer.T;
                        int keyHash = (int) (compositeKey ^ compositeKey >>> 32);
                        g0.m0_2 localMap = composer.l();
                        s0.r_2 materialized = s0.a_2.d(composer, modifier);
                        R0.h_2 nodeFactory = R0.i_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        R0.g_2 setPolicy = R0.i_2.f;
                        g0.b_2.D(setPolicy, composer, columnPolicy);
                        R0.g_2 setLocals = R0.i_2.e;
                        g0.b_2.D(setLocals, composer, localMap);
                        R0.g_2 setKeyHash = R0.i_2.g;
                        if (composer.S || !Z4.j_2.b(composer.O(), keyHash)) {
                            f2.o_2.C(keyHash, composer, keyHash, setKeyHash);
                        }
                        R0.g_2 setModifier = R0.i_2.d;
                        g0.b_2.D(setModifier, composer, materialized);
                        composer.a0(614052348);
                        // Only when pathState holds a File; with null, both the confirm control
                        // and the count line are left out.
                        if ((File) path.getValue() != null) {
                            composer.a0(614053662);
                            Object remembered = composer.O();
                            // No input is checked here, so the StateUpdateAction with mode 1 is
                            // built only when O() returns empty and keeps the pathState and holder
                            // it captured then.
                            if (remembered == empty) {
                                g0.Z_2 holderState = (g0.Z_2) holderValue;
                                remembered = new StateUpdateAction(path, holderState, 1);
                                composer.l0(remembered);
                            }
                            Y4.a_2 onConfirm = (Y4.a_2) remembered;
                            composer.p(false);
                            c0.u_2.u(onConfirm, null, false, null, null, null, null, null, null, ImportSingletons.confirmButtonContent, composer, 805306374, 510);
                            g0.e0_2 countState = (g0.e0_2) tabValue;
                            // Count line only for a positive value from tabState; 0 shows nothing.
                            // f2.o_2.s receives two fixed strings with the count between them.
                            if (countState.k() > 0) {
                                String countText = f2.o_2.s("\u05d1\u05ea\u05d9\u05e7\u05d9\u05d9\u05d4 \u05d4\u05d6\u05d0\u05ea ",
                                        countState.k(), " \u05e7\u05d5\u05d1\u05e6\u05d9 \u05e9\u05de\u05e2");
                                c1.L_2 countStyle = ((c0.W5) composer.j(c0.X5.a)).l;
                                c0.A5.b(countText, null, ((c0.s0_2) composer.j(c0.t0_2.a)).a, 0L, null, null, null, 0L, null, null,
                                        0L, 0, false, 0, 0, null, countStyle, composer, 0, 0, 131066);
                            }
                        }
                        composer.p(false);
                        // data must be a g0.Z_2 whose value is a List or null; the four branches
                        // below are tested in this order.
                        List folders = (List) ((g0.Z_2) dataValue).getValue();
                        // A null list shows MathUtils2.LoadingMessage inside a box node of its
                        // own, built from the full-width modifier with 230 given to c_2.f, with
                        // its own e0() and p(true).
                        if (folders == null) {
                            composer.a0(614067295);
                            s0.r_2 boxModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier,
                                    1.0F), 230);
                            P0.O_2 boxPolicy = D.o_2.d(s0.c_2.l, false);
                            long boxKey = composer.T;
                            int boxKeyHash = (int) (boxKey ^ boxKey >>> 32);
                            g0.m0_2 boxLocals = composer.l();
                            s0.r_2 boxMaterialized = s0.a_2.d(composer, boxModifier);
                            composer.e0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.o0();
                            }
                            g0.b_2.D(setPolicy, composer, boxPolicy);
                            g0.b_2.D(setLocals, composer, boxLocals);
                            if (composer.S || !Z4.j_2.b(composer.O(), boxKeyHash)) {
                                f2.o_2.C(boxKeyHash, composer, boxKeyHash, setKeyHash);
                            }
                            g0.b_2.D(setModifier, composer, boxMaterialized);
                            MathUtils2.LoadingMessage("\u05d4\u05de\u05e2\u05e8\u05db\u05ea \u05e7\u05d5\u05e8\u05d0\u05ea \u05d0\u05ea \u05d4\u05ea\u05d9\u05e7\u05d9\u05d5\u05ea \u05d1\u05de\u05db\u05e9\u05d9\u05e8",
                                    "\u05db\u05d3\u05d9 \u05e9\u05ea\u05d5\u05db\u05dc\u05d5 \u05dc\u05d1\u05d7\u05d5\u05e8 \u05de\u05d0\u05d9\u05e4\u05d4 \u05dc\u05e7\u05d7\u05ea \u05e9\u05d9\u05e8\u05d9\u05dd",
                                    null, composer, 54);
                            composer.p(true);
                            composer.p(false);
                        } else if (folders.isEmpty() && (File) path.getValue() == null) {
                            composer.a0(614073001);
                            c0.A5.b("\u05dc\u05d0 \u05e0\u05de\u05e6\u05d0\u05d5 \u05d4\u05ea\u05e7\u05e0\u05d9 \u05d0\u05d7\u05e1\u05d5\u05df. \u05e0\u05e1\u05d5 \u05dc\u05ea\u05ea '\u05d2\u05d9\u05e9\u05d4 \u05dc\u05db\u05dc \u05d4\u05e7\u05d1\u05e6\u05d9\u05dd' \u05d1\u05d4\u05d2\u05d3\u05e8\u05d5\u05ea \u05d4\u05e1\u05e4\u05e8\u05d9\u05d9\u05d4.",
                                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                    6, 0, 262142);
                            composer.p(false);
                        } else if (folders.isEmpty()) {
                            composer.a0(614076559);
                            c0.A5.b("\u05d0\u05d9\u05df \u05db\u05d0\u05df \u05ea\u05ea\u05d9-\u05ea\u05d9\u05e7\u05d9\u05d5\u05ea",
                                    null, ((c0.s0_2) composer.j(c0.t0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, null, composer, 6, 0, 262138);
                            composer.p(false);
                        } else {
                            composer.a0(614080810);
                            s0.r_2 listModifier = androidx.compose.foundation.layout.c_2.h(modifier, 0.0F, 380, 1);
                            composer.a0(614082360);
                            boolean foldersChanged = composer.h(folders);
                            Object remembered = composer.O();
                            // Rebuilt only when composer.h reports the folder list changed;
                            // LazyListContent with mode 0 captures the list and pathState.
                            if (foldersChanged || remembered == empty) {
                                remembered = new LazyListContent(folders, path, 0);
                                composer.l0(remembered);
                            }
                            Y4.c_2 listContent = (Y4.c_2) remembered;
                            composer.p(false);
                            // listModifier carries 380 through c_2.h; the card receives the list
                            // content built above.
                            ImageLoader.PaddedCard(listModifier, null, null, listContent, composer, 6, 6);
                            composer.p(false);
                        }
                        composer.a0(614110396);
                        // items holds the e.j_2 launcher for this kind; the G.k_2 action pairs it
                        // with the view model and mode 10 and is rebuilt when either changes.
                        e.j_2 launcher = (e.j_2) itemsValue;
                        boolean launcherChanged = composer.h(launcher);
                        PlayerViewModel model = (PlayerViewModel) modelValue;
                        boolean changed = launcherChanged | composer.h(model);
                        Object remembered = composer.O();
                        if (changed || remembered == empty) {
                            remembered = new G.k_2(launcher, 10, model);
                            composer.l0(remembered);
                        }
                        Y4.a_2 onBrowse = (Y4.a_2) remembered;
                        composer.p(false);
                        // Same flag pair as other c0.u_2.u calls, with the browse content from
                        // ImportSingletons.
                        c0.u_2.u(onBrowse, null, false, null, null, null, null, null, null, ImportSingletons.browseButtonContent, composer, 805306368, 510);
                        composer.p(true);
                    }
                    return unit;
                }
            // Kind 1: a full-width row of two actions over the selected items list. The first
            // action depends only on that list; the second also depends on the view model and
            // captures tabState, data and holder.
            case 1:
                {
                    g0.s_2 composer = (g0.s_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                        composer.U();
                    } else {
                        s0.r_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        float spacing = 8;
                        s0.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.k(fullWidth, spacing);
                        D.d_2 startArrangement = D.k_2.a;
                        // The 8 spacing is used twice, as padding around the row through b_2.k and
                        // as the gap given to D.k_2.h with s0.c_2.z.
                        D.s0_2 rowPolicy = D.q0_2.a(D.k_2.h(spacing, s0.c_2.z), s0.c_2.u, composer, 6);
                        long compositeKey = composer.T;
                        int keyHash = (int) (compositeKey ^ compositeKey >>> 32);
                        g0.m0_2 localMap = composer.l();
                        s0.r_2 materialized = s0.a_2.d(composer, paddedModifier);
                        R0.h_2 nodeFactory = R0.i_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        g0.b_2.D(R0.i_2.f, composer, rowPolicy);
                        g0.b_2.D(R0.i_2.e, composer, localMap);
                        R0.g_2 setKeyHash = R0.i_2.g;
                        if (composer.S || !Z4.j_2.b(composer.O(), keyHash)) {
                            f2.o_2.C(keyHash, composer, keyHash, setKeyHash);
                        }
                        g0.b_2.D(R0.i_2.d, composer, materialized);
                        composer.a0(1223848157);
                        ArrayList selected = (ArrayList) itemsValue;
                        boolean selectedChanged = composer.h(selected);
                        Object remembered = composer.O();
                        q0.t_2 selectionMap = (q0.t_2) dataValue;
                        // selectionMap and pathState are captured but not checked, so only a
                        // change to the selected list makes a new F.o_2 (mode 14).
                        if (selectedChanged || remembered == empty) {
                            remembered = new F.o_2(selected, selectionMap, path, 14);
                            composer.l0(remembered);
                        }
                        Y4.a_2 firstAction = (Y4.a_2) remembered;
                        composer.p(false);
                        // The label content is LabelContent mode 2 over the selected list; the
                        // second control uses mode 3 with the same list.
                        c0.u_2.n(firstAction, null, false, null, null, null, null, null, null,
                                o0.i_2.d(2121481206, new LabelContent(2, selected), composer), composer, 805306368, 510);
                        composer.a0(1223851708);
                        PlayerViewModel model = (PlayerViewModel) modelValue;
                        boolean changed = composer.h(model) | composer.h(selected);
                        Object rememberedSecond = composer.O();
                        if (changed || rememberedSecond == empty) {
                            q0.q_2 selectionList = (q0.q_2) tabValue;
                            g0.Z_2 holderState = (g0.Z_2) holderValue;
                            // ActionLambda with mode 5 takes selected, the q0.q_2 from tabState,
                            // model, the q0.t_2 from data and holder, in that order.
                            rememberedSecond = new ActionLambda(selected, selectionList, model, selectionMap, holderState, 5);
                            composer.l0(rememberedSecond);
                        }
                        Y4.a_2 secondAction = (Y4.a_2) rememberedSecond;
                        composer.p(false);
                        c0.u_2.b(secondAction, null, false, null, null, null, null, null, null,
                                o0.i_2.d(944321780, new LabelContent(3, selected), composer), composer, 805306368, 510);
                        composer.p(true);
                    }
                    return unit;
                }
            // Kind 2: a row holding a trim control and a save control for one song. The trim
            // control is shown only when the song path matches the extension for the format in
            // tabState; both controls share one enabling rule built from holder and the range in
            // data.
            case 2:
                {
                    g0.s_2 composer = (g0.s_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                        composer.U();
                    } else {
                        D.s0_2 rowPolicy = D.q0_2.a(D.k_2.a, s0.c_2.u, composer, 0);
                        long compositeKey = composer.T;
                        int keyHash = (int) (compositeKey ^ compositeKey >>> 32);
                        g0.m0_2 localMap = composer.l();
                        s0.r_2 materialized = s0.a_2.d(composer, modifier);
                        R0.h_2 nodeFactory = R0.i_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        g0.b_2.D(R0.i_2.f, composer, rowPolicy);
                        g0.b_2.D(R0.i_2.e, composer, localMap);
                        R0.g_2 setKeyHash = R0.i_2.g;
                        if (composer.S || !Z4.j_2.b(composer.O(), keyHash)) {
                            f2.o_2.C(keyHash, composer, keyHash, setKeyHash);
                        }
                        g0.b_2.D(R0.i_2.d, composer, materialized);
                        composer.a0(-1039646575);
                        Song song = (Song) itemsValue;
                        int format = ((g0.e0_2) tabValue).k();
                        String songPath = song.path;
                        // Locale.ROOT keeps the lower-casing independent of the device language,
                        // so the extension tests below give the same answer everywhere.
                        String lowerCase = songPath.toLowerCase(Locale.ROOT);
                        boolean supported;
                        String extension;
                        // Format 0 tests ".mp3", format 3 tests ".flac", and any other value
                        // accepts ".m4a" or ".mp4". For format 3 and path "Song.FLAC", the
                        // lower-cased "song.flac" is tested with ".flac".
                        if (format != 0) {
                            if (format != 3) {
                                supported = h5.s_2.E(lowerCase, ".m4a", false) || h5.s_2.E(lowerCase, ".mp4", false);
                            } else {
                                extension = ".flac";
                                supported = h5.s_2.E(lowerCase, extension, false);
                            }
                        } else {
                            extension = ".mp3";
                            supported = h5.s_2.E(lowerCase, extension, false);
                        }
                        g0.Z_2 busyState = (g0.Z_2) holderValue;
                        g0.W0_2 rangeState = (g0.Z_2) dataValue;
                        // When the test fails the trim control is left out entirely, not shown
                        // disabled.
                        if (supported) {
                            composer.a0(-1039643618);
                            Object remembered = composer.O();
                            if (remembered == empty) {
                                // StateActions mode 17 over pathState, built once when O() returns
                                // empty and never rebuilt.
                                remembered = new StateActions(17, path);
                                composer.l0(remembered);
                            }
                            Y4.a_2 onTrim = (Y4.a_2) remembered;
                            composer.p(false);
                            // Enabled only when StateReaders.readFlag(busyState) is false and the
                            // range value's b minus a is at least 1000. With a = 1500 and b = 2400
                            // the difference 900 disables it; b = 2500 gives exactly 1000 and
                            // enables it.
                            c0.u_2.u(onTrim, null,
                                    !StateReaders.readFlag(busyState) && ((e5.a_2) rangeState.getValue()).b - ((e5.a_2) rangeState.getValue()).a >= 1000.0F,
                                    null, null, null, null, null, null, TrimSingletons.trimButtonContent, composer, 805306374, 506);
                        }
                        // The object compared with empty here comes from B0.d_2.N, called with the
                        // composer, false and the key for the save action.
                        Object remembered = B0.d_2.N(composer, false, -1039639461);
                        if (remembered == empty) {
                            g0.Z_2 saveState = (g0.Z_2) modelValue;
                            // In kind 2 viewModel holds a g0.Z_2, so the save action, StateActions
                            // mode 18, captures that holder.
                            remembered = new StateActions(18, saveState);
                            composer.l0(remembered);
                        }
                        Y4.a_2 onSave = (Y4.a_2) remembered;
                        composer.p(false);
                        // Same enabling test as the trim control, but the save control is present
                        // whatever the file's extension.
                        c0.u_2.u(onSave, null,
                                !StateReaders.readFlag(busyState) && ((e5.a_2) rangeState.getValue()).b - ((e5.a_2) rangeState.getValue()).a >= 1000.0F, null,
                                null, null, null, null, null, TrimSingletons.saveButtonContent, composer, 805306374, 506);
                        composer.p(true);
                    }
                    return unit;
                }
            // Kind 3: a column with a text field bound to pathState, a fixed caption, and a toggle
            // button. Once data holds a non-null style String, it adds a row of four count
            // choices, a status line from the suggestion list in items, and a warning when the
            // classifier does not report GOOD for that style.
            case 3:
                {
                    g0.s_2 composer = (g0.s_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                        composer.U();
                    } else {
                        s0.o_2 baseModifier = s0.o_2.a;
                        s0.r_2 paddedModifier = ImageLoader.withPadding(baseModifier);
                        D.y_2 columnPolicy = D.w_2.a(D.k_2.c, s0.c_2.x, composer, 0);
                        long compositeKey = composer.T;
                        int keyHash = (int) (compositeKey ^ compositeKey >>> 32);
                        g0.m0_2 localMap = composer.l();
                        s0.r_2 materialized = s0.a_2.d(composer, paddedModifier);
                        R0.h_2 nodeFactory = R0.i_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        R0.g_2 setPolicy = R0.i_2.f;
                        g0.b_2.D(setPolicy, composer, columnPolicy);
                        R0.g_2 setLocals = R0.i_2.e;
                        g0.b_2.D(setLocals, composer, localMap);
                        R0.g_2 setKeyHash = R0.i_2.g;
                        if (composer.S || !Z4.j_2.b(composer.O(), keyHash)) {
                            f2.o_2.C(keyHash, composer, keyHash, setKeyHash);
                        }
                        R0.g_2 setModifier = R0.i_2.d;
                        g0.b_2.D(setModifier, composer, materialized);
                        // pathState holds the text field's String; its change handler is
                        // StateSetterLambda mode 26 over the same holder, built once.
                        String query = (String) path.getValue();
                        s0.r_2 fieldModifier = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F);
                        composer.a0(-117576666);
                        Object remembered = composer.O();
                        if (remembered == empty) {
                            remembered = new StateSetterLambda(26, path);
                            composer.l0(remembered);
                        }
                        Y4.c_2 onQueryChange = (Y4.c_2) remembered;
                        composer.p(false);
                        // Field takes the full-width modifier and
                        // ComposableSingletons.textFieldLabel; the numbers at the end are the flag
                        // values this call site passes.
                        c0.i3_2.b(query, onQueryChange, fieldModifier, false, false, null, ComposableSingletons.textFieldLabel, null, null, null, null, null, null, false,
                                null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
                        c0.A5.b("\u05d4\u05d1\u05d9\u05e0\u05d4 \u05ea\u05e6\u05d9\u05e2 \u05e9\u05d9\u05e8\u05d9\u05dd (\u05dc\u05d0 \u05d7\u05d5\u05d1\u05d4)",
                                androidx.compose.foundation.layout.b_2.o(baseModifier, 0.0F, 12, 0.0F, 0.0F, 13), 0L, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((c0.W5) composer.j(c0.X5.a)).m, composer, 54,
                                0, 131068);
                        composer.a0(-117568723);
                        Object rememberedToggle = composer.O();
                        if (rememberedToggle == empty) {
                            g0.Z_2 holderState = (g0.Z_2) holderValue;
                            // StateSetter mode 11 over holder, built once with no input checked.
                            rememberedToggle = new StateSetter(11, holderState);
                            composer.l0(rememberedToggle);
                        }
                        Y4.a_2 onToggle = (Y4.a_2) rememberedToggle;
                        composer.p(false);
                        s0.r_2 buttonModifier = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F);
                        g0.Z_2 styleState = (g0.Z_2) dataValue;
                        // The button's content is ExpandedContent mode 6 over the style holder in
                        // data.
                        c0.u_2.n(onToggle, buttonModifier, false, null, null, null, null, null, null,
                                o0.i_2.d(-1876949856, new ExpandedContent(6, styleState), composer), composer, 805306422, 508);
                        composer.a0(-117561158);
                        // Every part below needs a non-null style; with null only the field,
                        // caption and toggle are drawn.
                        if ((String) styleState.getValue() != null) {
                            float gap = 6;
                            D.i_2 rowArrangement = D.k_2.g(gap);
                            s0.r_2 rowModifier = androidx.compose.foundation.layout.b_2.o(baseModifier, 0.0F, gap, 0.0F, 0.0F, 13);
                            D.s0_2 rowPolicy = D.q0_2.a(rowArrangement, s0.c_2.u, composer, 6);
                            long rowKey = composer.T;
                            int rowKeyHash = (int) (rowKey ^ rowKey >>> 32);
                            g0.m0_2 rowLocals = composer.l();
                            s0.r_2 rowMaterialized = s0.a_2.d(composer, rowModifier);
                            composer.e0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.o0();
                            }
                            g0.b_2.D(setPolicy, composer, rowPolicy);
                            g0.b_2.D(setLocals, composer, rowLocals);
                            if (composer.S || !Z4.j_2.b(composer.O(), rowKeyHash)) {
                                f2.o_2.C(rowKeyHash, composer, rowKeyHash, setKeyHash);
                            }
                            g0.b_2.D(setModifier, composer, rowMaterialized);
                            composer.a0(422215870);
                            // The four values 25, 50, 100 and 300 are walked in order, one
                            // selectable chip each.
                            Iterator iterator = M4.q_2.D(new Integer[]{25, 50, 100, 300}).iterator();
                            while (iterator.hasNext()) {
                                int count = ((Number) iterator.next()).intValue();
                                g0.e0_2 countState = (g0.e0_2) tabValue;
                                // A chip counts as selected only when tabState's k() equals its
                                // value exactly; a stored 40 selects none.
                                boolean isSelected = countState.k() == count;
                                composer.a0(2014380868);
                                // composer.d(count) decides per chip whether its IntStateUpdater
                                // (mode 2) is rebuilt; each loop pass opens the same key
                                // 2014380868 and closes it with p(false).
                                boolean countChanged = composer.d(count);
                                Object rememberedCount = composer.O();
                                if (countChanged || rememberedCount == empty) {
                                    rememberedCount = new IntStateUpdater(count, countState, 2);
                                    composer.l0(rememberedCount);
                                }
                                Y4.a_2 onSelect = (Y4.a_2) rememberedCount;
                                composer.p(false);
                                // The chip label is ComposeTextFunction over the count with mode
                                // 4; 384, 0 and 4088 are this call's flags.
                                c0.p0_2.e(isSelected, onSelect, o0.i_2.d(1763072440, new ComposeTextFunction(count, 4), composer), null, false, null,
                                        null, null, null, null, null, null, composer, 384, 0, 4088);
                            }
                            composer.p(false);
                            composer.p(true);
                            // items is a g0.Z_2 holding the suggestion List or null.
                            List suggestions = (List) ((g0.Z_2) itemsValue).getValue();
                            // Three outcomes: null, an empty list, or a count line; for 12
                            // suggestions f2.o_2.s gets the two fixed parts with 12 between them.
                            String status = suggestions == null ? "\u05de\u05d7\u05e4\u05e9\u2026"
                                    : suggestions.isEmpty()
                                    ? "\u05d4\u05d1\u05d9\u05e0\u05d4 \u05e2\u05d5\u05d3 \u05dc\u05d0 \u05de\u05e6\u05d0\u05d4 \u05e9\u05d9\u05e8\u05d9\u05dd \u05d1\u05e1\u05d2\u05e0\u05d5\u05df \u05d4\u05d6\u05d4. \u05d0\u05e4\u05e9\u05e8 \u05dc\u05d9\u05e6\u05d5\u05e8 \u05e8\u05e9\u05d9\u05de\u05d4 \u05e8\u05d9\u05e7\u05d4, \u05d0\u05d5 \u05dc\u05dc\u05de\u05d3 \u05d0\u05ea \u05d4\u05e1\u05d2\u05e0\u05d5\u05df \u05e7\u05d5\u05d3\u05dd."
                                    : f2.o_2.s("\u05e0\u05de\u05e6\u05d0\u05d5 ", suggestions.size(),
                                    " \u05e9\u05d9\u05e8\u05d9\u05dd, \u05de\u05d4\u05de\u05ea\u05d0\u05d9\u05de\u05d9\u05dd \u05d1\u05d9\u05d5\u05ea\u05e8. \u05d0\u05e4\u05e9\u05e8 \u05dc\u05e2\u05e8\u05d5\u05da \u05d0\u05ea \u05d4\u05e8\u05e9\u05d9\u05de\u05d4 \u05d0\u05d7\u05e8 \u05db\u05da.");
                            g0.X0_2 typographyLocal = c0.X5.a;
                            c1.L_2 statusStyle = ((c0.W5) composer.j(typographyLocal)).l;
                            g0.X0_2 colorsLocal = c0.t0_2.a;
                            c0.A5.b(status, null, ((c0.s0_2) composer.j(colorsLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                    0, 0, null, statusStyle, composer, 0, 0, 131066);
                            // The style is read again from the holder here; the warning also needs
                            // classifier.statusFor(style) to be something other than
                            // StyleStatus.GOOD.
                            if ((String) styleState.getValue() != null) {
                                // The classifier comes from the view model held for kind 3.
                                StyleClassifier classifier = ((PlayerViewModel) modelValue).styleClassifier();
                                String style = (String) styleState.getValue();
                                if (classifier.statusFor(style) != StyleStatus.GOOD) {
                                    c1.L_2 warningStyle = ((c0.W5) composer.j(typographyLocal)).l;
                                    // Warning text in colour w with the typography's l style.
                                    c0.A5.b("\u26a0 \u05d4\u05d1\u05d9\u05e0\u05d4 \u05dc\u05d0 \u05d1\u05d8\u05d5\u05d7\u05d4 \u05d1\u05e1\u05d2\u05e0\u05d5\u05df \u05d4\u05d6\u05d4 \u2013 \u05d4\u05d4\u05e6\u05e2\u05d5\u05ea \u05d9\u05d4\u05d9\u05d5 \u05d8\u05d5\u05d1\u05d5\u05ea \u05d9\u05d5\u05ea\u05e8 \u05d0\u05d7\u05e8\u05d9 \u05e9\u05ea\u05d9\u05ea\u05e0\u05d5 \u05dc\u05d4 \u05db\u05be10 \u05e9\u05d9\u05e8\u05d9\u05dd \u05dc\u05d3\u05d5\u05d2\u05de\u05d4.",
                                            null, ((c0.s0_2) composer.j(colorsLocal)).w, 0L, null, null, null, 0L, null, null, 0L, 0,
                                            false, 0, 0, null, warningStyle, composer, 6, 0, 131066);
                                }
                            }
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    return unit;
                }
            // Kind 4: a tab row. The selected index is the pager's current page passed with 0 and
            // tabs.size() minus 1 to Z.g_2.n; the container colour depends on Settings2.isPanel in
            // pathState.
            case 4:
                {
                    g0.W0_2 settingsState = path;
                    g0.s_2 composer = (g0.s_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                        composer.U();
                    } else {
                        I.b_2 pagerState = (I.b_2) itemsValue;
                        int currentPage = pagerState.k();
                        List tabs = (List) holderValue;
                        // With an empty tab list the upper value passed is −1; with three tabs and
                        // page 5 the values are 5, 0 and 2.
                        int selectedIndex = Z.g_2.n(currentPage, 0, tabs.size() - 1);
                        float edgePadding = 8;
                        long containerColor;
                        // Panel mode takes colour F, otherwise colour n; each path opens its own
                        // group key before reading the colour.
                        if (((Settings2) settingsState.getValue()).isPanel()) {
                            composer.a0(-1874234669);
                            containerColor = ((c0.s0_2) composer.j(c0.t0_2.a)).F;
                        } else {
                            composer.a0(-1874233139);
                            containerColor = ((c0.s0_2) composer.j(c0.t0_2.a)).n;
                        }
                        composer.p(false);
                        // The indicator is ItemComposable mode 3 over the selected index and the
                        // settings holder.
                        o0.d_2 indicator = o0.i_2.d(1612319940, new app.layout.ItemComposable(selectedIndex, 3, settingsState), composer);
                        o0.d_2 divider = TabRowSingletons.divider;
                        PlayerViewModel model = (PlayerViewModel) modelValue;
                        j5.y_2 scope = (j5.y_2) dataValue;
                        g0.e0_2 countState = (g0.e0_2) tabValue;
                        // Tab content is ListContentBuilder mode 1 over tabs, the pager, model,
                        // the j5.y_2 scope in data and the count holder in tabState; 8 is passed
                        // as edgePadding.
                        c0.u_2.p(selectedIndex, null, containerColor, 0L, edgePadding, indicator, divider,
                                o0.i_2.d(-673277244, new ListContentBuilder(tabs, pagerState, model, scope, countState, 1), composer), composer, 14376960);
                    }
                    return unit;
                }
            // Kind 5: a mini player bar. A full-width row carrying a click action (ClickActions
            // mode 21) and a pointer handler holds the artwork, a weighted text column, a labelled
            // button whose label follows PlayerUi.playing, and next (mode 22) and close (mode 23)
            // icon buttons; an overlay built from PlayerOverlayContent follows the row.
            case 5:
                {
                    g0.s_2 composer = (g0.s_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                        composer.U();
                    } else {
                        D.d_2 topArrangement = D.k_2.c;
                        s0.h_2 startAlignment = s0.c_2.x;
                        D.y_2 columnPolicy = D.w_2.a(topArrangement, startAlignment, composer, 0);
                        long compositeKey = composer.T;
                        int keyHash = (int) (compositeKey ^ compositeKey >>> 32);
                        g0.m0_2 localMap = composer.l();
                        s0.r_2 materialized = s0.a_2.d(composer, modifier);
                        R0.h_2 nodeFactory = R0.i_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        R0.g_2 setPolicy = R0.i_2.f;
                        g0.b_2.D(setPolicy, composer, columnPolicy);
                        R0.g_2 setLocals = R0.i_2.e;
                        g0.b_2.D(setLocals, composer, localMap);
                        R0.g_2 setKeyHash = R0.i_2.g;
                        if (composer.S || !Z4.j_2.b(composer.O(), keyHash)) {
                            f2.o_2.C(keyHash, composer, keyHash, setKeyHash);
                        }
                        R0.g_2 setModifier = R0.i_2.d;
                        g0.b_2.D(setModifier, composer, materialized);
                        s0.r_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        composer.a0(-1577881547);
                        PlayerViewModel model = (PlayerViewModel) modelValue;
                        boolean modelChanged = composer.h(model);
                        Object remembered = composer.O();
                        if (modelChanged || remembered == empty) {
                            remembered = new ClickActions(model, 21);
                            composer.l0(remembered);
                        }
                        Y4.a_2 onClick = (Y4.a_2) remembered;
                        composer.p(false);
                        // fullWidth and onClick go to androidx.compose.foundation.a_2.e with
                        // false, null and flag 15.
                        s0.r_2 clickableModifier = androidx.compose.foundation.a_2.e(fullWidth, false, null, onClick, 15);
                        composer.a0(-1577878702);
                        boolean modelChangedAgain = composer.h(model);
                        Object rememberedHandler = composer.O();
                        if (modelChangedAgain || rememberedHandler == empty) {
                            g0.d0_2 offsetState = (g0.d0_2) itemsValue;
                            // Rebuilt only when the view model changes; DispatchingPointerHandler
                            // mode 3 captures the model and the g0.d0_2 offset held in items.
                            rememberedHandler = new DispatchingPointerHandler(model, 3, offsetState);
                            composer.l0(rememberedHandler);
                        }
                        PointerInputEventHandler handler = (PointerInputEventHandler) rememberedHandler;
                        composer.p(false);
                        // The handler is attached through L0.z_2.a with unit as its key, so the
                        // key passed here never changes.
                        s0.r_2 pointerModifier = L0.z_2.a(clickableModifier, unit, handler);
                        float horizontalPadding = 8;
                        // Padding 8, 8, 4 and 6 is applied around the row after the click and
                        // pointer modifiers.
                        s0.r_2 rowModifier = androidx.compose.foundation.layout.b_2.n(pointerModifier, horizontalPadding, horizontalPadding, 4, 6);
                        s0.i_2 centerVertically = s0.c_2.v;
                        D.s0_2 rowPolicy = D.q0_2.a(D.k_2.a, centerVertically, composer, 48);
                        long rowKey = composer.T;
                        int rowKeyHash = (int) (rowKey ^ rowKey >>> 32);
                        g0.m0_2 rowLocals = composer.l();
                        s0.r_2 rowMaterialized = s0.a_2.d(composer, rowModifier);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        g0.b_2.D(setPolicy, composer, rowPolicy);
                        g0.b_2.D(setLocals, composer, rowLocals);
                        if (composer.S || !Z4.j_2.b(composer.O(), rowKeyHash)) {
                            f2.o_2.C(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        g0.b_2.D(setModifier, composer, rowMaterialized);
                        float artworkGap = 12;
                        Song song = (Song) dataValue;
                        // Artwork gets 48 and the 12 gap; the same 12 is then used for the spacer
                        // width next to it.
                        ImageLoader.SongArtwork(song, 48, null, false, artworkGap, false, null, composer, 24624, 108);
                        D.e_2.d(composer, androidx.compose.foundation.layout.c_2.r(modifier, artworkGap));
                        if (!(1.0F > 0.0)) {
                            E.a_2.a("invalid weight; must be greater than zero");
                        }
                        float weight = Z.g_2.j(1.0F, Float.MAX_VALUE);
                        // Weight 1 with fill true lets the text column take the row's remaining
                        // width between the artwork and the buttons.
                        LayoutWeightElement element = new LayoutWeightElement(weight, true);
                        D.y_2 textColumnPolicy = D.w_2.a(topArrangement, startAlignment, composer, 0);
                        long textKey = composer.T;
                        int textKeyHash = (int) (textKey ^ textKey >>> 32);
                        g0.m0_2 textLocals = composer.l();
                        s0.r_2 textMaterialized = s0.a_2.d(composer, element);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        g0.b_2.D(setPolicy, composer, textColumnPolicy);
                        g0.b_2.D(setLocals, composer, textLocals);
                        if (composer.S || !Z4.j_2.b(composer.O(), textKeyHash)) {
                            f2.o_2.C(textKeyHash, composer, textKeyHash, setKeyHash);
                        }
                        g0.b_2.D(setModifier, composer, textMaterialized);
                        String title = song.title;
                        g1.y_2 titleWeight = g1.y_2.s;
                        g0.X0_2 colorsLocal = c0.t0_2.a;
                        // Title text is song.title in colour i with weight s; 2 and 1 are the
                        // values this call passes in those positions.
                        c0.A5.b(title, null, ((c0.s0_2) composer.j(colorsLocal)).i, 0L, null, titleWeight, null, 0L, null, null, 0L, 2, false, 1, 0,
                                null, null, composer, 1572864, 24960, 241594);
                        // While PlayerUi.crossfading is true a fixed escaped string replaces
                        // song.subtitle.
                        String subtitle = ((PlayerUi) path.getValue()).crossfading ? "\u05de\u05e2\u05d1\u05e8 \u05d7\u05dc\u05e7\u2026"
                                : song.subtitle;
                        c1.L_2 subtitleStyle = ((c0.W5) composer.j(c0.X5.a)).l;
                        long subtitleColor;
                        // Crossfading picks colour a; otherwise colour i is passed with 0.75 to
                        // z0.r_2.b.
                        if (((PlayerUi) path.getValue()).crossfading) {
                            composer.a0(-2005838631);
                            subtitleColor = ((c0.s0_2) composer.j(colorsLocal)).a;
                        } else {
                            composer.a0(-2005836699);
                            subtitleColor = z0.r_2.b(((c0.s0_2) composer.j(colorsLocal)).i, 0.75F);
                        }
                        composer.p(false);
                        c0.A5.b(subtitle, null, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, subtitleStyle, composer, 0,
                                24960, 110586);
                        composer.p(true);
                        // The label string is chosen by PlayerUi.playing; the content is
                        // ComposeContentLambda mode 8 over model and pathState.
                        ImageLoader.LabeledIconButton(((PlayerUi) path.getValue()).playing ? "\u05d4\u05e9\u05d4\u05d9\u05d4"
                                : "\u05e0\u05d9\u05d2\u05d5\u05df", o0.i_2.d(-730254995, new ComposeContentLambda(model, path, 8), composer), composer,
                                48);
                        F0.f nextIcon = Z.b_2.y();
                        composer.a0(-499155126);
                        boolean nextChanged = composer.h(model);
                        Object rememberedNext = composer.O();
                        if (nextChanged || rememberedNext == empty) {
                            rememberedNext = new ClickActions(model, 22);
                            composer.l0(rememberedNext);
                        }
                        Y4.a_2 onNext = (Y4.a_2) rememberedNext;
                        composer.p(false);
                        // Next action is ClickActions mode 22, rebuilt when the model changes; 48
                        // and 60 are this call's flags.
                        ImageLoader.IconActionButton(nextIcon, "\u05dc\u05e9\u05d9\u05e8 \u05d4\u05d1\u05d0", null, 0L, 0.0F, false, onNext, composer, 48,
                                60);
                        F0.f closeIcon = T3.e_2.t();
                        composer.a0(-499151761);
                        boolean closeChanged = composer.h(model);
                        Object rememberedClose = composer.O();
                        if (closeChanged || rememberedClose == empty) {
                            rememberedClose = new ClickActions(model, 23);
                            composer.l0(rememberedClose);
                        }
                        Y4.a_2 onClose = (Y4.a_2) rememberedClose;
                        composer.p(false);
                        // Close action is ClickActions mode 23, built like the next action.
                        ImageLoader.IconActionButton(closeIcon,
                                "\u05e1\u05d2\u05d9\u05e8\u05ea \u05d4\u05e9\u05d9\u05e8 (\u05d4\u05ea\u05d5\u05e8 \u05e0\u05e9\u05de\u05e8)",
                                null, 0L, 0.0F, false, onClose, composer, 48, 60);
                        composer.p(true);
                        // The value built from o1.m_2.Ltr is passed to g0.b_2.a with the overlay
                        // content, so the overlay is built under that direction value.
                        g0.q0_2 layoutDirection = S0.u0_2.n.a(o1.m_2.Ltr);
                        g0.Z_2 holderState = (g0.Z_2) holderValue;
                        g0.d0_2 progressState = (g0.d0_2) tabValue;
                        // PlayerOverlayContent mode 1 receives pathState, holder and the g0.d0_2
                        // progress held in tabState.
                        g0.b_2.a(layoutDirection, o0.i_2.d(-1072399744, new PlayerOverlayContent(path, holderState, progressState, 1), composer), composer, 56);
                        composer.p(true);
                    }
                    return unit;
                }
            case 6:
                return drawResults(composerArg, changedArg);
            case 7:
                return drawHeader(composerArg, changedArg);
            case 8:
                return drawBottomBar(composerArg, changedArg);
            // Kind 9: a padded card with no modifier whose content is a seven-argument D.q_2 (mode
            // 6) over three lists and the pathState, holder and data holders. Only the three lists
            // are checked; a change in any of them rebuilds the content.
            default:
                {
                    g0.s_2 composer = (g0.s_2) composerArg;
                    if ((3 & ((Number) changedArg).intValue()) == 2 && composer.D()) {
                        composer.U();
                    } else {
                        composer.a0(-1883008474);
                        boolean changed = composer.h((List) itemsValue) | composer.h((List) modelValue) | composer.h((List) tabValue);
                        Object remembered = composer.O();
                        if (changed || remembered == empty) {
                            g0.Z_2 pathStateValue = this.pathState;
                            List firstList = (List) itemsValue;
                            List secondList = (List) modelValue;
                            List thirdList = (List) tabValue;
                            g0.Z_2 holderState = (g0.Z_2) holderValue;
                            g0.Z_2 dataState = (g0.Z_2) dataValue;
                            remembered = new D.q_2(firstList, secondList, thirdList, pathStateValue, holderState, dataState, 6);
                            composer.l0(remembered);
                        }
                        Y4.c_2 content = (Y4.c_2) remembered;
                        composer.p(false);
                        // Passes null as modifier and flags 0 and 7, unlike kind 6 which passes
                        // listModifier with 6 and 6.
                        ImageLoader.PaddedCard(null, null, null, content, composer, 0, 7);
                    }
                    return unit;
                }
        }
    }

    /**
     * Kind 2: the song goes to items, the format holder to tabState, the busy flag to holder, the
     * range to data and the save holder to viewModel.
     */
    public ImportScreen(Song items, g0.e0_2 tabState, g0.Z_2 pathState, g0.Z_2 holder, g0.Z_2 data, g0.Z_2 viewModel) {
        kind = 2;
        this.items = items;
        this.tabState = tabState;
        this.pathState = pathState;
        this.holder = holder;
        this.data = data;
        this.viewModel = viewModel;
    }

    /**
     * Kind 4: the pager goes to items, the tab list to holder, the settings holder to pathState
     * and the j5.y_2 scope to data.
     */
    public ImportScreen(I.b_2 items, List holder, g0.Z_2 pathState, PlayerViewModel viewModel, j5.y_2 data, g0.e0_2 tabState) {
        kind = 4;
        this.items = items;
        this.holder = holder;
        this.pathState = pathState;
        this.viewModel = viewModel;
        this.data = data;
        this.tabState = tabState;
    }

    /**
     * Kind 8: all four holders plus the model and scope feed BottomBarAction in drawBottomBar.
     */
    public ImportScreen(PlayerViewModel viewModel, g0.Z_2 pathState, g0.Z_2 holder, g0.Z_2 data, g0.Z_2 tabState, j5.y_2 items) {
        kind = 8;
        this.viewModel = viewModel;
        this.items = items;
        this.pathState = pathState;
        this.holder = holder;
        this.data = data;
        this.tabState = tabState;
    }

    /**
     * Kind 3: pathState holds the query, data the style, tabState the selected count, items the
     * suggestion holder.
     */
    public ImportScreen(PlayerViewModel viewModel, g0.Z_2 pathState, g0.Z_2 holder, g0.Z_2 data, g0.e0_2 tabState, g0.Z_2 items) {
        kind = 3;
        this.viewModel = viewModel;
        this.pathState = pathState;
        this.holder = holder;
        this.data = data;
        this.tabState = tabState;
        this.items = items;
    }

    /**
     * Kind 5: the song goes to data, pathState holds a PlayerUi, items and tabState hold g0.d0_2
     * values.
     */
    public ImportScreen(PlayerViewModel viewModel, g0.d0_2 items, Song data, g0.Z_2 pathState, g0.Z_2 holder, g0.d0_2 tabState) {
        kind = 5;
        this.viewModel = viewModel;
        this.items = items;
        this.data = data;
        this.pathState = pathState;
        this.holder = holder;
        this.tabState = tabState;
    }

    /**
     * Kind 7: the formatter goes to items, colours to viewModel, the optional second-option value
     * to data.
     */
    public ImportScreen(Y4.c_2 items, c0.s0_2 viewModel, g0.d0_2 pathState, g0.e0_2 tabState, g0.d0_2 holder, Y4.a_2 data) {
        kind = 7;
        this.items = items;
        this.viewModel = viewModel;
        this.pathState = pathState;
        this.tabState = tabState;
        this.holder = holder;
        this.data = data;
    }

    /**
     * Kind 0: the launcher goes to items, the selected File holder to pathState, the folder list
     * holder to data and the count to tabState.
     */
    public ImportScreen(e.j_2 items, PlayerViewModel viewModel, g0.Z_2 pathState, g0.Z_2 holder, g0.e0_2 tabState, g0.Z_2 data) {
        kind = 0;
        this.items = items;
        this.viewModel = viewModel;
        this.pathState = pathState;
        this.holder = holder;
        this.tabState = tabState;
        this.data = data;
    }

    /**
     * Kind 1: the selected list goes to items, the q0.t_2 map to data and the q0.q_2 list to
     * tabState.
     */
    public ImportScreen(ArrayList items, PlayerViewModel viewModel, q0.t_2 data, g0.Z_2 pathState, q0.q_2 tabState, g0.Z_2 holder) {
        kind = 1;
        this.items = items;
        this.viewModel = viewModel;
        this.data = data;
        this.pathState = pathState;
        this.tabState = tabState;
        this.holder = holder;
    }

    /**
     * Kind 9: three lists go to items, viewModel and tabState; the default branch checks each of
     * them.
     */
    public ImportScreen(List items, List viewModel, List tabState, g0.Z_2 pathState, g0.Z_2 holder, g0.Z_2 data) {
        kind = 9;
        this.items = items;
        this.viewModel = viewModel;
        this.tabState = tabState;
        this.pathState = pathState;
        this.holder = holder;
        this.data = data;
    }
}
