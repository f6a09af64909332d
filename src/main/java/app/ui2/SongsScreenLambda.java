/*
 * Implements one Y4.f whose d method takes a scope, a composer and a changed-flags number, and
 * branches on kind to one of seventeen bodies that build rows, menu items, buttons and text for
 * song, folder, shuffle, style and album-art screens. The four Object fields are untyped slots
 * whose meaning depends on kind: kind 4 reads viewModel as the query String and state as a
 * placeholder String, while kind 9 reads viewModel as a MainViewModel. The bodies share one
 * pattern: a callback is read back through composer.O(), rebuilt only when that slot holds the
 * g0.n_2.a sentinel or a tracked input reports a change, and then stored with composer.l0. The
 * static addSongsGroupedBy turns a song list into a grouped queue and hands it to the player. The
 * default branch is the only one that returns a modifier instead of L4.o_2.a.
 */
package app.ui2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.model.AlbumArtClickAction;
import app.model.ComparatorLambda;
import app.model.GlobalState;
import app.model.Occasion;
import app.model.SettingOption;
import app.model.Settings;
import app.media.Song;
import app.model.SongGroupComparator;
import app.style.MusicStyle;
import app.style.StyleCatalog;
import app.style.StyleLambda;
import app.audio.StyleStatus;

import com.beltero.player.BelteroApp;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

/** Composable lambda bodies for several song screens; {@link #kind} selects which one runs. */
public final class SongsScreenLambda implements Y4.f {
    /**
     * Selects the branch in d. Kinds 0, 1 and 12 are written inline there, 2 through 11 and 13
     * through 15 delegate to the private render methods, and any other value runs the text-cursor
     * branch. Each constructor except the generic and typed ones fixes this value itself.
     */
    public final int kind;
    /**
     * Untyped slot whose type depends on kind: an int holder cast to g0.e0_2 in kind 5, the
     * dismiss callback in kind 7, the path String in kind 3. A value of the wrong type for the
     * kind fails only at the cast, with ClassCastException, when that branch runs.
     */
    public final Object first;
    /**
     * Second untyped slot: a Song in kinds 6 and 9, the song List in kind 7, the comparison path
     * String in kind 3 and the group list in kind 5. It is read the same way as first, through a
     * cast chosen by the branch.
     */
    public final Object second;
    /**
     * Holds a MainViewModel only in some kinds. Kind 4 reads it as the query String, kind 8 as the
     * folder List, kind 10 as an Occasion, kind 15 as a StyleStatus, kind 13 as a q0.q_2
     * collection and the default branch as the cursor brush.
     */
    public final Object viewModel;
    /**
     * Fourth slot, most often a g0.Z_2 holder. Kind 4 reads it as the placeholder String, kinds 8
     * and 9 as a Y4.c_2 callback, kind 0 as the current AlbumArtClickAction and the default branch
     * as an h1.r_2 value.
     */
    public final Object state;

    /**
     * Typed constructor that puts each argument into the slot of the same name, with the caller
     * choosing kind. The other constructors at the end of the class fix kind themselves and map
     * their parameters to slots in differing orders.
     */
    public SongsScreenLambda(int kind, MainViewModel viewModel, g0.Z_2 state, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.viewModel = viewModel;
        this.state = state;
    }

    /**
     * Kind 2 renders a list item with a spacer of 12, a count sentence, a slider over the int
     * holder in viewModel, and a row with a confirm and a dismiss button. For a count of zero or
     * less one fixed sentence is shown. For a higher count f2.o_2.s joins two text pieces around
     * the number, so a count of 5 yields a sentence that carries 5.
     */
    private final Object renderSongCountHeader(Object scopeArg, Object composerArg, Object changedArg) {
        F.c_2 scope = (F.c_2) scopeArg;
        g0.s_2 composer = (g0.s_2) composerArg;
        // The changed flags arrive boxed as a Number and are unboxed to an int once here, so all
        // later bit tests work on a primitive.
        int changed = ((Number) changedArg).intValue();
        Z4.j_2.f("$this$item", scope);
        // 0x11 tests bits 1 and 16. The body is bypassed through composer.U() only when bit 16 is
        // set, bit 1 is clear and composer.D() returns true. For example changed = 16 with D()
        // true takes the bypass, while changed = 17 (17 & 0x11 = 17) always renders.
        if ((changed & 0x11) == 16 && composer.D()) {
            composer.U();
        } else {
            s0.o_2 modifier = s0.o_2.a;
            D.e_2.d(composer, androidx.compose.foundation.layout.c_2.f(modifier, 12));
            List channels = ListHolder.list;
            g0.e0_2 count = (g0.e0_2) this.viewModel;
            c0.A5.b(count.k() <= 0
                    ? "בלי שירים מערוצים אחרים"
                    : f2.o_2.s("כל ", count.k(),
                    " שירים – שיר אחד מערוץ אחר של קול חי מיוזיק"),
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            // The slider receives the int count widened to a float, so a count of 3 becomes 3.0f.
            // It also receives the pair 0 and 10 in an e5.a_2 and the number 9.
            float sliderValue = count.k();
            composer.a0(501136558);
            Object cachedValueChange = composer.O();
            g0.U_2 empty = g0.n_2.a;
            // The change callback is built only when the slot holds the sentinel. Later passes
            // therefore reuse the first IntStateLambda even if a different holder is passed in
            // viewModel.
            if (cachedValueChange == empty) {
                cachedValueChange = new IntStateLambda(count, 0);
                composer.l0(cachedValueChange);
            }
            Y4.c_2 onValueChange = (Y4.c_2) cachedValueChange;
            composer.p(false);
            c0.O4_2.f(sliderValue, onValueChange, null, false, new e5.a_2(0.0F, 10.0F), 9, null, null, null, composer, 196656, 460);
            D.s0_2 rowPolicy = D.q0_2.a(D.k_2.g(8), s0.c_2.u, composer, 6);
            // Folds the 64-bit value T into an int by XORing its high and low halves. For example
            // 0x0000000100000002 gives 2 ^ 1 = 3. The same fold comes before every node opened in
            // this file.
            long keyHash = composer.T;
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            g0.m0_2 locals = composer.l();
            s0.r_2 rowModifier = s0.a_2.d(composer, modifier);
            R0.j_2.b.getClass();
            R0.h_2 nodeFactory = R0.i_2.b;
            // Opens the row node. When composer.S is true a new node is made through nodeFactory,
            // otherwise o0() is called. The g0.b_2.D calls that follow hand the policy, the locals
            // and the modifier to the R0.i_2 setters, and p(true) at the end of the branch closes
            // the node.
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            g0.b_2.D(R0.i_2.f, composer, rowPolicy);
            g0.b_2.D(R0.i_2.e, composer, locals);
            R0.g_2 setCompositeKey = R0.i_2.g;
            // The compositeKey setter runs on a fresh node (S true) or when the value read back
            // through O() differs from compositeKey. An unchanged key is therefore not handed over
            // again.
            if (composer.S || !Z4.j_2.b(composer.O(), compositeKey)) {
                f2.o_2.C(compositeKey, composer, compositeKey, setCompositeKey);
            }
            g0.b_2.D(R0.i_2.d, composer, rowModifier);
            composer.a0(1185934899);
            Object cachedConfirm = composer.O();
            // The confirm callback G.k_2 over the holders in first and second is built once under
            // its own a0 group number and then reused, since only the sentinel is checked. Every
            // a0 in this file is closed by a p(false) before the element that uses its value.
            if (cachedConfirm == empty) {
                cachedConfirm = new G.k_2((g0.e0_2) first, 11, (g0.Z_2) second);
                composer.l0(cachedConfirm);
            }
            Y4.a_2 onConfirm = (Y4.a_2) cachedConfirm;
            composer.p(false);
            c0.u_2.n(onConfirm, null, false, null, null, null, null, null, null, SongCountSingletons.confirmLabel, composer, 805306374, 510);
            composer.a0(1185937877);
            Object cachedDismiss = composer.O();
            // The dismiss button gets a StateActionLambda in mode 8 over the holder in state. Like
            // the confirm callback, it keeps the instance created on the first pass.
            if (cachedDismiss == empty) {
                cachedDismiss = new StateActionLambda(8, (g0.Z_2) state);
                composer.l0(cachedDismiss);
            }
            Y4.a_2 onDismiss = (Y4.a_2) cachedDismiss;
            composer.p(false);
            c0.u_2.n(onDismiss, null, false, null, null, null, null, null, null, SongCountSingletons.dismissLabel, composer, 805306374, 510);
            // Closes the row opened by e0. Each e0 in this file is matched by one p(true) after
            // that node's children, and both calls must be kept together when children are added
            // or removed.
            composer.p(true);
        }
        return L4.o_2.a;
    }

    /**
     * Kind 3 renders a full-width row with an optional up-folder button and the current path text.
     * first holds the path and second the path it is compared with. The button appears only when
     * Z4.j_2.b reports the two unequal, and its FolderNavigationLambda gets the path and the view
     * model. The text form is chosen by friendlyPaths() of the Settings held in state.
     */
    private final Object renderPathBar(Object scopeArg, Object composerArg, Object changedArg) {
        F.c_2 scope = (F.c_2) scopeArg;
        g0.s_2 composer = (g0.s_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Z4.j_2.f("$this$item", scope);
        if ((changed & 0x11) == 16 && composer.D()) {
            composer.U();
        } else {
            s0.r_2 rowModifier = androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.layout.c_2.d(s0.o_2.a,
                    1.0F), 6, 0.0F, 2);
            s0.i_2 centerVertically = s0.c_2.v;
            // The row uses the vertical alignment s0.c_2.v for the button and the text. The 48
            // passed alongside is the change-flag argument for that policy call.
            D.s0_2 rowPolicy = D.q0_2.a(D.k_2.a, centerVertically, composer, 48);
            long keyHash = composer.T;
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            g0.m0_2 locals = composer.l();
            s0.r_2 materialized = s0.a_2.d(composer, rowModifier);
            R0.j_2.b.getClass();
            R0.h_2 nodeFactory = R0.i_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            g0.b_2.D(R0.i_2.f, composer, rowPolicy);
            g0.b_2.D(R0.i_2.e, composer, locals);
            R0.g_2 setCompositeKey = R0.i_2.g;
            if (composer.S || !Z4.j_2.b(composer.O(), compositeKey)) {
                f2.o_2.C(compositeKey, composer, compositeKey, setCompositeKey);
            }
            g0.b_2.D(R0.i_2.d, composer, materialized);
            composer.a0(-124139101);
            String path = (String) first;
            if (!Z4.j_2.b(path, (String) second)) {
                // When the up button is shown it comes first in the row, before the text, so it
                // sits at the row's leading edge.
                PlayerScreens.tipIconButton(J0.c_2.o(),
                        "תיקייה אחת למעלה", null,
                        0L, 0.0F, false, new FolderNavigationLambda(path, (MainViewModel) viewModel, 1), composer, 48, 60);
            }
            composer.p(false);
            String displayPath;
            // Friendly form: a fixed first label followed by the pieces that h5.l_2.i0 makes from
            // the e0 result with the '/' character. M4.p_2.w0 joins the label list and the pieces,
            // and m0 makes one string from them with " / " as the separator argument.
            if (((Settings) ((g0.Z_2) state).getValue()).friendlyPaths()) {
                List parts = M4.q_2.C("אחסון פנימי");
                Iterable segments = h5.l_2.i0(h5.l_2.e0("/storage/emulated/0", path), new char[]{'/'}, 0, 6);
                ArrayList nonEmptySegments = new ArrayList<>();
                // Keeps only pieces longer than zero characters, so zero-length pieces never
                // appear as empty entries between the " / " separators.
                for (Object segment : segments) {
                    Object current;
                    Object kept = current = segment;
                    if (((String) current).length() > 0) {
                        nonEmptySegments.add(kept);
                    }
                }
                displayPath = M4.p_2.m0(M4.p_2.w0(parts, nonEmptySegments), " / ", null, null, null, 62);
            } else {
                // Plain form: the e0 result itself, replaced by "/" when it is empty so the text
                // is never blank. For example, if e0 returns "", the bar shows "/".
                displayPath = h5.l_2.e0("/storage/emulated/0", path);
                if (displayPath.length() == 0) {
                    displayPath = "/";
                }
            }
            if (!(1.0F > 0.0)) {
                E.a_2.a("invalid weight; must be greater than zero");
            }
            // The text gets weight 1.0, bounded through Z.g_2.j with Float.MAX_VALUE, so it takes
            // the row width left after the optional button. It also gets a horizontal padding
            // argument of 8.
            s0.r_2 textModifier = androidx.compose.foundation.layout.b_2.m(new LayoutWeightElement(Z.g_2.j(1.0F, Float.MAX_VALUE),
                    true), 8, 0.0F, 2);
            c1.L_2 textStyle = ((c0.W5) composer.j(c0.X5.a)).m;
            // The text uses color a of the color set read from c0.t0_2.a and the m style of the
            // typography read from c0.X5.a. It is also given the arguments 2 and 1 in the slots
            // after the weight padding.
            c0.A5.b(displayPath, textModifier, ((c0.s0_2) composer.j(c0.t0_2.a)).a, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                    null, textStyle, composer, 0, 24960, 110584);
            composer.p(true);
        }
        return L4.o_2.a;
    }

    /**
     * Kind 4 renders a full-width column holding a weighted row padded by 12 and a line under it.
     * The row contains a weighted box with the placeholder text and the inner content, an optional
     * clear button, a 10-wide spacer and a 20-sized icon. viewModel is the query String, state the
     * placeholder, first the color set and second the query-change callback.
     */
    private final Object renderFileInfoPanel(Object innerArg, Object composerArg, Object changedArg) {
        Y4.e_2 inner = (Y4.e_2) innerArg;
        g0.s_2 composer = (g0.s_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Z4.j_2.f("inner", inner);
        // Adds the inner content's change bits when the caller left bits 2 and 4 clear: 4 if
        // composer.h(inner) is true, otherwise 2. For example changed 0 with h false gives dirty
        // 2, and 2 & 0x13 = 2 is not 18, so the body renders.
        int dirty = (changed & 6) == 0 ? changed | (composer.h(inner) ? 4 : 2) : changed;
        // 0x13 covers bits 1, 2 and 16, and 18 means bits 2 and 16 set with bit 1 clear. For
        // example dirty 22 (16 + 4 + 2) masks to 18 and, with D() true, the whole panel is
        // bypassed.
        if ((dirty & 0x13) == 18 && composer.D()) {
            composer.U();
        } else {
            s0.o_2 modifier = s0.o_2.a;
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.c;
            // The column uses the arrangement D.k_2.c and the alignment s0.c_2.x, and its modifier
            // is the shared fill-width element, so the column spans the available width.
            D.y_2 columnPolicy = D.w_2.a(D.k_2.c, s0.c_2.x, composer, 0);
            long columnHash = composer.T;
            int columnKey = (int) (columnHash ^ columnHash >>> 32);
            g0.m0_2 columnLocals = composer.l();
            s0.r_2 columnModifier = s0.a_2.d(composer, fillWidth);
            R0.j_2.b.getClass();
            R0.h_2 nodeFactory = R0.i_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            // The node factory and the four setters are looked up once and reused for the column,
            // row and box nodes below, so all three nodes are set up by the same steps.
            R0.g_2 setMeasurePolicy = R0.i_2.f;
            g0.b_2.D(setMeasurePolicy, composer, columnPolicy);
            R0.g_2 setLocals = R0.i_2.e;
            g0.b_2.D(setLocals, composer, columnLocals);
            R0.g_2 setCompositeKey = R0.i_2.g;
            if (composer.S || !Z4.j_2.b(composer.O(), columnKey)) {
                f2.o_2.C(columnKey, composer, columnKey, setCompositeKey);
            }
            R0.g_2 setModifier = R0.i_2.d;
            g0.b_2.D(setModifier, composer, columnModifier);
            double weight = 1.0F;
            if ((weight > 0.0 ? 1 : 0) == 0) {
                E.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement rowWeight = new LayoutWeightElement(Z.g_2.j(1.0F, Float.MAX_VALUE), true);
            // The same padding value 12 is passed for the row and for the line under it, so both
            // get the same horizontal inset.
            float padding = 12;
            s0.r_2 rowModifier = androidx.compose.foundation.layout.b_2.m(rowWeight, padding, 0.0F, 2);
            s0.i_2 centerVertically = s0.c_2.v;
            D.s0_2 rowPolicy = D.q0_2.a(D.k_2.a, centerVertically, composer, 48);
            long rowHash = composer.T;
            int rowKey = (int) (rowHash ^ rowHash >>> 32);
            g0.m0_2 rowLocals = composer.l();
            s0.r_2 rowMaterialized = s0.a_2.d(composer, rowModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            g0.b_2.D(setMeasurePolicy, composer, rowPolicy);
            g0.b_2.D(setLocals, composer, rowLocals);
            if (composer.S || !Z4.j_2.b(composer.O(), rowKey)) {
                f2.o_2.C(rowKey, composer, rowKey, setCompositeKey);
            }
            g0.b_2.D(setModifier, composer, rowMaterialized);
            if (!(weight > 0.0)) {
                E.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement boxWeight = new LayoutWeightElement(Z.g_2.j(1.0F, Float.MAX_VALUE), true);
            // The box policy comes from D.o_2.d with the alignment s0.c_2.l and false. The box
            // itself takes the remaining row width through its own weight of 1.0.
            P0.O_2 boxPolicy = D.o_2.d(s0.c_2.l, false);
            long boxHash = composer.T;
            int boxKey = (int) (boxHash ^ boxHash >>> 32);
            g0.m0_2 boxLocals = composer.l();
            s0.r_2 boxModifier = s0.a_2.d(composer, boxWeight);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            g0.b_2.D(setMeasurePolicy, composer, boxPolicy);
            g0.b_2.D(setLocals, composer, boxLocals);
            if (composer.S || !Z4.j_2.b(composer.O(), boxKey)) {
                f2.o_2.C(boxKey, composer, boxKey, setCompositeKey);
            }
            g0.b_2.D(setModifier, composer, boxModifier);
            composer.a0(-1183595891);
            String query = (String) viewModel;
            int length = query.length();
            c0.s0_2 colors = (c0.s0_2) first;
            // The placeholder is composed only while the query is empty. It comes before the inner
            // content inside the same box and uses the k style and the s color of the color set.
            if (length == 0) {
                c1.L_2 textStyle = ((c0.W5) composer.j(c0.X5.a)).k;
                String placeholder = (String) state;
                long hintColor = colors.s;
                g0.s_2 textComposer;
                composer = textComposer = composer;
                c0.A5.b(placeholder, null, hintColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, textStyle, textComposer, 0, 24576,
                        114682);
            }
            composer.p(false);
            // Runs the inner content with only the bits of dirty kept by mask 0xe, which are 2, 4
            // and 8. For example dirty 22 passes 6 on to the inner content.
            inner.e(composer, dirty & 0xe);
            // Closes the box. The clear button, the spacer and the icon that follow belong to the
            // row.
            composer.p(true);
            composer.a0(714961732);
            // The clear button appears only for a non-empty query. Its CallbackLambda in mode 3 is
            // rebuilt whenever composer.f reports a new onQueryChange, so it always wraps the
            // current callback.
            if (query.length() > 0) {
                F0.f clearIcon = T3.e_2.t();
                float iconSize = 18;
                composer.a0(714964615);
                Y4.c_2 onQueryChange = (Y4.c_2) second;
                boolean callbackChanged = composer.f(onQueryChange);
                Object cachedClear = composer.O();
                if (callbackChanged || cachedClear == g0.n_2.a) {
                    cachedClear = new CallbackLambda(3, onQueryChange);
                    composer.l0(cachedClear);
                }
                Y4.a_2 onClear = (Y4.a_2) cachedClear;
                composer.p(false);
                PlayerScreens.tipIconButton(clearIcon, "ניקוי החיפוש", null, 0L, iconSize, false,
                        onClear, composer, 24624, 44);
            }
            composer.p(false);
            D.e_2.d(composer, androidx.compose.foundation.layout.c_2.r(modifier, 10));
            // A fixed icon from Z.d_2.z() of size 20 follows a spacer of width 10. It is tinted
            // with colors.s, the same color as the placeholder text.
            c0.S1_2.a(Z.d_2.z(), null, androidx.compose.foundation.layout.c_2.n(modifier, 20), colors.s, composer, 432, 0);
            // Closes the row. The line composed next is a sibling of the row inside the column,
            // and the final p(true) closes the column.
            composer.p(true);
            // The line under the row uses colors.B while the query is empty and colors.a once
            // anything is typed. For example, typing one letter switches the line from B to a on
            // the next pass.
            c0.u_2.i(androidx.compose.foundation.layout.b_2.m(modifier, padding, 0.0F, 2), 2, query.length() == 0 ? colors.B : colors.a, composer, 54,
                    0);
            composer.p(true);
        }
        return L4.o_2.a;
    }

    /**
     * Kind 5 renders a list item with a hint text, a search field over the String holder in
     * viewModel, a four-choice sort row over the int holder in first, and a row of buttons that
     * work on the group list in second and the selection Set holder in state.
     */
    private final Object renderFolderHeader(Object scopeArg, Object composerArg, Object changedArg) {
        F.c_2 scope = (F.c_2) scopeArg;
        g0.s_2 composer = (g0.s_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Z4.j_2.f("$this$item", scope);
        if ((changed & 0x11) == 16 && composer.D()) {
            composer.U();
        } else {
            s0.o_2 modifier = s0.o_2.a;
            // The hint is padded by 16 and 6 and drawn in the l style with color s. It is a fixed
            // sentence with no dynamic parts.
            s0.r_2 hintModifier = androidx.compose.foundation.layout.b_2.l(modifier, 16, 6);
            c1.L_2 hintStyle = ((c0.W5) composer.j(c0.X5.a)).l;
            c0.A5.b("בכל קבוצה מסומן העותק שיישאר (בדרך כלל הקובץ האיכותי). \"הסתרה\" – השאר יוסתרו מהספרייה והקבצים נשארים; \"מחיקה\" – הקבצים של השאר יימחקו מהמכשיר.",
                    hintModifier, ((c0.s0_2) composer.j(c0.t0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    hintStyle, composer, 54, 0, 131064);
            g0.Z_2 searchState = (g0.Z_2) viewModel;
            String value = (String) searchState.getValue();
            composer.a0(-984692072);
            // The search callback TextStateLambda in mode 6 wraps searchState and is created once.
            // It keeps the holder seen on the first pass.
            Object cachedQueryChange = composer.O();
            g0.U_2 empty = g0.n_2.a;
            if (cachedQueryChange == empty) {
                cachedQueryChange = new TextStateLambda(6, searchState);
                composer.l0(cachedQueryChange);
            }
            Y4.c_2 onQueryChange = (Y4.c_2) cachedQueryChange;
            composer.p(false);
            PlayerScreens.SearchField(value, onQueryChange, "חיפוש שיר או זמר", composer,
                    432);
            // The four labels map to indexes 0 to 3 in the order listed. sortState.k() supplies
            // the current index to choiceRow, and IntStateLambda in mode 3 over the same holder is
            // its change callback, built once.
            List sortLabels = M4.q_2.D(new String[]{"מיון: הכי הרבה עותקים",
                    "לפי שם", "לפי הסיבה",
                    "הכי גדולים"});
            g0.e0_2 sortState = (g0.e0_2) first;
            int sortIndex = sortState.k();
            composer.a0(-984687781);
            Object cachedSortChange = composer.O();
            if (cachedSortChange == empty) {
                cachedSortChange = new IntStateLambda(sortState, 3);
                composer.l0(cachedSortChange);
            }
            Y4.c_2 onSortChange = (Y4.c_2) cachedSortChange;
            composer.p(false);
            PlayerScreens.choiceRow(sortLabels, sortIndex, onSortChange, composer, 390);
            s0.r_2 rowModifier = androidx.compose.foundation.layout.b_2.m(modifier, 8, 0.0F, 2);
            // The button row uses the arrangement D.k_2.a and the alignment s0.c_2.u, with a
            // horizontal padding of 8 on the base modifier.
            D.s0_2 rowPolicy = D.q0_2.a(D.k_2.a, s0.c_2.u, composer, 0);
            long keyHash = composer.T;
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            g0.m0_2 locals = composer.l();
            s0.r_2 materialized = s0.a_2.d(composer, rowModifier);
            R0.j_2.b.getClass();
            R0.h_2 nodeFactory = R0.i_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            g0.b_2.D(R0.i_2.f, composer, rowPolicy);
            g0.b_2.D(R0.i_2.e, composer, locals);
            R0.g_2 setCompositeKey = R0.i_2.g;
            if (composer.S || !Z4.j_2.b(composer.O(), compositeKey)) {
                f2.o_2.C(compositeKey, composer, compositeKey, setCompositeKey);
            }
            g0.b_2.D(R0.i_2.d, composer, materialized);
            composer.a0(-41933198);
            List groups = (List) second;
            // The select button's SelectionLambda is rebuilt when composer.h reports a different
            // groups list, so it never works on an earlier list. Its label is GroupListContent in
            // mode 2 for the same list.
            boolean groupsChanged = composer.h(groups);
            Object cachedSelect = composer.O();
            g0.Z_2 selectionState = (g0.Z_2) state;
            if (groupsChanged || cachedSelect == empty) {
                cachedSelect = new SelectionLambda(groups, selectionState, 0);
                composer.l0(cachedSelect);
            }
            Y4.a_2 onSelect = (Y4.a_2) cachedSelect;
            composer.p(false);
            c0.u_2.u(onSelect, null, false, null, null, null, null, null, null, o0.i_2.d(88731545, new GroupListContent(groups, 2), composer), composer,
                    805306368, 510);
            composer.a0(-41929918);
            // The clear button exists only while the selection set is non-empty. Its
            // ClickStateLambda in mode 9 is built once and uses the fixed clearSelectionLabel
            // content.
            if (!((Collection) (Set) selectionState.getValue()).isEmpty()) {
                composer.a0(-41928828);
                Object cachedClear = composer.O();
                if (cachedClear == empty) {
                    cachedClear = new ClickStateLambda(9, selectionState);
                    composer.l0(cachedClear);
                }
                Y4.a_2 onClear = (Y4.a_2) cachedClear;
                composer.p(false);
                c0.u_2.u(onClear, null, false, null, null, null, null, null, null, SongMenuSingletons.clearSelectionLabel, composer, 805306374, 510);
            }
            // Closes the a0 group around the optional clear button. The following p(true) closes
            // the row node.
            composer.p(false);
            composer.p(true);
        }
        return L4.o_2.a;
    }

    /**
     * Kind 6 renders four dropdown entries. The first three use SongMenuActionLambda in modes 0, 1
     * and 2 over the song in second, the view model and the menu holder in first, and are rebuilt
     * whenever composer.h(vm) or composer.f(song) reports a change. The fourth runs
     * DialogSwitchLambda over the menu holder and the holder in state and is built once.
     */
    private final Object renderNavigationMenu(Object scopeArg, Object composerArg, Object changedArg) {
        D.z_2 scope = (D.z_2) scopeArg;
        g0.s_2 composer = (g0.s_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Z4.j_2.f("$this$DropdownMenu", scope);
        if ((changed & 0x11) == 16 && composer.D()) {
            composer.U();
        } else {
            o0.d_2 firstText = SongMenuSingletons.firstActionText;
            composer.a0(1026150301);
            MainViewModel vm = (MainViewModel) viewModel;
            boolean vmChanged = composer.h(vm);
            Song song = (Song) second;
            boolean inputsChanged = vmChanged | composer.f(song);
            Object cachedFirst = composer.O();
            g0.U_2 empty = g0.n_2.a;
            g0.Z_2 menuState = (g0.Z_2) first;
            if (inputsChanged || cachedFirst == empty) {
                cachedFirst = new SongMenuActionLambda(0, song, vm, menuState);
                composer.l0(cachedFirst);
            }
            Y4.a_2 onFirst = (Y4.a_2) cachedFirst;
            composer.p(false);
            c0.o_2.b(firstText, onFirst, null, SongMenuSingletons.firstActionIcon, null, false, null, null, null, composer, 3078, 500);
            o0.d_2 secondText = SongMenuSingletons.secondActionText;
            composer.a0(1026155498);
            boolean secondChanged = composer.h(vm) | composer.f(song);
            Object cachedSecond = composer.O();
            g0.Z_2 secondState;
            // On both branches secondState ends up equal to menuState, as thirdState does below.
            // These variables only carry that same holder forward to the next entry.
            if (!secondChanged && cachedSecond != empty) {
                secondState = menuState;
            } else {
                cachedSecond = new SongMenuActionLambda(1, song, vm, secondState = menuState);
                composer.l0(cachedSecond);
            }
            Y4.a_2 onSecond = (Y4.a_2) cachedSecond;
            composer.p(false);
            c0.o_2.b(secondText, onSecond, null, SongMenuSingletons.secondActionIcon, null, false, null, null, null, composer, 3078, 500);
            o0.d_2 thirdText = SongMenuSingletons.thirdActionText;
            composer.a0(1026160014);
            boolean thirdChanged = composer.h(vm) | composer.f(song);
            Object cachedThird = composer.O();
            g0.Z_2 thirdState;
            if (!thirdChanged && cachedThird != empty) {
                thirdState = secondState;
            } else {
                cachedThird = new SongMenuActionLambda(2, song, vm, thirdState = secondState);
                composer.l0(cachedThird);
            }
            Y4.a_2 onThird = (Y4.a_2) cachedThird;
            composer.p(false);
            c0.o_2.b(thirdText, onThird, null, SongMenuSingletons.thirdActionIcon, null, false, null, null, null, composer, 3078, 500);
            o0.d_2 dialogText = SongMenuSingletons.dialogActionText;
            composer.a0(1026164903);
            Object cachedDialog = composer.O();
            if (cachedDialog == empty) {
                // Unlike the three entries above, this callback takes neither the song nor the
                // view model, so only the sentinel check decides whether it is built.
                cachedDialog = new DialogSwitchLambda(thirdState, (g0.Z_2) state, 4);
                composer.l0(cachedDialog);
            }
            Y4.a_2 onDialog = (Y4.a_2) cachedDialog;
            composer.p(false);
            // This entry passes 3126 as its flags where the three above pass 3078, and uses its
            // own text and icon from SongMenuSingletons.
            c0.o_2.b(dialogText, onDialog, null, SongMenuSingletons.dialogActionIcon, null, false, null, null, null, composer, 3126, 500);
        }
        return L4.o_2.a;
    }

    /**
     * Kind 7 renders the shuffle dialog body. It shows an optional hint when the Boolean holder in
     * state is true, the song count, a whole-list entry, and then one entry per grouping, each
     * with the number from OptionRows.groupCount in parentheses. second is the song list, first
     * the dismiss callback and viewModel the MainViewModel.
     */
    private final Object renderOptionsDialog(Object scopeArg, Object composerArg, Object changedArg) {
        D.z_2 scope = (D.z_2) scopeArg;
        g0.s_2 composer = (g0.s_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Z4.j_2.f("$this$OptionsDialog", scope);
        if ((changed & 0x11) == 16 && composer.D()) {
            composer.U();
        } else {
            composer.a0(1343355641);
            boolean showHint = (Boolean) ((g0.Z_2) state).getValue();
            s0.o_2 modifier = s0.o_2.a;
            if (showHint) {
                s0.r_2 hintModifier = androidx.compose.foundation.layout.b_2.l(modifier, 20, 6);
                c1.L_2 hintStyle = ((c0.W5) composer.j(c0.X5.a)).k;
                c0.A5.b("ערבוב מתקדם מערבב את סדר הקבוצות ברשימה (למשל אלבומים), ומנגן את השירים של כל קבוצה ברצף לפי הסדר שלהם. כך שומעים אלבום שלם בסדר המקורי, ואחריו אלבום אחר שנבחר באקראי.",
                        hintModifier, ((c0.s0_2) composer.j(c0.t0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, hintStyle, composer, 54, 0, 131064);
            }
            composer.p(false);
            List songs = (List) second;
            // The count text comes from W.o_2.j with the list size, so a list of 12 songs gives a
            // text that carries 12. It is padded by 20 and 4 and drawn in style n with color s.
            String countText = W.o_2.j(songs.size(), " שירים");
            s0.r_2 countModifier = androidx.compose.foundation.layout.b_2.l(modifier, 20, 4);
            c1.L_2 countStyle = ((c0.W5) composer.j(c0.X5.a)).n;
            c0.A5.b(countText, countModifier, ((c0.s0_2) composer.j(c0.t0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, countStyle, composer, 48, 0, 131064);
            F0.f shuffleIcon = Z.a_2.v();
            composer.a0(1343378188);
            Y4.a_2 onDismiss = (Y4.a_2) first;
            boolean dismissChanged = composer.f(onDismiss);
            MainViewModel vm = (MainViewModel) viewModel;
            // Each ShuffleActionLambda is rebuilt when the dismiss callback, the view model or the
            // list changes. The trailing numbers 0 to 6 pick the grouping, and each number is used
            // by exactly one entry here: 0 whole list, 4 albums, 5 artists, 6 album artists, 1
            // composers, 2 folders and 3 genres.
            boolean allChanged = dismissChanged | composer.h(vm) | composer.h(songs);
            Object cachedAll = composer.O();
            g0.U_2 empty = g0.n_2.a;
            if (allChanged || cachedAll == empty) {
                cachedAll = new ShuffleActionLambda(onDismiss, vm, songs, 0);
                composer.l0(cachedAll);
            }
            Y4.a_2 onShuffleAll = (Y4.a_2) cachedAll;
            composer.p(false);
            TrackDialogs.iconMenuRow(shuffleIcon, "ערבוב הכול", onShuffleAll, composer, 48);
            // The divider separates the whole-list entry from the grouped entries. Its first
            // argument is 0 here, as at every divider in this file.
            TrackDialogs.showDivider(0, composer);
            F0.f albumIcon = h4.a_2.s();
            composer.a0(1343381432);
            // The key extractors SongKeyLambda 15 to 20 take only an int, so they are cached on
            // the sentinel alone. 18 serves albums, 19 artists, 20 album artists, 15 composers, 16
            // folders and 17 genres.
            Object cachedAlbumKey = composer.O();
            if (cachedAlbumKey == empty) {
                cachedAlbumKey = new SongKeyLambda(18);
                composer.l0(cachedAlbumKey);
            }
            Y4.c_2 albumKey = (Y4.c_2) cachedAlbumKey;
            composer.p(false);
            // The label is rebuilt on every pass, so the group count follows the current list. For
            // example three songs from two albums would show 2 in the parentheses if groupCount
            // counts distinct keys.
            String albumText = "ערבוב אלבומים (" + OptionRows.groupCount(songs, albumKey)
                    + ")";
            composer.a0(1343382382);
            boolean albumChanged = composer.f(onDismiss) | composer.h(vm) | composer.h(songs);
            Object cachedAlbum = composer.O();
            if (albumChanged || cachedAlbum == empty) {
                cachedAlbum = new ShuffleActionLambda(onDismiss, vm, songs, 4);
                composer.l0(cachedAlbum);
            }
            Y4.a_2 onShuffleAlbums = (Y4.a_2) cachedAlbum;
            composer.p(false);
            TrackDialogs.iconMenuRow(albumIcon, albumText, onShuffleAlbums, composer, 0);
            F0.f artistIcon = T3.e_2.H();
            composer.a0(1343384876);
            Object cachedArtistKey = composer.O();
            if (cachedArtistKey == empty) {
                cachedArtistKey = new SongKeyLambda(19);
                composer.l0(cachedArtistKey);
            }
            Y4.c_2 artistKey = (Y4.c_2) cachedArtistKey;
            composer.p(false);
            String artistText = "ערבוב אמנים (" + OptionRows.groupCount(songs, artistKey) + ")";
            composer.a0(1343385455);
            boolean artistChanged = composer.f(onDismiss) | composer.h(vm) | composer.h(songs);
            Object cachedArtist = composer.O();
            if (artistChanged || cachedArtist == empty) {
                cachedArtist = new ShuffleActionLambda(onDismiss, vm, songs, 5);
                composer.l0(cachedArtist);
            }
            Y4.a_2 onShuffleArtists = (Y4.a_2) cachedArtist;
            composer.p(false);
            TrackDialogs.iconMenuRow(artistIcon, artistText, onShuffleArtists, composer, 0);
            // The people icon is built only when the static J0.c_2.m is null, and is then stored
            // there so later passes reuse the same object. The builder arguments give a 24 by 24
            // grid for the outline that follows.
            F0.f peopleIcon = J0.c_2.m;
            if (peopleIcon == null) {
                F0.e_2 iconBuilder = new F0.e_2("Filled.People", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = F0.J_2.a;
                z0.N_2 fill = new z0.N_2(z0.r_2.b);
                F0.g_2 path;
                F0.g_2 pathBuilder = path = W.o_2.g(16.0F, 11.0F);
                path.k(1.66F, 0.0F, 2.99F, -1.34F, 2.99F, -3.0F);
                pathBuilder.s(17.66F, 5.0F, 16.0F, 5.0F);
                pathBuilder.k(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                pathBuilder.t(1.34F, 3.0F, 3.0F, 3.0F);
                pathBuilder.i();
                pathBuilder.r(8.0F, 11.0F);
                pathBuilder.k(1.66F, 0.0F, 2.99F, -1.34F, 2.99F, -3.0F);
                pathBuilder.s(9.66F, 5.0F, 8.0F, 5.0F);
                pathBuilder.j(6.34F, 5.0F, 5.0F, 6.34F, 5.0F, 8.0F);
                pathBuilder.t(1.34F, 3.0F, 3.0F, 3.0F);
                pathBuilder.i();
                pathBuilder.r(8.0F, 13.0F);
                pathBuilder.k(-2.33F, 0.0F, -7.0F, 1.17F, -7.0F, 3.5F);
                pathBuilder.p(1.0F, 19.0F);
                pathBuilder.n(14.0F);
                pathBuilder.v(-2.5F);
                pathBuilder.k(0.0F, -2.33F, -4.67F, -3.5F, -7.0F, -3.5F);
                pathBuilder.i();
                pathBuilder.r(16.0F, 13.0F);
                pathBuilder.k(-0.29F, 0.0F, -0.62F, 0.02F, -0.97F, 0.05F);
                pathBuilder.k(1.16F, 0.84F, 1.97F, 1.97F, 1.97F, 3.45F);
                pathBuilder.p(17.0F, 19.0F);
                pathBuilder.n(6.0F);
                pathBuilder.v(-2.5F);
                pathBuilder.k(0.0F, -2.33F, -4.67F, -3.5F, -7.0F, -3.5F);
                pathBuilder.i();
                F0.e_2.a(iconBuilder, pathBuilder.m, fill);
                peopleIcon = iconBuilder.b();
                J0.c_2.m = peopleIcon;
            }
            composer.a0(1343388167);
            Object cachedAlbumArtistKey = composer.O();
            if (cachedAlbumArtistKey == empty) {
                cachedAlbumArtistKey = new SongKeyLambda(20);
                composer.l0(cachedAlbumArtistKey);
            }
            Y4.c_2 albumArtistKey = (Y4.c_2) cachedAlbumArtistKey;
            composer.p(false);
            String albumArtistText = "ערבוב אמני אלבום ("
                    + OptionRows.groupCount(songs, albumArtistKey) + ")";
            composer.a0(1343389588);
            boolean albumArtistChanged = composer.f(onDismiss) | composer.h(vm) | composer.h(songs);
            Object cachedAlbumArtist = composer.O();
            if (albumArtistChanged || cachedAlbumArtist == empty) {
                cachedAlbumArtist = new ShuffleActionLambda(onDismiss, vm, songs, 6);
                composer.l0(cachedAlbumArtist);
            }
            Y4.a_2 onShuffleAlbumArtists = (Y4.a_2) cachedAlbumArtist;
            composer.p(false);
            TrackDialogs.iconMenuRow(peopleIcon, albumArtistText, onShuffleAlbumArtists, composer, 0);
            composer.a0(1343390668);
            // The composer option only appears when some song has a composer.
            composerOption:
            {
                // The loop skips songs for which h5.l_2.Y returns true on the composer, and breaks
                // out of the labeled block when it runs out. The entry is added only when at least
                // one song gets false, and an empty list skips the block at once.
                if (!songs.isEmpty()) {
                    Iterator iterator = songs.iterator();
                    do {
                        if (!iterator.hasNext()) {
                            break composerOption;
                        }
                    } while (h5.l_2.Y(((Song) iterator.next()).composer));
                    F0.f composerIcon = J0.c_2.v();
                    composer.a0(1343393838);
                    Object cachedComposerKey = composer.O();
                    if (cachedComposerKey == empty) {
                        cachedComposerKey = new SongKeyLambda(15);
                        composer.l0(cachedComposerKey);
                    }
                    Y4.c_2 composerKey = (Y4.c_2) cachedComposerKey;
                    composer.p(false);
                    String composerText = "ערבוב מלחינים ("
                            + OptionRows.groupCount(songs, composerKey) + ")";
                    composer.a0(1343394481);
                    boolean composerChanged = composer.f(onDismiss) | composer.h(vm) | composer.h(songs);
                    Object cachedComposer = composer.O();
                    if (composerChanged || cachedComposer == empty) {
                        cachedComposer = new ShuffleActionLambda(onDismiss, vm, songs, 1);
                        composer.l0(cachedComposer);
                    }
                    Y4.a_2 onShuffleComposers = (Y4.a_2) cachedComposer;
                    composer.p(false);
                    TrackDialogs.iconMenuRow(composerIcon, composerText, onShuffleComposers, composer, 0);
                }
            }
            // Closes the a0 group opened before the composer block. This runs on both paths,
            // whether the entry was drawn or the block was left by the labeled break.
            composer.p(false);
            F0.f folderIcon = M4.J_2.v();
            composer.a0(1343397100);
            Object cachedFolderKey = composer.O();
            if (cachedFolderKey == empty) {
                cachedFolderKey = new SongKeyLambda(16);
                composer.l0(cachedFolderKey);
            }
            Y4.c_2 folderKey = (Y4.c_2) cachedFolderKey;
            composer.p(false);
            String folderText = "ערבוב תיקיות (" + OptionRows.groupCount(songs, folderKey) + ")";
            composer.a0(1343397679);
            boolean folderChanged = composer.f(onDismiss) | composer.h(vm) | composer.h(songs);
            Object cachedFolder = composer.O();
            if (folderChanged || cachedFolder == empty) {
                cachedFolder = new ShuffleActionLambda(onDismiss, vm, songs, 2);
                composer.l0(cachedFolder);
            }
            Y4.a_2 onShuffleFolders = (Y4.a_2) cachedFolder;
            composer.p(false);
            TrackDialogs.iconMenuRow(folderIcon, folderText, onShuffleFolders, composer, 0);
            // The genre option only appears when some song has a genre.
            if (!songs.isEmpty()) {
                // If every song gets true from h5.l_2.Y on its genre, the method returns here.
                // Nothing follows the genre entry, so this early return drops only that entry. An
                // empty list skips the check and the entry.
                Iterator iterator = songs.iterator();
                do {
                    if (!iterator.hasNext()) {
                        return L4.o_2.a;
                    }
                } while (h5.l_2.Y(((Song) iterator.next()).genre));
                F0.f genreIcon = b5.b_2.p();
                composer.a0(1343401643);
                Object cachedGenreKey = composer.O();
                if (cachedGenreKey == empty) {
                    cachedGenreKey = new SongKeyLambda(17);
                    composer.l0(cachedGenreKey);
                }
                Y4.c_2 genreKey = (Y4.c_2) cachedGenreKey;
                composer.p(false);
                String genreText = "ערבוב ז'אנרים (" + OptionRows.groupCount(songs, genreKey)
                        + ")";
                composer.a0(1343402190);
                boolean genreChanged = composer.f(onDismiss) | composer.h(vm) | composer.h(songs);
                Object cachedGenre = composer.O();
                if (genreChanged || cachedGenre == empty) {
                    cachedGenre = new ShuffleActionLambda(onDismiss, vm, songs, 3);
                    composer.l0(cachedGenre);
                }
                Y4.a_2 onShuffleGenres = (Y4.a_2) cachedGenre;
                composer.p(false);
                TrackDialogs.iconMenuRow(genreIcon, genreText, onShuffleGenres, composer, 0);
            }
        }
        return L4.o_2.a;
    }

    /**
     * Kind 8 renders a new-folder entry followed by one entry per folder path in the list held in
     * viewModel. Clicking a path runs F.o_2 in mode 15 with the pick callback in state, the path
     * and the dismiss callback in first, and that action is rebuilt when any of the three changes.
     */
    private final Object renderCreateFolderOption(Object scopeArg, Object composerArg, Object changedArg) {
        D.z_2 scope = (D.z_2) scopeArg;
        g0.s_2 composer = (g0.s_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Z4.j_2.f("$this$OptionsDialog", scope);
        if ((changed & 0x11) == 16 && composer.D()) {
            composer.U();
        } else {
            // Built on first use and kept in the static M4.q_2.f_2, like the other cached icons in
            // this file. Every later pass skips the path building.
            F0.f newFolderIcon = M4.q_2.f_2;
            if (newFolderIcon == null) {
                F0.e_2 iconBuilder = new F0.e_2("Filled.CreateNewFolder", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = F0.J_2.a;
                z0.N_2 fill = new z0.N_2(z0.r_2.b);
                F0.g_2 path = new F0.g_2(0);
                path.r(20.0F, 6.0F);
                path.n(-8.0F);
                path.q(-2.0F, -2.0F);
                path.p(4.0F, 4.0F);
                path.k(-1.11F, 0.0F, -1.99F, 0.89F, -1.99F, 2.0F);
                path.p(2.0F, 18.0F);
                path.k(0.0F, 1.11F, 0.89F, 2.0F, 2.0F, 2.0F);
                path.n(16.0F);
                path.k(1.11F, 0.0F, 2.0F, -0.89F, 2.0F, -2.0F);
                path.p(22.0F, 8.0F);
                path.k(0.0F, -1.11F, -0.89F, -2.0F, -2.0F, -2.0F);
                path.i();
                path.r(19.0F, 14.0F);
                path.n(-3.0F);
                path.v(3.0F);
                path.n(-2.0F);
                path.v(-3.0F);
                path.n(-3.0F);
                path.v(-2.0F);
                path.n(3.0F);
                path.p(14.0F, 9.0F);
                path.n(2.0F);
                path.v(3.0F);
                path.n(3.0F);
                path.v(2.0F);
                path.i();
                F0.e_2.a(iconBuilder, path.m, fill);
                newFolderIcon = iconBuilder.b();
                M4.q_2.f_2 = newFolderIcon;
            }
            composer.a0(-1013431763);
            Object cachedNewFolder = composer.O();
            g0.U_2 empty = g0.n_2.a;
            if (cachedNewFolder == empty) {
                // The new-folder callback ClickStateLambda in mode 19 over the holder in second is
                // built once and reused on every later pass.
                cachedNewFolder = new ClickStateLambda(19, (g0.Z_2) second);
                composer.l0(cachedNewFolder);
            }
            Y4.a_2 onNewFolder = (Y4.a_2) cachedNewFolder;
            composer.p(false);
            TrackDialogs.iconMenuRow(newFolderIcon, "תיקייה חדשה…", onNewFolder, composer, 432);
            TrackDialogs.showDivider(0, composer);
            // An empty folder list leaves only the new-folder entry and the divider. Each pass
            // opens a0 with the same group number and closes it with p(false) before drawing its
            // row.
            for (String folder : (List<String>) viewModel) {
                F0.f folderIcon = M4.J_2.v();
                // Prefixes U+200E, the Unicode left-to-right mark, so a path shown among
                // right-to-left text keeps its leading characters laid out left to right.
                String folderText = "\u200e" + folder;
                composer.a0(-1922443123);
                Y4.c_2 onPick = (Y4.c_2) state;
                boolean pickChanged = composer.f(onPick) | composer.f(folder);
                Y4.a_2 onDismiss = (Y4.a_2) first;
                boolean inputsChanged = pickChanged | composer.f(onDismiss);
                Object cachedPick = composer.O();
                if (inputsChanged || cachedPick == empty) {
                    cachedPick = new F.o_2(onPick, folder, onDismiss, 15);
                    composer.l0(cachedPick);
                }
                Y4.a_2 onFolderClick = (Y4.a_2) cachedPick;
                composer.p(false);
                TrackDialogs.iconMenuRow(folderIcon, folderText, onFolderClick, composer, 0);
            }
        }
        return L4.o_2.a;
    }

    /**
     * Kind 9 renders a clickable album-art box. scope.b() and scope.a() give the two dimensions
     * passed to ImageLoader.PageImage. A Boolean holder created here and kept across passes
     * decides whether PlayerScreens2.SongArtwork is shown. Long press runs FlagStateLambda in mode
     * 8 and dismiss runs mode 9, both on that holder, while a click runs MultiStateActionLambda in
     * mode 11.
     */
    private final Object renderBoxWithConstraints(Object scopeArg, Object composerArg, Object changedArg) {
        D.v_2 scope = (D.v_2) scopeArg;
        g0.s_2 composer = (g0.s_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Z4.j_2.f("$this$BoxWithConstraints", scope);
        // This is the same bit test as in renderFileInfoPanel, except that composer.f(scope)
        // decides between adding 4 or 2. The combined value is used only for this comparison, not
        // stored.
        if ((((changed & 6) == 0 ? changed | (composer.f(scope) ? 4 : 2) : changed) & 0x13) == 18 && composer.D()) {
            composer.U();
        } else {
            float maxWidth = scope.b();
            o1.f widthDp = new o1.f(maxWidth);
            float maxHeight = scope.a();
            O4.a_2.Q(widthDp, new o1.f(maxHeight));
            float artSize = scope.b();
            float artHeight = scope.a();
            composer.a0(-381777847);
            Object cachedDialogFlag = composer.O();
            g0.U_2 empty = g0.n_2.a;
            // The flag starts as FALSE through g0.b_2.v. Because it is cached only on the
            // sentinel, it keeps its value across later passes of this body.
            if (cachedDialogFlag == empty) {
                cachedDialogFlag = g0.b_2.v(Boolean.FALSE);
                composer.l0(cachedDialogFlag);
            }
            g0.Z_2 dialogShown = (g0.Z_2) cachedDialogFlag;
            composer.p(false);
            s0.o_2 modifier = s0.o_2.a;
            composer.a0(-381770919);
            Object cachedLongClick = composer.O();
            if (cachedLongClick == empty) {
                cachedLongClick = new FlagStateLambda(8, dialogShown);
                composer.l0(cachedLongClick);
            }
            Y4.a_2 onLongClick = (Y4.a_2) cachedLongClick;
            composer.p(false);
            composer.a0(-381769803);
            g0.Z_2 menuState = (g0.Z_2) first;
            boolean menuChanged = composer.f(menuState);
            Y4.c_2 onAction = (Y4.c_2) state;
            boolean actionChanged = menuChanged | composer.f(onAction);
            MainViewModel vm = (MainViewModel) viewModel;
            boolean vmChanged = actionChanged | composer.h(vm);
            Song song = (Song) second;
            boolean inputsChanged = vmChanged | composer.f(song);
            Object cachedClick = composer.O();
            // Rebuilt when any of the four captured inputs reports a change, so a click never runs
            // with an earlier song, view model, menu holder or action callback.
            if (inputsChanged || cachedClick == empty) {
                cachedClick = new MultiStateActionLambda(onAction, vm, song, menuState, 11);
                composer.l0(cachedClick);
            }
            Y4.a_2 onClick = (Y4.a_2) cachedClick;
            composer.p(false);
            // foundation.a_2.g receives the long-press callback before the click callback, with
            // false and the mask 239. The resulting modifier is the one given to the box node.
            s0.r_2 clickModifier = androidx.compose.foundation.a_2.g(modifier, false, onLongClick, onClick, 239);
            P0.O_2 boxPolicy = D.o_2.d(s0.c_2.l, false);
            long keyHash = composer.T;
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            g0.m0_2 locals = composer.l();
            s0.r_2 materialized = s0.a_2.d(composer, clickModifier);
            R0.j_2.b.getClass();
            R0.h_2 nodeFactory = R0.i_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            g0.b_2.D(R0.i_2.f, composer, boxPolicy);
            g0.b_2.D(R0.i_2.e, composer, locals);
            R0.g_2 setCompositeKey = R0.i_2.g;
            if (composer.S || !Z4.j_2.b(composer.O(), compositeKey)) {
                f2.o_2.C(compositeKey, composer, compositeKey, setCompositeKey);
            }
            g0.b_2.D(R0.i_2.d, composer, materialized);
            // The image gets the song and scope.b() as its first size, scope.a() wrapped in o1.f
            // as a later argument, and true, 4 and true in between.
            ImageLoader.PageImage(song, artSize, null, true, 4, true, new o1.f(artHeight), composer, 224256, 4);
            composer.p(true);
            // The artwork view is composed only while the flag is true. Its dismiss callback is
            // cached once, like the long-press one, and both capture the same holder.
            if ((Boolean) dialogShown.getValue()) {
                composer.a0(-381750150);
                Object cachedDismiss = composer.O();
                if (cachedDismiss == empty) {
                    cachedDismiss = new FlagStateLambda(9, dialogShown);
                    composer.l0(cachedDismiss);
                }
                Y4.a_2 onDismiss = (Y4.a_2) cachedDismiss;
                composer.p(false);
                PlayerScreens2.SongArtwork(vm, song, onDismiss, composer, 384);
            }
        }
        return L4.o_2.a;
    }

    /**
     * Kind 10 renders toolbar buttons: an edit button only when the Occasion in viewModel is
     * non-null and editable, an add button over the holder in state, and an import button that
     * runs LauncherLambda over the launcher in first. A null occasion shows only the add and
     * import buttons.
     */
    private final Object renderSubScreen(Object scopeArg, Object composerArg, Object changedArg) {
        D.t0_2 scope = (D.t0_2) scopeArg;
        g0.s_2 composer = (g0.s_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Z4.j_2.f("$this$SubScreen", scope);
        if ((changed & 0x11) == 16 && composer.D()) {
            composer.U();
        } else {
            composer.a0(-1173583726);
            g0.U_2 empty = g0.n_2.a;
            Occasion occasion = (Occasion) viewModel;
            if (occasion != null && occasion.editable) {
                F0.f editIcon = M4.E_2.n();
                composer.a0(-1173581432);
                Object cachedEdit = composer.O();
                if (cachedEdit == empty) {
                    // The edit and add callbacks are SubScreenActionLambda in modes 20 and 21 over
                    // the holders in second and state, each built once on the sentinel.
                    cachedEdit = new SubScreenActionLambda(20, (g0.Z_2) second);
                    composer.l0(cachedEdit);
                }
                Y4.a_2 onEdit = (Y4.a_2) cachedEdit;
                composer.p(false);
                PlayerScreens.tipIconButton(editIcon, "עריכת המועד", null, 0L, 0.0F, false, onEdit,
                        composer, 1572912, 60);
            }
            composer.p(false);
            F0.f addIcon = b5.b_2.n();
            composer.a0(-1173579033);
            Object cachedAdd = composer.O();
            if (cachedAdd == empty) {
                cachedAdd = new SubScreenActionLambda(21, (g0.Z_2) state);
                composer.l0(cachedAdd);
            }
            Y4.a_2 onAdd = (Y4.a_2) cachedAdd;
            composer.p(false);
            PlayerScreens.tipIconButton(addIcon, "הוספת שירים", null, 0L, 0.0F, false, onAdd, composer,
                    1572912, 60);
            F0.f importIcon = a.a_2.q();
            composer.a0(-1173575789);
            e.j_2 launcher = (e.j_2) first;
            boolean launcherChanged = composer.h(launcher);
            Object cachedImport = composer.O();
            // The import callback is rebuilt when composer.h reports a new launcher, so a replaced
            // launcher is picked up on the next pass.
            if (launcherChanged || cachedImport == empty) {
                cachedImport = new LauncherLambda(launcher, 1);
                composer.l0(cachedImport);
            }
            Y4.a_2 onImport = (Y4.a_2) cachedImport;
            composer.p(false);
            PlayerScreens.tipIconButton(importIcon,
                    "ייבוא שירים מקובץ רשימה (M3U)",
                    null, 0L, 0.0F, false, onImport, composer, 48, 60);
        }
        return L4.o_2.a;
    }

    /**
     * Kind 11 renders a style picker. Styles in the list holder in viewModel that are not
     * channels, or that have examples, are shown by name after M4.p_2.e0 and T3.e_2.m, under group
     * headings from StyleCatalog.groupTitles. After a divider and a fixed heading, every channel
     * style with no examples follows. A pick runs MultiStateActionLambda with the name in mode 16
     * or the style in mode 17.
     */
    private final Object renderAlbumList(Object scopeArg, Object composerArg, Object changedArg) {
        D.z_2 scope = (D.z_2) scopeArg;
        g0.s_2 composer = (g0.s_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Z4.j_2.f("$this$OptionsDialog", scope);
        // This is the negation of the usual skip test: the body runs unless bit 16 is set, bit 1
        // is clear and D() returns true, and the else branch calls U().
        if ((changed & 0x11) != 16 || !composer.D()) {
            composer.a0(2113350205);
            h5.i_2 stylePattern = StyleCatalog.pattern;
            g0.W0_2 stylesState = (g0.Z_2) viewModel;
            Iterable styles = (List) stylesState.getValue();
            ArrayList learnedStyles = new ArrayList<>();
            for (Object item : styles) {
                Object current;
                Object kept = current = item;
                MusicStyle style = (MusicStyle) current;
                // A style is left out of this first section only when it is a channel and has no
                // examples. The later loop takes exactly those styles, so each style belongs to
                // one of the two sections.
                if (style.isChannel && ((Collection) style.examples).isEmpty()) {
                    continue;
                }
                learnedStyles.add(kept);
            }
            ArrayList styleNames = new ArrayList<>(M4.r_2.T(learnedStyles, 10));
            for (MusicStyle style : (ArrayList<MusicStyle>) learnedStyles) {
                styleNames.add(style.name);
            }
            Iterator iterator = T3.e_2.m(M4.p_2.e0(styleNames)).iterator();
            // lastGroup starts at -1, so the first name gets a heading as long as T3.e_2.J never
            // returns -1. Later headings appear only when the group number differs from the
            // previous name's, so names of one group must come out adjacent to share a heading.
            // For example groups 0, 0, 1 give two headings.
            int lastGroup = -1;
            s0.o_2 modifier;
            g0.Z_2 dialogState;
            g0.Z_2 selectedState;
            g0.Z_2 pickedState;
            g0.U_2 empty;
            // The locals are reassigned at the top of every pass, before the hasNext test. They
            // are therefore definitely assigned when the loop breaks, and the channel section
            // below can use them.
            while (true) {
                boolean hasNext = iterator.hasNext();
                empty = g0.n_2.a;
                modifier = s0.o_2.a;
                dialogState = (g0.Z_2) state;
                selectedState = (g0.Z_2) first;
                pickedState = (g0.Z_2) second;
                if (!hasNext) {
                    break;
                }
                String name = (String) iterator.next();
                h5.i_2 loopPattern = StyleCatalog.pattern;
                int group = T3.e_2.J(name);
                composer.a0(2113352907);
                if (group != lastGroup) {
                    // The heading text is StyleCatalog.groupTitles.get(group), so group must be a
                    // valid index into that list. It is padded by 20 and 4 and drawn in color a.
                    c0.A5.b((String) StyleCatalog.groupTitles.get(group), androidx.compose.foundation.layout.b_2.l(modifier, 20, 4),
                            ((c0.s0_2) composer.j(c0.t0_2.a)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 48, 0, 262136);
                    lastGroup = group;
                }
                composer.p(false);
                F0.f styleIcon = Z.f.m();
                composer.a0(-117499049);
                boolean nameChanged = composer.f(name);
                Object cachedPick = composer.O();
                if (nameChanged || cachedPick == empty) {
                    // The pick callback is rebuilt when composer.f reports a different name. It
                    // captures the selected, picked and dialog holders read at the top of the
                    // loop.
                    composer.l0(cachedPick = new MultiStateActionLambda(name, selectedState, pickedState, dialogState, 16));
                }
                Y4.a_2 onPick = (Y4.a_2) cachedPick;
                composer.p(false);
                TrackDialogs.iconMenuRow(styleIcon, name, onPick, composer, 0);
            }
            composer.p(false);
            TrackDialogs.showDivider(0, composer);
            // A fixed heading with the same padding and color as the group headings starts the
            // channel section, after the divider.
            c0.A5.b("ערוצי קול חי מיוזיק",
                    androidx.compose.foundation.layout.b_2.l(modifier, 20, 4), ((c0.s0_2) composer.j(c0.t0_2.a)).a, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 54, 0, 262136);
            // The list is read from the holder again here, not reused from the first loop, and
            // filtered by the exact condition that the first loop excluded.
            Iterable allStyles = (List) stylesState.getValue();
            ArrayList channels = new ArrayList<>();
            for (Object item : allStyles) {
                Object current;
                Object kept = current = item;
                MusicStyle style = (MusicStyle) current;
                if (style.isChannel && style.examples.isEmpty()) {
                    channels.add(kept);
                }
            }
            for (MusicStyle channel : (ArrayList<MusicStyle>) channels) {
                F0.f channelIcon = h4.a_2.D();
                String channelName = channel.name;
                composer.a0(-117487645);
                // The channel's callback is rebuilt when composer.h reports a different style
                // object. Mode 17 receives the MusicStyle itself, not just its name.
                boolean channelChanged = composer.h(channel);
                Object cachedPick = composer.O();
                if (channelChanged || cachedPick == empty) {
                    cachedPick = new MultiStateActionLambda(channel, selectedState, pickedState, dialogState, 17);
                    composer.l0(cachedPick);
                }
                Y4.a_2 onPick = (Y4.a_2) cachedPick;
                composer.p(false);
                TrackDialogs.iconMenuRow(channelIcon, channelName, onPick, composer, 0);
            }
        } else {
            composer.U();
        }
        return L4.o_2.a;
    }

    /**
     * Kind 13 renders a clickable c0.c2_2.a item. Its main content is D.u_2 in mode 19 over the
     * list in second and the Occasion in state, and its trailing content is StateContentLambda in
     * mode 6 over the holder in first. A click runs SelectionStateLambda in mode 3 over the q0.q_2
     * in viewModel and that holder, which is built once.
     */
    private final Object renderEmptyState(Object scopeArg, Object composerArg, Object changedArg) {
        F.c_2 scope = (F.c_2) scopeArg;
        g0.s_2 composer = (g0.s_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Z4.j_2.f("$this$item", scope);
        if ((changed & 0x11) == 16 && composer.D()) {
            composer.U();
        } else {
            s0.o_2 modifier = s0.o_2.a;
            composer.a0(783278884);
            Object cachedClick = composer.O();
            g0.U_2 empty = g0.n_2.a;
            g0.Z_2 expandedState = (g0.Z_2) first;
            if (cachedClick == empty) {
                cachedClick = new SelectionStateLambda((q0.q_2) viewModel, expandedState, 3);
                composer.l0(cachedClick);
            }
            Y4.a_2 onClick = (Y4.a_2) cachedClick;
            composer.p(false);
            // foundation.a_2.e wraps the base modifier with the click callback, false, null and
            // the mask 15, and the result is the second argument of c0.c2_2.a.
            s0.r_2 clickModifier = androidx.compose.foundation.a_2.e(modifier, false, null, onClick, 15);
            c0.c2_2.a(o0.i_2.d(-921586695, new D.u_2((List) second, 19, (Occasion) state), composer), clickModifier, null, null,
                    o0.i_2.d(-1888375947, new StateContentLambda(6, expandedState), composer), null, null, 0.0F, 0.0F, composer, 24582, 492);
        }
        return L4.o_2.a;
    }

    /**
     * Kind 14 renders one chip per label in the list held in first. A chip is selected when the
     * q0.q_2 collection in second contains its label. ChipContentLambda in mode 2 also gets the
     * callback in state and the view model.
     */
    private final Object renderChipRow(Object scopeArg, Object composerArg, Object changedArg) {
        D.V_2 scope = (D.V_2) scopeArg;
        g0.s_2 composer = (g0.s_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Z4.j_2.f("$this$FlowRow", scope);
        if ((changed & 0x11) == 16 && composer.D()) {
            composer.U();
        } else {
            for (String label : (List<String>) first) {
                q0.q_2 selected = (q0.q_2) second;
                boolean contains = selected.contains(label);
                composer.a0(-1923242381);
                // composer.g tracks the Boolean, and composer.f tracks the collection and the
                // label. If a label becomes contained, contains flips from false to true and
                // ChipToggleLambda is rebuilt, so the toggle never acts on an old selected flag.
                boolean inputsChanged = composer.g(contains) | composer.f(selected) | composer.f(label);
                Object cachedToggle = composer.O();
                if (inputsChanged || cachedToggle == g0.n_2.a) {
                    cachedToggle = new ChipToggleLambda(contains, selected, label, 2);
                    composer.l0(cachedToggle);
                }
                Y4.a_2 onToggle = (Y4.a_2) cachedToggle;
                composer.p(false);
                // The chip receives contains as its selected value and the rebuilt toggle as its
                // click callback, with its content wrapped through o0.i_2.d.
                c0.p0_2.e(contains, onToggle, o0.i_2.d(-908071838, new ChipContentLambda(contains, (Y4.c_2) state, label, (MainViewModel) viewModel, 2), composer), null,
                        false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
            }
        }
        return L4.o_2.a;
    }

    /**
     * Kind 15 renders a padded column about a style that is not yet usable. The title wording
     * depends on whether the StyleStatus in viewModel is NEEDS_EXAMPLES, with the style name from
     * first placed between prefix and suffix. The body embeds the name and the example count of
     * the MusicStyle in second, and is followed by a progress element and a button.
     */
    private final Object renderCard(Object scopeArg, Object composerArg, Object changedArg) {
        D.z_2 scope = (D.z_2) scopeArg;
        g0.s_2 composer = (g0.s_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Z4.j_2.f("$this$Card", scope);
        if ((changed & 0x11) == 16 && composer.D()) {
            composer.U();
        } else {
            s0.o_2 modifier = s0.o_2.a;
            // The column is padded by 14 on all sides and uses the arrangement D.k_2.c and the
            // alignment s0.c_2.x, as in renderFileInfoPanel.
            s0.r_2 cardPadding = androidx.compose.foundation.layout.b_2.k(modifier, 14);
            D.y_2 columnPolicy = D.w_2.a(D.k_2.c, s0.c_2.x, composer, 0);
            long keyHash = composer.T;
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            g0.m0_2 locals = composer.l();
            s0.r_2 materialized = s0.a_2.d(composer, cardPadding);
            R0.j_2.b.getClass();
            R0.h_2 nodeFactory = R0.i_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            g0.b_2.D(R0.i_2.f, composer, columnPolicy);
            g0.b_2.D(R0.i_2.e, composer, locals);
            R0.g_2 setCompositeKey = R0.i_2.g;
            if (composer.S || !Z4.j_2.b(composer.O(), compositeKey)) {
                f2.o_2.C(compositeKey, composer, compositeKey, setCompositeKey);
            }
            g0.b_2.D(R0.i_2.d, composer, materialized);
            StyleStatus needsExamples = StyleStatus.NEEDS_EXAMPLES;
            StyleStatus status = (StyleStatus) viewModel;
            String styleName = (String) first;
            String prefix;
            String suffix;
            // Any status other than NEEDS_EXAMPLES, including null, takes the second prefix and
            // suffix pair.
            if (status == needsExamples) {
                prefix = "עוד לא לימדתם אותי מה זה \"";
                suffix = "\"";
            } else {
                prefix = "לא הצלחתי להבין את הסגנון \"";
                suffix = "\" מספיק טוב";
            }
            // W.o_2.m receives the prefix, the name and the suffix in that order. The title is
            // drawn in bold weight g1.y_2.t with color z of the color set.
            String title = W.o_2.m(prefix, styleName, suffix);
            g1.y_2 boldWeight = g1.y_2.t;
            g0.X0_2 colorScheme = c0.t0_2.a;
            c0.A5.b(title, null, ((c0.s0_2) composer.j(colorScheme)).z, 0L, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 1572864, 0, 262074);
            MusicStyle style = (MusicStyle) second;
            // The example count is read on every pass, so a style with 3 examples puts 3 into the
            // sentence. The same color z as the title is used, with the l text style.
            c0.A5.b("תביאו לי כ־10 שירים שהם בדיוק \""
                    + styleName
                    + "\" – ואז אזהה לבד עוד שירים כאלה בספרייה. אפשר גם לאשר ✓ או לדחות ✗ את ההצעות למטה. כרגע יש "
                    + style.examples.size() + " דוגמאות שלכם.", null,
                    ((c0.s0_2) composer.j(colorScheme)).z, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((c0.W5) composer.j(c0.X5.a)).l, composer, 0, 0, 131066);
            composer.a0(-1863240987);
            boolean styleChanged = composer.h(style);
            Object cachedProgress = composer.O();
            g0.U_2 empty = g0.n_2.a;
            // Rebuilt when a different style is passed, so the progress element reads from the
            // current style.
            if (styleChanged || cachedProgress == empty) {
                cachedProgress = new StyleLambda(12, style);
                composer.l0(cachedProgress);
            }
            Y4.a_2 progress = (Y4.a_2) cachedProgress;
            composer.p(false);
            // The progress element fills the width through c_2.d with 1.0 and gets a vertical
            // padding argument of 6.
            c0.t3_2.b(progress,
                    androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 0.0F,
                    6, 1), 0L, 0L, 0, 0.0F, null, composer, 48, 124);
            composer.a0(-1863237073);
            Object cachedClick = composer.O();
            if (cachedClick == empty) {
                // The button callback CardActionLambda in mode 10 over the holder in state is
                // built once and uses the fixed StyleCardSingletons.buttonLabel content.
                cachedClick = new CardActionLambda(10, (g0.Z_2) state);
                composer.l0(cachedClick);
            }
            Y4.a_2 onClick = (Y4.a_2) cachedClick;
            composer.p(false);
            c0.u_2.b(onClick, null, false, null, null, null, null, null, null, StyleCardSingletons.buttonLabel, composer, 805306374, 510);
            composer.p(true);
        }
        return L4.o_2.a;
    }

    /**
     * Replaces the queue with the given songs. Unless the key is "all", songs are grouped by the key,
     * the group order is shuffled and each group is played in the configured order.
     */
    public static final void addSongsGroupedBy(Y4.a_2 onDone, MainViewModel viewModel, List songs, String groupKey) {
        // onDone runs first, before any check, so the caller's callback fires even for an empty
        // list. With an empty list nothing else happens: no queue change and no message.
        onDone.a();
        viewModel.getClass();
        Z4.j_2.f("songs", songs);
        if (!songs.isEmpty()) {
            // With "all", M4.q_2.L of the whole list goes straight to setQueueFromProvider at
            // index 0. There is no grouping, no comparator and no message.
            boolean equals = groupKey.equals("all");
            BelteroApp app = viewModel.app;
            if (equals) {
                app.player().setQueueFromProvider(0, M4.q_2.L(songs));
            } else {
                // LinkedHashMap keeps keys in first-seen order, so groups.values() lists groups in
                // the order their first song appears, before M4.q_2.L is applied. For example
                // songs A (artist X), B (Y) and C (X) with "artist" give X:[A, C] and Y:[B].
                LinkedHashMap groups = new LinkedHashMap<>();
                Iterator iterator = songs.iterator();
                while (iterator.hasNext()) {
                    Object current;
                    Object item = current = iterator.next();
                    Song song = (Song) current;
                    String key;
                    // Any key not listed falls to the song id, so each song with a distinct id
                    // forms a group of its own.
                    switch (groupKey) {
                        case "artist":
                            key = song.artist;
                            break;
                        case "albumArtist":
                            key = song.albumArtist;
                            // Album-artist grouping uses the artist whenever h5.l_2.Y returns true
                            // for the album artist. Such songs then share a group with songs keyed
                            // by that same text.
                            if (h5.l_2.Y(key)) {
                                key = song.artist;
                            }
                            break;
                        case "folder":
                            key = song.folder;
                            break;
                        case "composer":
                            key = song.composer;
                            break;
                        case "album":
                            // Albums are keyed by String.valueOf(albumId), so songs that share an
                            // albumId share a group whatever their album names say.
                            key = String.valueOf(song.albumId);
                            break;
                        case "genre":
                            key = song.genre;
                            break;
                        default:
                            key = String.valueOf(song.id);
                            break;
                    }
                    // A missing key gets its list from f2.o_2.B on the map. The song is then added
                    // to whichever list was found or created there.
                    Object group = groups.get(key);
                    if (group == null) {
                        group = f2.o_2.B(groups, key);
                    }
                    ((List) group).add(item);
                }
                List shuffledGroups = M4.q_2.L((Iterable) groups.values());
                // groupSongOrder picks the comparator used inside each group: 1 gives
                // SongComparator in mode 0, 2 gives mode 1, 3 gives BasicSongComparator, and any
                // other value gives a SongGroupComparator over two ComparatorLambda layers around
                // SongComparator in mode 2.
                int order = app.settingsStore().current().groupSongOrder();
                Comparator comparator;
                if (order != 1) {
                    if (order != 2) {
                        if (order != 3) {
                            SongComparator baseComparator = new SongComparator(viewModel, 2);
                            ComparatorLambda firstWrap = new ComparatorLambda(16, baseComparator);
                            ComparatorLambda secondWrap = new ComparatorLambda(17, firstWrap);
                            comparator = new SongGroupComparator(secondWrap, 3, viewModel);
                        } else {
                            comparator = new BasicSongComparator(1);
                        }
                    } else {
                        comparator = new SongComparator(viewModel, 1);
                    }
                } else {
                    comparator = new SongComparator(viewModel, 0);
                }
                // Each group goes through M4.p_2.B0 with the comparator and is appended with
                // M4.v_2.V. Songs of one group therefore stay together, and groups follow the
                // order of shuffledGroups.
                ArrayList queue = new ArrayList<>();
                ArrayList groupList = (ArrayList) shuffledGroups;
                for (List group : (ArrayList<List>) groupList) {
                    M4.v_2.V(queue, M4.p_2.B0(group, comparator));
                }
                // The built queue replaces the player queue from index 0, as in the "all" branch,
                // so both paths hand over a complete list.
                app.player().setQueueFromProvider(0, queue);
                // The message counts groups, not songs, so the example above reports 2.
                viewModel.showMessage("עורבבו " + groupList.size() + " קבוצות");
            }
        }
    }

    /**
     * Reads the four slots into locals once, then runs the branch for kind. Cases 0, 1, 12 and the
     * default are written inline, and the others delegate to the render methods above with the
     * same three arguments unchanged.
     */
    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        // Preset to the base modifier. Only the default branch may replace it and return it, and
        // every other branch returns unit.
        s0.r_2 modifier = s0.o_2.a;
        L4.o_2 unit = L4.o_2.a;
        g0.U_2 empty = g0.n_2.a;
        Object stateValue = this.state;
        Object secondValue = second;
        Object firstValue = this.first;
        Object viewModelValue = this.viewModel;
        switch (this.kind) {
            // Album-art options: the view entry when the stored click action is not VIEW, then
            // change and save entries, a divider, a heading, and one radio row per
            // AlbumArtClickAction entry. viewModel is the MainViewModel, second the Song, first
            // the dismiss callback and state the currently chosen action.
            case 0:
                {
                    D.z_2 scope = (D.z_2) scopeArg;
                    g0.s_2 composer = (g0.s_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Z4.j_2.f("$this$OptionsDialog", scope);
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.U();
                    } else {
                        composer.a0(143243456);
                        MainViewModel vm = (MainViewModel) viewModelValue;
                        // The configured action is read from the settings store on every pass, so
                        // a change shows up the next time this body runs.
                        AlbumArtClickAction clickAction = vm.app.settingsStore().current().albumArtClickAction();
                        AlbumArtClickAction viewAction = AlbumArtClickAction.VIEW;
                        Song song = (Song) secondValue;
                        Y4.a_2 onDismiss = (Y4.a_2) firstValue;
                        // When the configured action already is VIEW the view entry is left out.
                        // With any other action it comes first.
                        if (clickAction != viewAction) {
                            // The zoom icon is cached in the static Z.b_2.g, as with the other
                            // icons built here, so the path steps run only once.
                            F0.f zoomIcon = Z.b_2.g;
                            if (zoomIcon == null) {
                                F0.e_2 iconBuilder = new F0.e_2("Filled.ZoomIn", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                int defaultFillType = F0.J_2.a;
                                long black;
                                z0.N_2 fill = new z0.N_2(black = z0.r_2.b);
                                F0.g_2 path = new F0.g_2(0);
                                path.r(15.5F, 14.0F);
                                path.n(-0.79F);
                                path.q(-0.28F, -0.27F);
                                path.j(15.41F, 12.59F, 16.0F, 11.11F, 16.0F, 9.5F);
                                path.j(16.0F, 5.91F, 13.09F, 3.0F, 9.5F, 3.0F);
                                path.s(3.0F, 5.91F, 3.0F, 9.5F);
                                path.s(5.91F, 16.0F, 9.5F, 16.0F);
                                path.k(1.61F, 0.0F, 3.09F, -0.59F, 4.23F, -1.57F);
                                path.q(0.27F, 0.28F);
                                path.v(0.79F);
                                path.q(5.0F, 4.99F);
                                path.p(20.49F, 19.0F);
                                path.q(-4.99F, -5.0F);
                                path.i();
                                path.r(9.5F, 14.0F);
                                path.j(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F);
                                path.s(7.01F, 5.0F, 9.5F, 5.0F);
                                path.s(14.0F, 7.01F, 14.0F, 9.5F);
                                path.s(11.99F, 14.0F, 9.5F, 14.0F);
                                path.i();
                                F0.e_2.a(iconBuilder, path.m, fill);
                                // A second path with its own fill is added to the same builder
                                // before b() is called, so both outlines end up in one icon.
                                z0.N_2 plusFill = new z0.N_2(black);
                                F0.g_2 plusPath = new F0.g_2(0);
                                plusPath.r(12.0F, 10.0F);
                                plusPath.n(-2.0F);
                                plusPath.v(2.0F);
                                plusPath.m(9.0F);
                                plusPath.v(-2.0F);
                                plusPath.m(7.0F);
                                plusPath.u(9.0F);
                                plusPath.n(2.0F);
                                plusPath.u(7.0F);
                                plusPath.n(1.0F);
                                plusPath.v(2.0F);
                                plusPath.n(2.0F);
                                plusPath.v(1.0F);
                                plusPath.i();
                                F0.e_2.a(iconBuilder, plusPath.m, plusFill);
                                zoomIcon = iconBuilder.b();
                                Z.b_2.g = zoomIcon;
                            }
                            composer.a0(143247145);
                            // AlbumArtActionLambda modes 0, 1 and 2 serve the view, change and
                            // save entries. Each is rebuilt when the dismiss callback, the view
                            // model or the song changes.
                            boolean inputsChanged = composer.f(onDismiss) | composer.h(vm) | composer.f(song);
                            Object cachedView = composer.O();
                            if (inputsChanged || cachedView == empty) {
                                cachedView = new AlbumArtActionLambda(onDismiss, vm, song, 0);
                                composer.l0(cachedView);
                            }
                            Y4.a_2 onView = (Y4.a_2) cachedView;
                            composer.p(false);
                            TrackDialogs.iconMenuRow(zoomIcon, "צפה בתמונת אלבום",
                                    onView, composer, 48);
                        }
                        composer.p(false);
                        F0.f changeIcon = M4.J_2.w();
                        composer.a0(143250313);
                        boolean changeInputs = composer.f(onDismiss) | composer.h(vm) | composer.f(song);
                        Object cachedChange = composer.O();
                        if (changeInputs || cachedChange == empty) {
                            cachedChange = new AlbumArtActionLambda(onDismiss, vm, song, 1);
                            composer.l0(cachedChange);
                        }
                        Y4.a_2 onChange = (Y4.a_2) cachedChange;
                        composer.p(false);
                        TrackDialogs.iconMenuRow(changeIcon, "שנה תמונת אלבום",
                                onChange, composer, 48);
                        F0.f saveIcon = Z.h_2.w();
                        composer.a0(143253422);
                        boolean saveInputs = composer.f(onDismiss) | composer.h(vm) | composer.f(song);
                        Object cachedSave = composer.O();
                        if (saveInputs || cachedSave == empty) {
                            cachedSave = new AlbumArtActionLambda(onDismiss, vm, song, 2);
                            composer.l0(cachedSave);
                        }
                        Y4.a_2 onSave = (Y4.a_2) cachedSave;
                        composer.p(false);
                        TrackDialogs.iconMenuRow(saveIcon, "שמור לגלריה", onSave, composer, 48);
                        TrackDialogs.showDivider(0, composer);
                        float horizontalPadding = 20;
                        // The heading is padded by 20 at both sides, 6 on top and 2 below, and
                        // uses style m with color a.
                        s0.r_2 titleModifier = androidx.compose.foundation.layout.b_2.n(modifier, horizontalPadding, 6, horizontalPadding, 2);
                        c1.L_2 titleStyle = ((c0.W5) composer.j(c0.X5.a)).m;
                        c0.A5.b("בלחיצה על התמונה:",
                                titleModifier, ((c0.s0_2) composer.j(c0.t0_2.a)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, titleStyle, composer, 6, 0, 131064);
                        // Adds one row per entry of AlbumArtClickAction.entries in declaration
                        // order. The row and its radio button both run ClickModeLambda with the
                        // same action, in modes 0 and 1.
                        for (AlbumArtClickAction action : (Iterable<AlbumArtClickAction>) AlbumArtClickAction.entries) {
                            s0.r_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                            composer.a0(194045403);
                            boolean rowInputs = composer.h(vm) | composer.f(action) | composer.f(onDismiss);
                            Object cachedRowClick = composer.O();
                            if (rowInputs || cachedRowClick == empty) {
                                cachedRowClick = new ClickModeLambda(vm, onDismiss, action, 0);
                                composer.l0(cachedRowClick);
                            }
                            Y4.a_2 onRowClick = (Y4.a_2) cachedRowClick;
                            composer.p(false);
                            // The row modifier is full width, clickable through foundation.a_2.e,
                            // and then padded by 8, so the whole row reacts to a click, not just
                            // the radio button.
                            s0.r_2 rowModifier = androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.a_2.e(fullWidth,
                                    false, null, onRowClick, 15), 8, 0.0F, 2);
                            s0.i_2 centerVertically = s0.c_2.v;
                            D.s0_2 rowPolicy = D.q0_2.a(D.k_2.a, centerVertically, composer, 48);
                            long keyHash = composer.T;
                            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
                            g0.m0_2 locals = composer.l();
                            s0.r_2 materialized = s0.a_2.d(composer, rowModifier);
                            R0.j_2.b.getClass();
                            R0.h_2 nodeFactory = R0.i_2.b;
                            composer.e0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.o0();
                            }
                            g0.b_2.D(R0.i_2.f, composer, rowPolicy);
                            g0.b_2.D(R0.i_2.e, composer, locals);
                            R0.g_2 setCompositeKey = R0.i_2.g;
                            if (composer.S || !Z4.j_2.b(composer.O(), compositeKey)) {
                                f2.o_2.C(compositeKey, composer, compositeKey, setCompositeKey);
                            }
                            g0.b_2.D(R0.i_2.d, composer, materialized);
                            // A row is marked when the action in state equals this entry, and ==
                            // is sufficient for enum constants. If state holds null, no row is
                            // marked.
                            boolean selected = (AlbumArtClickAction) stateValue == action;
                            composer.a0(-1777070118);
                            boolean radioInputs = composer.h(vm) | composer.f(action) | composer.f(onDismiss);
                            Object cachedRadioClick = composer.O();
                            if (radioInputs || cachedRadioClick == empty) {
                                cachedRadioClick = new ClickModeLambda(vm, onDismiss, action, 1);
                                composer.l0(cachedRadioClick);
                            }
                            Y4.a_2 onRadioClick = (Y4.a_2) cachedRadioClick;
                            composer.p(false);
                            c0.v3_2.a(selected, onRadioClick, null, false, null, null, composer, 0, 60);
                            // The label comes from the entry's own label field, so adding an enum
                            // entry adds a labelled row without any change here.
                            c0.A5.b(action.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    null, composer, 0, 0, 262142);
                            composer.p(true);
                        }
                    }
                    return unit;
                }
            // Songs menu for a selection: the toggle entry, then one entry per action key not
            // named in the hidden set, a divider and a customize entry. second is the Boolean
            // toggle holder, first the ArrayList of selected songs and state the dialog holder.
            case 1:
                {
                    D.z_2 scope = (D.z_2) scopeArg;
                    g0.s_2 composer = (g0.s_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Z4.j_2.f("$this$DropdownMenu", scope);
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.U();
                    } else {
                        // menuState comes from GlobalState.flow through g0.b_2.m on each pass, and
                        // is a tracked input of every action below.
                        g0.Z_2 menuState = g0.b_2.m(GlobalState.flow, composer);
                        Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
                        Set knownKeys = MenuFilters.DEFAULT_KEYS;
                        MainViewModel vm = (MainViewModel) viewModelValue;
                        Set hiddenSetting = ((Settings) vm.app.settingsStore().settingsState.getValue()).hiddenMenuItems();
                        Iterable catalogItems = MenuItemCatalog.items;
                        // Collects the l component of every catalog item as a key.
                        // MenuFilters.hiddenKeys combines these keys with the stored hidden set
                        // and EXTRA_KEYS to give the set each entry is checked against.
                        ArrayList keys = new ArrayList<>(M4.r_2.T(catalogItems, 10));
                        for (L4.h_2 item : (Iterable<L4.h_2>) catalogItems) {
                            keys.add((String) item.l);
                        }
                        Set hiddenItems = MenuFilters.hiddenKeys(hiddenSetting, keys, MenuFilters.EXTRA_KEYS);
                        o0.d_2 toggleText = SongsMenuSingletons.toggleText;
                        composer.a0(30201619);
                        Object cachedToggle = composer.O();
                        g0.Z_2 toggleState = (g0.Z_2) secondValue;
                        if (cachedToggle == empty) {
                            // The toggle callback F.n_2 in mode 26 over the toggle holder is built
                            // once. Its icon slot is ScreenContent5 in mode 5 over the same
                            // holder.
                            cachedToggle = new F.n_2(26, toggleState);
                            composer.l0(cachedToggle);
                        }
                        Y4.a_2 onToggle = (Y4.a_2) cachedToggle;
                        composer.p(false);
                        c0.o_2.b(toggleText, onToggle, null, o0.i_2.d(1770120034, new ScreenContent5(5, toggleState), composer), null, false, null, null,
                                null, composer, 3126, 500);
                        // When the toggle holder is true, the play-style entries receive
                        // M4.q_2.L(selectedSongs) instead of the list itself. Entries that use
                        // PlaylistActionRunner always get the original selectedSongs.
                        boolean toggled = (Boolean) toggleState.getValue();
                        ArrayList selectedSongs = (ArrayList) firstValue;
                        List songsToPlay;
                        if (toggled) {
                            songsToPlay = M4.q_2.L(selectedSongs);
                        } else {
                            songsToPlay = selectedSongs;
                        }
                        composer.a0(30208492);
                        // The play entry tests hiddenItems.contains directly. Each later entry is
                        // shown only when B0.d_2.W returns false for the composer, a group number,
                        // the hidden set and its key.
                        boolean contains = hiddenItems.contains("play");
                        g0.Z_2 dialogState = (g0.Z_2) stateValue;
                        if (!contains) {
                            o0.d_2 itemText = SongsMenuSingletons.playText;
                            composer.a0(30210079);
                            // RefreshAction modes 0 to 5 go to play, next, queue, newQueue,
                            // otherQueue and playlist in that order, all over songsToPlay. Each is
                            // rebuilt when the menu holder, the view model or songsToPlay changes.
                            boolean inputsChanged = composer.f(menuState) | composer.h(vm) | composer.h(songsToPlay);
                            Object cachedAction = composer.O();
                            if (inputsChanged || cachedAction == empty) {
                                composer.l0(cachedAction = new RefreshAction(0, vm, dialogState, menuState, songsToPlay));
                            }
                            Y4.a_2 onClick = (Y4.a_2) cachedAction;
                            composer.p(false);
                            c0.o_2.b(itemText, onClick, null, SongsMenuSingletons.playIcon, null, false, null, null, null, composer, 3078, 500);
                        }
                        if (!B0.d_2.W(composer, false, 30214121, hiddenItems, "next")) {
                            o0.d_2 itemText = SongsMenuSingletons.nextText;
                            composer.a0(30215828);
                            boolean inputsChanged = composer.f(menuState) | composer.h(vm) | composer.h(songsToPlay);
                            Object cachedAction = composer.O();
                            if (inputsChanged || cachedAction == empty) {
                                composer.l0(cachedAction = new RefreshAction(1, vm, dialogState, menuState, songsToPlay));
                            }
                            Y4.a_2 onClick = (Y4.a_2) cachedAction;
                            composer.p(false);
                            c0.o_2.b(itemText, onClick, null, SongsMenuSingletons.nextIcon, null, false, null, null, null, composer, 3078, 500);
                        }
                        if (!B0.d_2.W(composer, false, 30219676, hiddenItems, "queue")) {
                            o0.d_2 itemText = SongsMenuSingletons.queueText;
                            composer.a0(30221622);
                            boolean inputsChanged = composer.f(menuState) | composer.h(vm) | composer.h(songsToPlay);
                            Object cachedAction = composer.O();
                            if (inputsChanged || cachedAction == empty) {
                                composer.l0(cachedAction = new RefreshAction(2, vm, dialogState, menuState, songsToPlay));
                            }
                            Y4.a_2 onClick = (Y4.a_2) cachedAction;
                            composer.p(false);
                            c0.o_2.b(itemText, onClick, null, SongsMenuSingletons.queueIcon, null, false, null, null, null, composer, 3078, 500);
                        }
                        if (!B0.d_2.W(composer, false, 30225816, hiddenItems, "newQueue")) {
                            o0.d_2 itemText = SongsMenuSingletons.newQueueText;
                            composer.a0(30227803);
                            boolean inputsChanged = composer.f(menuState) | composer.h(vm) | composer.h(songsToPlay);
                            Object cachedAction = composer.O();
                            if (inputsChanged || cachedAction == empty) {
                                composer.l0(cachedAction = new RefreshAction(3, vm, dialogState, menuState, songsToPlay));
                            }
                            Y4.a_2 onClick = (Y4.a_2) cachedAction;
                            composer.p(false);
                            c0.o_2.b(itemText, onClick, null, SongsMenuSingletons.newQueueIcon, null, false, null, null, null, composer, 3078, 500);
                        }
                        if (!B0.d_2.W(composer, false, 30231829, hiddenItems, "advShuffle")) {
                            o0.d_2 itemText = SongsMenuSingletons.advShuffleText;
                            composer.a0(30233883);
                            // From here on, PlaylistActionRunner takes selectedSongs. The modes
                            // are 4 advShuffle, 5 and 6 move, 7 and 8 fav, 9 tag, 10 occasion, 11
                            // share, 13 grey, 0 hide, 1 clearHistory, 2 rg and 3 delete.
                            boolean inputsChanged = composer.f(menuState) | composer.h(vm) | composer.h(selectedSongs);
                            Object cachedAction = composer.O();
                            if (inputsChanged || cachedAction == empty) {
                                composer.l0(cachedAction = new PlaylistActionRunner(vm, selectedSongs, dialogState, menuState, 4));
                            }
                            Y4.a_2 onClick = (Y4.a_2) cachedAction;
                            composer.p(false);
                            c0.o_2.b(itemText, onClick, null, SongsMenuSingletons.advShuffleIcon, null, false, null, null, null, composer, 3078, 500);
                        }
                        if (!B0.d_2.W(composer, false, 30237745, hiddenItems, "move")) {
                            o0.d_2 itemText = SongsMenuSingletons.moveText;
                            composer.a0(30239669);
                            boolean inputsChanged = composer.f(menuState) | composer.h(vm) | composer.h(selectedSongs);
                            Object cachedAction = composer.O();
                            if (inputsChanged || cachedAction == empty) {
                                composer.l0(cachedAction = new PlaylistActionRunner(vm, selectedSongs, dialogState, menuState, 5));
                            }
                            Y4.a_2 onClick = (Y4.a_2) cachedAction;
                            composer.p(false);
                            c0.o_2.b(itemText, onClick, null, SongsMenuSingletons.moveIcon, null, false, null, null, null, composer, 3078, 500);
                        }
                        // This second entry checks the same "move" key, so hiding move removes
                        // both move entries together.
                        if (!B0.d_2.W(composer, false, 30243532, hiddenItems, "move")) {
                            o0.d_2 itemText = SongsMenuSingletons.altMoveText;
                            composer.a0(30245461);
                            boolean inputsChanged = composer.f(menuState) | composer.h(vm) | composer.h(selectedSongs);
                            Object cachedAction = composer.O();
                            if (inputsChanged || cachedAction == empty) {
                                cachedAction = new PlaylistActionRunner(vm, selectedSongs, dialogState, menuState, 6);
                                composer.l0(cachedAction);
                            }
                            Y4.a_2 onClick = (Y4.a_2) cachedAction;
                            composer.p(false);
                            c0.o_2.b(itemText, onClick, null, SongsMenuSingletons.altMoveIcon, null, false, null, null, null, composer, 3078, 500);
                        }
                        if (!B0.d_2.W(composer, false, 30249176, hiddenItems, "otherQueue")) {
                            o0.d_2 itemText = SongsMenuSingletons.otherQueueText;
                            composer.a0(30251289);
                            boolean inputsChanged = composer.f(menuState) | composer.h(vm) | composer.h(songsToPlay);
                            Object cachedAction = composer.O();
                            if (inputsChanged || cachedAction == empty) {
                                cachedAction = new RefreshAction(4, vm, dialogState, menuState, songsToPlay);
                                composer.l0(cachedAction);
                            }
                            Y4.a_2 onClick = (Y4.a_2) cachedAction;
                            composer.p(false);
                            c0.o_2.b(itemText, onClick, null, SongsMenuSingletons.otherQueueIcon, null, false, null, null, null, composer, 3078, 500);
                        }
                        if (!B0.d_2.W(composer, false, 30255210, hiddenItems, "playlist")) {
                            o0.d_2 itemText = SongsMenuSingletons.playlistText;
                            composer.a0(30257372);
                            boolean inputsChanged = composer.f(menuState) | composer.h(vm) | composer.h(songsToPlay);
                            Object cachedAction = composer.O();
                            if (inputsChanged || cachedAction == empty) {
                                cachedAction = new RefreshAction(5, vm, dialogState, menuState, songsToPlay);
                                composer.l0(cachedAction);
                            }
                            Y4.a_2 onClick = (Y4.a_2) cachedAction;
                            composer.p(false);
                            c0.o_2.b(itemText, onClick, null, SongsMenuSingletons.playlistIcon, null, false, null, null, null, composer, 3078, 500);
                        }
                        if (!B0.d_2.W(composer, false, 30261780, hiddenItems, "fav")) {
                            o0.d_2 itemText = SongsMenuSingletons.favText;
                            composer.a0(30263647);
                            boolean inputsChanged = composer.f(menuState) | composer.h(vm) | composer.h(selectedSongs);
                            Object cachedAction = composer.O();
                            if (inputsChanged || cachedAction == empty) {
                                cachedAction = new PlaylistActionRunner(vm, selectedSongs, dialogState, menuState, 7);
                                composer.l0(cachedAction);
                            }
                            Y4.a_2 onClick = (Y4.a_2) cachedAction;
                            composer.p(false);
                            c0.o_2.b(itemText, onClick, null, SongsMenuSingletons.favIcon, null, false, null, null, null, composer, 3078, 500);
                        }
                        // This second entry also checks "fav", so the two favourite entries are
                        // always shown or hidden together.
                        if (!B0.d_2.W(composer, false, 30267675, hiddenItems, "fav")) {
                            o0.d_2 itemText = SongsMenuSingletons.altFavText;
                            composer.a0(30269536);
                            boolean inputsChanged = composer.f(menuState) | composer.h(vm) | composer.h(selectedSongs);
                            Object cachedAction = composer.O();
                            if (inputsChanged || cachedAction == empty) {
                                cachedAction = new PlaylistActionRunner(vm, selectedSongs, dialogState, menuState, 8);
                                composer.l0(cachedAction);
                            }
                            Y4.a_2 onClick = (Y4.a_2) cachedAction;
                            composer.p(false);
                            c0.o_2.b(itemText, onClick, null, SongsMenuSingletons.altFavIcon, null, false, null, null, null, composer, 3078, 500);
                        }
                        if (!B0.d_2.W(composer, false, 30273775, hiddenItems, "tag")) {
                            o0.d_2 itemText = SongsMenuSingletons.tagText;
                            composer.a0(30275956);
                            boolean inputsChanged = composer.f(menuState) | composer.h(vm) | composer.h(selectedSongs);
                            Object cachedAction = composer.O();
                            if (inputsChanged || cachedAction == empty) {
                                cachedAction = new PlaylistActionRunner(vm, selectedSongs, dialogState, menuState, 9);
                                composer.l0(cachedAction);
                            }
                            Y4.a_2 onClick = (Y4.a_2) cachedAction;
                            composer.p(false);
                            c0.o_2.b(itemText, onClick, null, SongsMenuSingletons.tagIcon, null, false, null, null, null, composer, 3078, 500);
                        }
                        if (!B0.d_2.W(composer, false, 30279506, hiddenItems, "occasion")) {
                            o0.d_2 itemText = SongsMenuSingletons.occasionText;
                            composer.a0(30281469);
                            boolean inputsChanged = composer.f(menuState) | composer.h(vm) | composer.h(selectedSongs);
                            Object cachedAction = composer.O();
                            if (inputsChanged || cachedAction == empty) {
                                cachedAction = new PlaylistActionRunner(vm, selectedSongs, dialogState, menuState, 10);
                                composer.l0(cachedAction);
                            }
                            Y4.a_2 onClick = (Y4.a_2) cachedAction;
                            composer.p(false);
                            c0.o_2.b(itemText, onClick, null, SongsMenuSingletons.occasionIcon, null, false, null, null, null, composer, 3078, 500);
                        }
                        if (!B0.d_2.W(composer, false, 30285310, hiddenItems, "share")) {
                            o0.d_2 itemText = SongsMenuSingletons.shareText;
                            composer.a0(30286994);
                            boolean inputsChanged = composer.f(menuState) | composer.h(vm) | composer.h(selectedSongs);
                            Object cachedAction = composer.O();
                            if (inputsChanged || cachedAction == empty) {
                                cachedAction = new PlaylistActionRunner(vm, selectedSongs, dialogState, menuState, 11);
                                composer.l0(cachedAction);
                            }
                            Y4.a_2 onClick = (Y4.a_2) cachedAction;
                            composer.p(false);
                            c0.o_2.b(itemText, onClick, null, SongsMenuSingletons.shareIcon, null, false, null, null, null, composer, 3078, 500);
                        }
                        if (!B0.d_2.W(composer, false, 30290553, hiddenItems, "dislike")) {
                            o0.d_2 itemText = SongsMenuSingletons.dislikeText;
                            composer.a0(30292419);
                            boolean inputsChanged = composer.f(menuState) | composer.h(vm) | composer.h(selectedSongs);
                            Object cachedAction = composer.O();
                            if (inputsChanged || cachedAction == empty) {
                                // Dislike uses the four-argument PlaylistActionRunner
                                // constructor, which takes no mode number, unlike the items around
                                // it.
                                cachedAction = new PlaylistActionRunner(vm, dialogState, menuState, selectedSongs);
                                composer.l0(cachedAction);
                            }
                            Y4.a_2 onClick = (Y4.a_2) cachedAction;
                            composer.p(false);
                            c0.o_2.b(itemText, onClick, null, SongsMenuSingletons.dislikeIcon, null, false, null, null, null, composer, 3078, 500);
                        }
                        if (!B0.d_2.W(composer, false, 30297586, hiddenItems, "grey")) {
                            o0.d_2 itemText = SongsMenuSingletons.greyText;
                            composer.a0(30299417);
                            boolean inputsChanged = composer.f(menuState) | composer.h(vm) | composer.h(selectedSongs);
                            Object cachedAction = composer.O();
                            if (inputsChanged || cachedAction == empty) {
                                cachedAction = new PlaylistActionRunner(vm, selectedSongs, dialogState, menuState, 13);
                                composer.l0(cachedAction);
                            }
                            Y4.a_2 onClick = (Y4.a_2) cachedAction;
                            composer.p(false);
                            c0.o_2.b(itemText, onClick, null, SongsMenuSingletons.greyIcon, null, false, null, null, null, composer, 3078, 500);
                        }
                        if (!B0.d_2.W(composer, false, 30303406, hiddenItems, "hide")) {
                            o0.d_2 itemText = SongsMenuSingletons.hideText;
                            composer.a0(30305209);
                            boolean inputsChanged = composer.f(menuState) | composer.h(vm) | composer.h(selectedSongs);
                            Object cachedAction = composer.O();
                            if (inputsChanged || cachedAction == empty) {
                                cachedAction = new PlaylistActionRunner(vm, selectedSongs, dialogState, menuState, 0);
                                composer.l0(cachedAction);
                            }
                            Y4.a_2 onClick = (Y4.a_2) cachedAction;
                            composer.p(false);
                            c0.o_2.b(itemText, onClick, null, SongsMenuSingletons.hideIcon, null, false, null, null, null, composer, 3078, 500);
                        }
                        if (!B0.d_2.W(composer, false, 30309118, hiddenItems, "clearHistory")) {
                            o0.d_2 itemText = SongsMenuSingletons.clearHistoryText;
                            composer.a0(30311575);
                            boolean inputsChanged = composer.f(menuState) | composer.h(vm) | composer.h(selectedSongs);
                            Object cachedAction = composer.O();
                            if (inputsChanged || cachedAction == empty) {
                                cachedAction = new PlaylistActionRunner(vm, selectedSongs, dialogState, menuState, 1);
                                composer.l0(cachedAction);
                            }
                            Y4.a_2 onClick = (Y4.a_2) cachedAction;
                            composer.p(false);
                            c0.o_2.b(itemText, onClick, null, SongsMenuSingletons.clearHistoryIcon, null, false, null, null, null, composer, 3078, 500);
                        }
                        if (!B0.d_2.W(composer, false, 30315301, hiddenItems, "rg")) {
                            o0.d_2 itemText = SongsMenuSingletons.replayGainText;
                            composer.a0(30317043);
                            boolean inputsChanged = composer.f(menuState) | composer.h(vm) | composer.h(selectedSongs);
                            Object cachedAction = composer.O();
                            if (inputsChanged || cachedAction == empty) {
                                cachedAction = new PlaylistActionRunner(vm, selectedSongs, dialogState, menuState, 2);
                                composer.l0(cachedAction);
                            }
                            Y4.a_2 onClick = (Y4.a_2) cachedAction;
                            composer.p(false);
                            c0.o_2.b(itemText, onClick, null, SongsMenuSingletons.replayGainIcon, null, false, null, null, null, composer, 3078, 500);
                        }
                        if (!B0.d_2.W(composer, false, 30320725, hiddenItems, "delete")) {
                            o0.d_2 itemText = SongsMenuSingletons.deleteText;
                            composer.a0(30322904);
                            boolean inputsChanged = composer.f(menuState) | composer.h(vm) | composer.h(selectedSongs);
                            Object cachedAction = composer.O();
                            if (inputsChanged || cachedAction == empty) {
                                cachedAction = new PlaylistActionRunner(vm, selectedSongs, dialogState, menuState, 3);
                                composer.l0(cachedAction);
                            }
                            Y4.a_2 onClick = (Y4.a_2) cachedAction;
                            composer.p(false);
                            c0.o_2.b(itemText, onClick, null, SongsMenuSingletons.deleteIcon, null, false, null, null, null, composer, 3078, 500);
                        }
                        composer.p(false);
                        // A c0.u_2.i element with all default arguments separates the action
                        // entries from the customize entry.
                        c0.u_2.i(null, 0.0F, 0L, composer, 0, 7);
                        o0.d_2 customizeText = SongsMenuSingletons.customizeText;
                        composer.a0(30332340);
                        boolean contextChanged = composer.h(context);
                        Object cachedCustomize = composer.O();
                        // Rebuilt when a different Context is read from
                        // AndroidCompositionLocals_androidKt.b. PermissionActions in mode 1
                        // receives that context, and the icon slot is ScreenContent5 in mode 4
                        // over the menu holder.
                        if (contextChanged || cachedCustomize == empty) {
                            cachedCustomize = new PermissionActions(context, 1);
                            composer.l0(cachedCustomize);
                        }
                        Y4.a_2 onCustomize = (Y4.a_2) cachedCustomize;
                        composer.p(false);
                        c0.o_2.b(customizeText, onCustomize, null, o0.i_2.d(-819126183, new ScreenContent5(4, menuState), composer), null, false, null, null,
                                null, composer, 3078, 500);
                    }
                    return unit;
                }
            case 2:
                return renderSongCountHeader(scopeArg, composerArg, changedArg);
            case 3:
                return renderPathBar(scopeArg, composerArg, changedArg);
            case 4:
                return renderFileInfoPanel(scopeArg, composerArg, changedArg);
            case 5:
                return renderFolderHeader(scopeArg, composerArg, changedArg);
            case 6:
                return renderNavigationMenu(scopeArg, composerArg, changedArg);
            case 7:
                return renderOptionsDialog(scopeArg, composerArg, changedArg);
            case 8:
                return renderCreateFolderOption(scopeArg, composerArg, changedArg);
            case 9:
                return renderBoxWithConstraints(scopeArg, composerArg, changedArg);
            case 10:
                return renderSubScreen(scopeArg, composerArg, changedArg);
            case 11:
                return renderAlbumList(scopeArg, composerArg, changedArg);
            // Renders one menu row per option in visibleOptions() of the Settings in first. Each
            // row's SettingOptionLambda in mode 9 captures the settings, the selected option in
            // second, the row's option, the view model and the holder in state. It is rebuilt when
            // any of the first four changes, but not when the holder changes.
            case 12:
                {
                    D.z_2 scope = (D.z_2) scopeArg;
                    g0.s_2 composer = (g0.s_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Z4.j_2.f("$this$OptionsDialog", scope);
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.U();
                    } else {
                        for (SettingOption option : (Set<SettingOption>) ((Settings) firstValue).visibleOptions()) {
                            // The row icon comes from SharedComponents.optionIcon for the option
                            // and the text from option.label, so both follow the option itself.
                            F0.f optionIcon = SharedComponents.optionIcon(option);
                            composer.a0(2066211997);
                            Settings settings = (Settings) firstValue;
                            boolean settingsChanged = composer.h(settings);
                            SettingOption selected = (SettingOption) secondValue;
                            boolean optionChanged = settingsChanged | composer.f(selected) | composer.f(option);
                            MainViewModel vm = (MainViewModel) viewModelValue;
                            boolean inputsChanged = optionChanged | composer.h(vm);
                            Object cachedAction = composer.O();
                            if (inputsChanged || cachedAction == empty) {
                                cachedAction = new SettingOptionLambda(settings, selected, option, vm, (g0.Z_2) stateValue, 9);
                                composer.l0(cachedAction);
                            }
                            Y4.a_2 onClick = (Y4.a_2) cachedAction;
                            composer.p(false);
                            TrackDialogs.iconMenuRow(optionIcon, option.label, onClick, composer, 0);
                        }
                    }
                    return unit;
                }
            case 13:
                return renderEmptyState(scopeArg, composerArg, changedArg);
            case 14:
                return renderChipRow(scopeArg, composerArg, changedArg);
            case 15:
                return renderCard(scopeArg, composerArg, changedArg);
            default:
                {
                    // Draws the text cursor when the field is focused, the selection is collapsed and the brush is visible.
                    s0.r_2 drawTarget = (s0.r_2) scopeArg;
                    g0.s_2 composer = (g0.s_2) composerArg;
                    ((Number) changedArg).intValue();
                    composer.a0(-84507373);
                    // The blink flag is read from S0.u0_2.w, and V.k_2 is rebuilt only when
                    // composer.g reports that the flag flipped. The animation object therefore
                    // survives ordinary passes.
                    boolean blinkEnabled = (Boolean) composer.j(S0.u0_2.w);
                    boolean blinkChanged = composer.g(blinkEnabled);
                    Object cachedAnimation = composer.O();
                    if (blinkChanged || cachedAnimation == empty) {
                        cachedAnimation = new V.k_2(blinkEnabled);
                        composer.l0(cachedAnimation);
                    }
                    V.k_2 cursorAnimation = (V.k_2) cachedAnimation;
                    z0.n_2 brush = (z0.n_2) viewModelValue;
                    // brushVisible is 0 only when the brush is a z0.N_2 whose a field equals 16L.
                    // Any other brush, including other z0.n_2 types, gives 1.
                    int brushVisible = brush instanceof z0.N_2 && ((z0.N_2) brush).a == 16L ? 0 : 1;
                    M.Y textState;
                    h1.x_2 textValue;
                    // The tests run left to right with short-circuit evaluation, so textState and
                    // textValue are assigned only once the earlier tests pass. They are used only
                    // inside this branch.
                    if ((Boolean) ((S0.H0_2) (S0.Y0_2) composer.j(S0.u0_2.t)).c.getValue() && (textState = (M.Y) firstValue).b()
                            && c1.K_2.c((textValue = (h1.x_2) secondValue).b) && brushVisible != 0) {
                        composer.a0(-707487962);
                        c1.K_2 selection = new c1.K_2(textValue.b);
                        boolean animationChanged = composer.h(cursorAnimation);
                        Object cachedEffect = composer.O();
                        if (animationChanged || cachedEffect == empty) {
                            cachedEffect = new M.m0_2(cursorAnimation, null);
                            composer.l0(cachedEffect);
                        }
                        Y4.e_2 effect = (Y4.e_2) cachedEffect;
                        // g0.b_2.g receives the text, the selection and the cached M.m0_2 effect,
                        // which is built over the cursor animation and rebuilt when that animation
                        // object changes.
                        g0.b_2.g(textValue.a, selection, effect, composer);
                        // The draw lambda CursorDrawLambda in mode 4 is rebuilt when the
                        // animation, the h1.r_2 value, the text value, the text state or the brush
                        // changes.
                        boolean inputsChanged = composer.h(cursorAnimation) | composer.h((h1.r_2) stateValue) | composer.f(textValue) | composer.h(textState) | composer.f(brush);
                        Object cachedDraw = composer.O();
                        if (inputsChanged || cachedDraw == empty) {
                            cachedDraw = new CursorDrawLambda(cursorAnimation, (h1.r_2) stateValue, (h1.x_2) secondValue, textState, (z0.n_2) viewModelValue, 4);
                            composer.l0(cachedDraw);
                        }
                        // On this path the result is drawTarget extended through draw.a_2.c. On
                        // the other path the base s0.o_2.a is returned, not drawTarget.
                        modifier = androidx.compose.ui.draw.a_2.c(drawTarget, (Y4.c_2) cachedDraw);
                        composer.p(false);
                    } else {
                        composer.a0(-705473241);
                        composer.p(false);
                    }
                    composer.p(false);
                    return modifier;
                }
        }
    }

    /**
     * Kind 6 constructor: view model, song, menu holder in first and dialog holder in state, in
     * the slots renderNavigationMenu reads.
     */
    public SongsScreenLambda(MainViewModel m, Song o2, g0.Z_2 n, g0.Z_2 p) {
        kind = 6;
        this.viewModel = m;
        second = o2;
        this.first = n;
        this.state = p;
    }

    /**
     * Kind 9 constructor: menu holder in first, action callback in state, view model and song, in
     * the slots renderBoxWithConstraints reads.
     */
    public SongsScreenLambda(g0.Z_2 n, Y4.c_2 p, MainViewModel m, Song o2) {
        kind = 9;
        this.first = n;
        this.state = p;
        this.viewModel = m;
        second = o2;
    }

    /**
     * Generic form: kind comes last, and the four objects fill viewModel, first, second and state
     * in that order. Nothing here checks that their types suit the chosen kind.
     */
    public SongsScreenLambda(Object o2, Object o3, Object o4, Object o5, int i1) {
        kind = i1;
        viewModel = o2;
        first = o3;
        second = o4;
        state = o5;
    }

    /**
     * Kind 7 constructor: song list in second, dismiss callback in first, view model and hint
     * holder in state, in the slots renderOptionsDialog reads.
     */
    public SongsScreenLambda(List o2, Y4.a_2 n, MainViewModel m, g0.Z_2 p) {
        kind = 7;
        second = o2;
        this.first = n;
        this.viewModel = m;
        this.state = p;
    }

    /**
     * Kind 8 constructor: folder list in viewModel, new-folder holder in second, pick callback in
     * state and dismiss callback in first.
     */
    public SongsScreenLambda(List m, g0.Z_2 o2, Y4.c_2 p, Y4.a_2 n) {
        kind = 8;
        this.viewModel = m;
        second = o2;
        this.state = p;
        this.first = n;
    }

    /**
     * Kind 14 constructor: label list in first, selected collection in second, content callback in
     * state and view model, in the slots renderChipRow reads.
     */
    public SongsScreenLambda(List n, q0.q_2 o2, Y4.c_2 p, MainViewModel m) {
        kind = 14;
        this.first = n;
        second = o2;
        this.state = p;
        this.viewModel = m;
    }
}
