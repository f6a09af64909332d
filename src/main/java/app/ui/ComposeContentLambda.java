/*
 * Implements a three-argument callback whose body is chosen by the integer kind and which works on
 * one captured value. Twelve of the eighteen branches draw content through the composer passed as
 * the second argument. In those branches the third argument is a set of bit flags that decides
 * whether drawing is skipped, and the branch returns the shared unit value. Branches 0, 1, 9, 12,
 * 16 and the default branch instead build and return an object. Objects derived from the captured
 * value are stored with l0 and reused from O unless a change check fires or the slot still holds
 * the empty marker.
 */
package app.ui;


import app.media.Album;
import app.media.Query;
import app.media.Recap;
import app.media.SlotSchedule;
import app.media.Song;
import app.media.TimeSlot;

import app.ui2.PlayerScreens;
import app.ui2.ScheduleDialogKt;
import app.ui2.ScreenLambda2;
import app.ui2.ScrollIndicatorDrawer;
import app.ui2.SectionContent;
import app.ui2.StateThunk;
import app.ui2.StepRunner;
import app.ui2.ThemeTokens2;

import android.app.RemoteAction;
import android.graphics.drawable.Drawable;

import androidx.compose.foundation.layout.LayoutWeightElement;

import c0.A5;
import c0.S1_2;
import c0.W5;
import c0.X5;
import c0.o1_2;
import c0.p1_2;

import g0.W0_2;
import g0.X0_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import x.K0_2;

import D.e_2;
import D.i_2;
import D.k_2;
import D.q0_2;
import D.s0_2;
import D.t0_2;
import D.u0_2;
import D.v_2;
import D.V_2;
import D.w_2;
import D.y_2;
import D.z_2;
import M.x0_2;
import X.A0_2;
import X.G_2;
import X.Z_2;

/**
 * Pairs a branch selector with its captured value. Any kind outside 0 to 16, negative values
 * included, runs the last branch, which casts captured to X.A0_2 and throws ClassCastException for
 * any other type.
 */
public final class ComposeContentLambda implements Y4.f {
    /**
     * Selects the switch branch in d; it is final, so one instance always runs the same branch.
     */
    public final int kind;
    /**
     * The required type depends on kind: TimeSlot for 2, Album for 4, Query for 5, Set for 6,
     * Recap for 10, Song for 11. Kind 7 is the only branch that tests it against null.
     */
    public final Object captured;

    /**
     * Stores both arguments with no check on kind or on the type of captured, so a mismatch shows
     * up only as a ClassCastException when d runs that branch.
     */
    public ComposeContentLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    // Each kind is the body of one composable lambda; captured holds its single captured value.
    @Override
    public final Object d(Object v1, Object v2, Object v3) {
        R.t_2 unusedInstance = R.t_2.a;
        // Starting modifier that the branches chain padding, sizes and weights onto.
        s0.o_2 baseModifier = s0.o_2.a;
        // Marker for a slot that holds nothing yet. Every caching step below compares the value
        // from O with this instance by reference (==) and builds a fresh object on a match.
        g0.U_2 empty = g0.n_2.a;
        // Returned by every branch that only draws content.
        L4.o_2 unit = L4.o_2.a;
        // Serves as the false outcome in the R conditions of branches 13 to 15, so the second
        // argument of R is true unless the flags match the skip pattern.
        boolean alwaysFalse = false;
        Object value = captured;
        // v1 is cast per branch to a scope, a modifier or a color box, and v2 is always cast to
        // g0.s_2. v3 is unboxed as Number in every branch, so a non-Number v3 throws
        // ClassCastException even where its value is ignored.
        switch (this.kind) {
            case 0:
                {
                    s0.r_2 modifier = (s0.r_2) v1;
                    g0.s_2 composer = (g0.s_2) v2;
                    ((Number) v3).intValue();
                    // a0 and the p(false) below bracket the cached lookup; this branch has a
                    // single path, so the pair always stays balanced.
                    composer.a0(788931215);
                    G_2 source = (G_2) value;
                    // The x0_2 wrapper is rebuilt only when f reports that source changed or the
                    // slot is empty. Repeated calls with the same G_2 therefore get back the
                    // instance read from O.
                    boolean changed = composer.f(source);
                    Object cached = composer.O();
                    if (changed || cached == empty) {
                        cached = new x0_2(source);
                        composer.l0(cached);
                    }
                    x0_2 element = (x0_2) cached;
                    composer.p(false);
                    return element;
                }
            case 1:
                {
                    s0.r_2 modifier = (s0.r_2) v1;
                    g0.s_2 composer = (g0.s_2) v2;
                    ((Number) v3).intValue();
                    composer.a0(-1415685722);
                    // Same caching scheme as branch 0, but for an A0_2 source wrapped in Z_2.
                    A0_2 source = (A0_2) value;
                    boolean changed = composer.f(source);
                    Object cached = composer.O();
                    if (changed || cached == empty) {
                        cached = new Z_2(source);
                        composer.l0(cached);
                    }
                    Z_2 element = (Z_2) cached;
                    composer.p(false);
                    return element;
                }
            case 2:
                {
                    z_2 scope = (z_2) v1;
                    g0.s_2 composer = (g0.s_2) v2;
                    int intValue = ((Number) v3).intValue();
                    Z4.j_2.f("$this$Card", scope);
                    // Skip test: flags masked with 0x11 equal 16 only when bit 4 is set and bit 0
                    // is clear. With D() also true, U() runs and nothing is emitted. For example,
                    // 16 gives 16 and may skip, while 17 gives 17 and always draws.
                    if ((intValue & 0x11) == 16 && composer.D()) {
                        composer.U();
                    } else {
                        // Card content is a row padded by 12. It holds a column sized through
                        // c_2.r with 96 (day and hours), then a weighted title, then the element
                        // drawn by S1_2.a.
                        s0.r_2 padded = androidx.compose.foundation.layout.b_2.k(baseModifier, 12);
                        s0.i_2 rowAlignment = s0.c_2.v;
                        s0_2 rowPolicy = q0_2.a(k_2.a, rowAlignment, composer, 48);
                        // Folds the 64-bit field T into an int by XOR of its high and low halves,
                        // as Long.hashCode does; for T = 0x100000002 the result is 2 ^ 1 = 3.
                        long rowKey = composer.T;
                        int rowHash = (int) (rowKey ^ rowKey >>> 32);
                        g0.m0_2 rowLocals = composer.l();
                        s0.r_2 rowModifier = s0.a_2.d(composer, padded);
                        R0.j_2.b.getClass();
                        R0.h_2 nodeFactory = R0.i_2.b;
                        // After e0, a new node is made from nodeFactory via k only when S is true;
                        // otherwise o0 runs instead.
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        R0.g_2 setPolicy = R0.i_2.f;
                        // The node receives policy, locals, hash and modifier in this order. The
                        // hash is written only when S is true or the value from O differs from
                        // rowHash by the b check.
                        g0.b_2.D(setPolicy, composer, rowPolicy);
                        R0.g_2 setLocals = R0.i_2.e;
                        g0.b_2.D(setLocals, composer, rowLocals);
                        R0.g_2 setHash = R0.i_2.g;
                        if (composer.S || !Z4.j_2.b(composer.O(), rowHash)) {
                            f2.o_2.C(rowHash, composer, rowHash, setHash);
                        }
                        R0.g_2 setModifier = R0.i_2.d;
                        g0.b_2.D(setModifier, composer, rowModifier);
                        s0.r_2 sized = androidx.compose.foundation.layout.c_2.r(baseModifier, 96);
                        // The column stacks its children with k_2.c and the s0.c_2.x alignment,
                        // reusing nodeFactory and the four setters of the row.
                        y_2 columnPolicy = w_2.a(k_2.c, s0.c_2.x, composer, 0);
                        long columnKey = composer.T;
                        int columnHash = (int) (columnKey ^ columnKey >>> 32);
                        g0.m0_2 columnLocals = composer.l();
                        s0.r_2 columnModifier = s0.a_2.d(composer, sized);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        g0.b_2.D(setPolicy, composer, columnPolicy);
                        g0.b_2.D(setLocals, composer, columnLocals);
                        if (composer.S || !Z4.j_2.b(composer.O(), columnHash)) {
                            f2.o_2.C(columnHash, composer, columnHash, setHash);
                        }
                        g0.b_2.D(setModifier, composer, columnModifier);
                        List dayNames = ScheduleDialogKt.DAY_NAMES;
                        // item.day is one-based: day 1 reads DAY_NAMES index 0. A day of 0, or one
                        // above the list size, makes get throw IndexOutOfBoundsException.
                        TimeSlot item = (TimeSlot) value;
                        A5.b("יום " + dayNames.get(item.day - 1), null, 0L, 0L, null, g1.y_2.t, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 1572864, 0, 262078);
                        String label = SlotSchedule.scheduleText;
                        // The hours text comes from formatSlotHours and uses the o style of the W5
                        // read through X5.a.
                        A5.b(SlotSchedule.formatSlotHours(item), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, ((W5) composer.j(X5.a)).o, composer, 0, 0, 131070);
                        // Closes the column node, so the title and the S1_2.a element that follow
                        // belong to the row.
                        composer.p(true);
                        String title = item.joinChannels();
                        // The constant weight 1.0 passes the positivity check, so the E.a_2 call
                        // is not reached. Z.g_2.j then receives 1.0 and Float.MAX_VALUE, and its
                        // result becomes the weight.
                        if (!(1.0F > 0.0)) {
                            E.a_2.a("invalid weight; must be greater than zero");
                        }
                        float weight = Z.g_2.j(1.0F, Float.MAX_VALUE);
                        // LayoutWeightElement with fill set to true gives the title the row space
                        // left after the column and the trailing element are measured.
                        A5.b(title, new LayoutWeightElement(weight, true), 0L, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 0, 0, 262140);
                        S1_2.a(M4.E_2.n(), null, null, ((c0.s0_2) composer.j(c0.t0_2.a)).s, composer, 48, 4);
                        // Closes the row node opened above.
                        composer.p(true);
                    }
                    return unit;
                }
            case 3:
                {
                    z_2 scope = (z_2) v1;
                    g0.s_2 composer = (g0.s_2) v2;
                    int intValue = ((Number) v3).intValue();
                    Z4.j_2.f("$this$DatePickerDialog", scope);
                    // When bits 1 and 2 (mask 6) are both clear, 4 is added if f(scope) reports a
                    // change and 2 otherwise. The masked result must equal 18 to allow skipping.
                    // Example: flags 16 with no change become 18, so U() runs if D() is true;
                    // flags 0 become 2 and the content is drawn.
                    if ((((6 & intValue) == 0 ? intValue | (composer.f(scope) ? 4 : 2) : intValue) & 0x13) == 18
                            && composer.D()) {
                        composer.U();
                    } else {
                        // B0.d_2.Z derives the modifier from the dialog scope. value must be a
                        // p1_2, which o1_2.a receives together with the datePickerTitle content.
                        s0.r_2 modifier = B0.d_2.Z(scope, baseModifier);
                        o0.d_2 title = ThemeTokens2.datePickerTitle;
                        o1_2.a((p1_2) value, modifier, null, null, title, null, false, null, composer, 24576);
                    }
                    return unit;
                }
            case 4:
                {
                    v_2 scope = (v_2) v1;
                    g0.s_2 composer = (g0.s_2) v2;
                    int intValue = ((Number) v3).intValue();
                    Z4.j_2.f("$this$BoxWithConstraints", scope);
                    if ((((6 & intValue) == 0 ? intValue | (composer.f(scope) ? 4 : 2) : intValue) & 0x13) == 18
                            && composer.D()) {
                        composer.U();
                    } else {
                        // Passes the song that M4.p_2.g0 picks from the album's songs, with
                        // scope.b() from the constraints scope as the second argument. The Album
                        // cast fails for any other captured type.
                        PlayerScreens.AlbumCover((Song) M4.p_2.g0(((Album) value).songs), scope.b(), null, false, 0,
                                false, null, composer, 27648, 100);
                    }
                    return unit;
                }
            case 5:
                {
                    V_2 scope = (V_2) v1;
                    g0.s_2 composer = (g0.s_2) v2;
                    int intValue = ((Number) v3).intValue();
                    Z4.j_2.f("$this$FlowRow", scope);
                    if ((intValue & 0x11) == 16 && composer.D()) {
                        composer.U();
                    } else {
                        Query query = (Query) value;
                        List terms = query.words;
                        // Both words and labels are read from the captured Query; only the labels
                        // get the quotation marks added below.
                        Iterable phrases = query.labels;
                        // The list is presized with the result of M4.r_2.T on phrases and 10.
                        int capacity = M4.r_2.T(phrases, 10);
                        ArrayList quoted = new ArrayList<>(capacity);
                        Iterator iterator = phrases.iterator();
                        // Phrases are shown wrapped in Hebrew quotation marks.
                        while (iterator.hasNext()) {
                            quoted.add("״" + (String) iterator.next() + "״");
                        }
                        // Each string in the list w0 builds from terms and the quoted labels
                        // becomes one c0.p0_2.b element, whose content is SectionContent(chip,
                        // 14).
                        for (String chip : (ArrayList<String>) M4.p_2.w0(terms, quoted)) {
                            // ComposeActionLambda(12) is created only when the slot is empty, with
                            // no change check, so it does not depend on chip. The a0 and p(false)
                            // pair wraps each lookup inside the loop.
                            composer.a0(744874733);
                            Object cached = composer.O();
                            if (cached == empty) {
                                cached = new ComposeActionLambda(12);
                                composer.l0(cached);
                            }
                            Y4.a_2 onClick = (Y4.a_2) cached;
                            composer.p(false);
                            c0.p0_2.b(onClick, o0.i_2.d(1648311454, new SectionContent(chip, 14), composer), null,
                                    false, null, null, null, null, null, null, null, composer, 54, 0, 2044);
                        }
                    }
                    return unit;
                }
            case 6:
                {
                    t0_2 scope = (t0_2) v1;
                    g0.s_2 composer = (g0.s_2) v2;
                    int intValue = ((Number) v3).intValue();
                    Z4.j_2.f("$this$Button", scope);
                    if ((intValue & 0x11) == 16 && composer.D()) {
                        composer.U();
                    } else {
                        // Draws S1_2.a, then a spacer from e_2.d sized with 6, then a label that
                        // f2.o_2.s builds from a prefix, the captured set's size and a suffix; an
                        // empty set shows 0.
                        S1_2.a(M4.q_2.o(), null, null, 0L, composer, 48, 12);
                        e_2.d(composer, androidx.compose.foundation.layout.c_2.r(baseModifier, 6));
                        A5.b(f2.o_2.s("תיקון ", ((Set) value).size(), " שירים"), null, 0L, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    }
                    return unit;
                }
            case 7:
                {
                    F.c_2 scope = (F.c_2) v1;
                    g0.s_2 composer = (g0.s_2) v2;
                    int intValue = ((Number) v3).intValue();
                    Z4.j_2.f("$this$item", scope);
                    if ((intValue & 0x11) == 16 && composer.D()) {
                        composer.U();
                    } else {
                        // The hint text is chosen only by whether captured is null; a non-null
                        // value is not read in any other way.
                        String hint = value == null
                                ? "השיר עוד לא נותח; אפשר לסמן ידנית."
                                : "האחוז הוא הזיהוי האוטומטי. סימון שלכם גובר עליו, ואחרי 3 סימונים הבינה לומדת משירים דומים.";
                        // Drawn in the l style, with color field s of the c0.s0_2 read through
                        // c0.t0_2.a.
                        c1.L_2 style = ((W5) composer.j(X5.a)).l;
                        A5.b(hint, null, ((c0.s0_2) composer.j(c0.t0_2.a)).s, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, style, composer, 0, 0, 131066);
                    }
                    return unit;
                }
            case 8:
                {
                    t0_2 scope = (t0_2) v1;
                    g0.s_2 composer = (g0.s_2) v2;
                    int intValue = ((Number) v3).intValue();
                    Z4.j_2.f("$this$TextButton", scope);
                    if ((intValue & 0x11) == 16 && composer.D()) {
                        composer.U();
                    } else {
                        // The captured L4.h_2 must hold a String in field l, or the cast throws.
                        // The text takes color field e of the c0.s0_2.
                        A5.b((String) ((L4.h_2) value).l, null, ((c0.s0_2) composer.j(c0.t0_2.a)).e, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
                    }
                    return unit;
                }
            case 9:
                {
                    s0.r_2 modifier = (s0.r_2) v1;
                    g0.s_2 composer = (g0.s_2) v2;
                    ((Number) v3).intValue();
                    Z4.j_2.f("$this$composed", modifier);
                    composer.a0(-599284582);
                    long color = ((c0.s0_2) composer.j(c0.t0_2.a)).s;
                    composer.j(S0.u0_2.n);
                    o1.m_2 direction = o1.m_2.Ltr;
                    // density is the only local read here that the drawer setup below depends on,
                    // through its u conversions.
                    o1.c_2 density = (o1.c_2) composer.j(S0.u0_2.h);
                    composer.a0(-1827006795);
                    // Two StateThunk objects over the same scroll state, tagged 0 and 1, are
                    // cached in separate nested groups. Each is rebuilt only when f reports that
                    // the state changed or its slot is empty.
                    K0_2 scrollState = (K0_2) value;
                    boolean firstChanged = composer.f(scrollState);
                    Object firstCached = composer.O();
                    if (firstChanged || firstCached == empty) {
                        firstCached = new StateThunk(scrollState, 0);
                        composer.l0(firstCached);
                    }
                    Y4.a_2 firstValue = (Y4.a_2) firstCached;
                    composer.p(false);
                    // density.u converts 4 and 40 into thickness and minLength. The drawer
                    // constructor takes minLength before thickness, so the argument order matters.
                    float thickness = density.u(4);
                    float minLength = density.u(40);
                    composer.a0(-1827003947);
                    boolean secondChanged = composer.f(scrollState);
                    Object secondCached = composer.O();
                    if (secondChanged || secondCached == empty) {
                        secondCached = new StateThunk(scrollState, 1);
                        composer.l0(secondCached);
                    }
                    Y4.a_2 secondValue = (Y4.a_2) secondCached;
                    composer.p(false);
                    // The drawer is built anew on each call and attached to the incoming modifier
                    // through a_2.c. The outer group from a0 is closed only after this.
                    s0.r_2 result = androidx.compose.ui.draw.a_2.c(modifier,
                            new ScrollIndicatorDrawer(firstValue, secondValue, minLength, thickness, color));
                    composer.p(false);
                    return result;
                }
            case 10:
                {
                    F.c_2 scope = (F.c_2) v1;
                    g0.s_2 composer = (g0.s_2) v2;
                    int intValue = ((Number) v3).intValue();
                    Z4.j_2.f("$this$item", scope);
                    if ((0x11 & intValue) == 16 && composer.D()) {
                        composer.U();
                    } else {
                        // horizontal 10 and spacing 8 are shared by both rows. The first row is
                        // padded with 10 and 8 and spaced by the k_2.g(8) arrangement.
                        float horizontal = 10;
                        float spacing = 8;
                        s0.r_2 padded = androidx.compose.foundation.layout.b_2.l(baseModifier, horizontal, spacing);
                        i_2 arrangement = k_2.g(spacing);
                        s0.i_2 rowAlignment = s0.c_2.u;
                        s0_2 rowPolicy = q0_2.a(arrangement, rowAlignment, composer, 6);
                        long rowKey = composer.T;
                        int rowHash = (int) (rowKey ^ rowKey >>> 32);
                        g0.m0_2 rowLocals = composer.l();
                        s0.r_2 rowModifier = s0.a_2.d(composer, padded);
                        R0.j_2.b.getClass();
                        // nodeFactory and the setters read here are reused for the second row
                        // below.
                        R0.h_2 nodeFactory = R0.i_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        R0.g_2 setPolicy = R0.i_2.f;
                        g0.b_2.D(setPolicy, composer, rowPolicy);
                        R0.g_2 setLocals = R0.i_2.e;
                        g0.b_2.D(setLocals, composer, rowLocals);
                        R0.g_2 setHash = R0.i_2.g;
                        if (composer.S || !Z4.j_2.b(composer.O(), rowHash)) {
                            f2.o_2.C(rowHash, composer, rowHash, setHash);
                        }
                        R0.g_2 setModifier = R0.i_2.d;
                        g0.b_2.D(setModifier, composer, rowModifier);
                        u0_2 rowScope = u0_2.a;
                        Recap recap = (Recap) value;
                        // Each row holds two StatsCard items that receive identical
                        // rowScope.a(baseModifier, 1.0F, true) modifiers. The value text is built
                        // by W.o_2.o from the number and a suffix.
                        PlayerScreens.StatsCard("רצף ימים נוכחי",
                                W.o_2.o(new StringBuilder(), recap.currentStreak, " \uD83D\uDD25"),
                                rowScope.a(baseModifier, 1.0F, true), composer, 6);
                        PlayerScreens.StatsCard("הרצף הארוך ביותר",
                                W.o_2.o(new StringBuilder(), recap.longestStreak, " ימים"),
                                rowScope.a(baseModifier, 1.0F, true), composer, 6);
                        // Closes the first row before the second one starts.
                        composer.p(true);
                        // The second row repeats the node setup, padded through b_2.m with 10, 0.0
                        // and 2, and with the same 8 spacing and alignment.
                        s0.r_2 secondPadded = androidx.compose.foundation.layout.b_2.m(baseModifier, horizontal, 0.0F, 2);
                        s0_2 secondPolicy = q0_2.a(k_2.g(spacing), rowAlignment, composer, 6);
                        long secondKey = composer.T;
                        int secondHash = (int) (secondKey ^ secondKey >>> 32);
                        g0.m0_2 secondLocals = composer.l();
                        s0.r_2 secondModifier = s0.a_2.d(composer, secondPadded);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        g0.b_2.D(setPolicy, composer, secondPolicy);
                        g0.b_2.D(setLocals, composer, secondLocals);
                        if (composer.S || !Z4.j_2.b(composer.O(), secondHash)) {
                            f2.o_2.C(secondHash, composer, secondHash, setHash);
                        }
                        g0.b_2.D(setModifier, composer, secondModifier);
                        PlayerScreens.StatsCard("שירים חדשים שגיליתם", String.valueOf(recap.discovered),
                                rowScope.a(baseModifier, 1.0F, true), composer, 6);
                        PlayerScreens.StatsCard("ימים עם האזנה", String.valueOf(recap.activeDays),
                                rowScope.a(baseModifier, 1.0F, true), composer, 6);
                        composer.p(true);
                        // The summary line appears only when bestDayMs is positive; zero or a
                        // negative value leaves the item with just the two rows.
                        long topDayDuration = recap.bestDayMs;
                        if (topDayDuration > 0L) {
                            String duration = PlayerScreens.formatDuration(topDayDuration);
                            int favoriteHour = recap.favoriteHour;
                            // A favoriteHour below 0 drops the hour part. Otherwise %02d pads the
                            // hour to two digits, so 7 becomes 07:00.
                            String hourText = favoriteHour >= 0
                                    ? String.format(" · השעה האהובה: %02d:00",
                                    Arrays.copyOf(new Object[]{Integer.valueOf(favoriteHour)}, 1)) : "";
                            // Summary order: the fixed prefix, bestDayLabel, the formatted
                            // duration in parentheses, then hourText.
                            StringBuilder builder = new StringBuilder("היום הכי מוזיקלי: ");
                            f2.o_2.E(builder, recap.bestDayLabel, " (", duration, ")");
                            String summary = builder.append(hourText).toString();
                            // Padded by 14 and 8, and drawn in the l style with color field s.
                            s0.r_2 summaryPadding = androidx.compose.foundation.layout.b_2.l(baseModifier, 14, spacing);
                            c1.L_2 style = ((W5) composer.j(X5.a)).l;
                            A5.b(summary, summaryPadding, ((c0.s0_2) composer.j(c0.t0_2.a)).s, 0L, null, null, null,
                                    0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 131064);
                        }
                    }
                    return unit;
                }
            case 11:
                {
                    F.c_2 scope = (F.c_2) v1;
                    g0.s_2 composer = (g0.s_2) v2;
                    int intValue = ((Number) v3).intValue();
                    Z4.j_2.f("$this$item", scope);
                    if ((0x11 & intValue) == 16 && composer.D()) {
                        composer.U();
                    } else {
                        // Shows the song title in the h style of the W5 read through X5.a, then a
                        // fixed help line in the l style and color s.
                        Song song = (Song) value;
                        X0_2 typography = X5.a;
                        c1.L_2 titleStyle = ((W5) composer.j(typography)).h;
                        A5.b(song.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                titleStyle, composer, 0, 0, 131070);
                        c1.L_2 bodyStyle = ((W5) composer.j(typography)).l;
                        A5.b("לחיצה על תווית מסירה אותה. \"נכון\" מאשר את השאר, והבינה לומדת מזה.",
                                null, ((c0.s0_2) composer.j(c0.t0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, bodyStyle, composer, 6, 0, 131066);
                    }
                    return unit;
                }
            case 12:
                {
                    s0.r_2 modifier = (s0.r_2) v1;
                    g0.s_2 composer = (g0.s_2) v2;
                    ((Number) v3).intValue();
                    composer.a0(1582736677);
                    o1.c_2 density = (o1.c_2) composer.j(S0.u0_2.h);
                    g1.m_2 fontResolver = (g1.m_2) composer.j(S0.u0_2.k);
                    o1.m_2 direction = (o1.m_2) composer.j(S0.u0_2.n);
                    c1.L_2 style = (c1.L_2) value;
                    // The | operator, not ||, makes both f(style) and d(direction.ordinal()) run
                    // on every call, whatever the first returns. The style merged with the
                    // direction by c1.C_2.h is rebuilt when either reports a change.
                    boolean styleChanged = composer.f(style) | composer.d(direction.ordinal());
                    Object cachedStyle = composer.O();
                    if (styleChanged || cachedStyle == empty) {
                        cachedStyle = c1.C_2.h(style, direction);
                        composer.l0(cachedStyle);
                    }
                    c1.L_2 resolvedStyle = (c1.L_2) cachedStyle;
                    // Same non-short-circuit pattern: the typeface lookup is redone when either
                    // the font resolver or the resolved style changes.
                    boolean fontChanged = composer.f(fontResolver) | composer.f(resolvedStyle);
                    Object cachedTypeface = composer.O();
                    if (fontChanged || cachedTypeface == empty) {
                        c1.D_2 spanStyle = resolvedStyle.a;
                        g1.n_2 fontFamily = spanStyle.f;
                        g1.y_2 styleWeight = spanStyle.c;
                        // Null span fields fall back to g1.y_2.q for weight, 0 for style and 65535
                        // for synthesis before b is called on the resolver.
                        g1.y_2 fontWeight = styleWeight == null ? g1.y_2.q : styleWeight;
                        g1.u_2 fontStyle = spanStyle.d;
                        int fontStyleValue = fontStyle != null ? fontStyle.a : 0;
                        g1.v_2 synthesis = spanStyle.e;
                        int synthesisValue = synthesis != null ? synthesis.a : 65535;
                        cachedTypeface = ((g1.o_2) fontResolver).b(fontFamily, fontWeight, fontStyleValue, synthesisValue);
                        composer.l0(cachedTypeface);
                    }
                    // The cached result is a W0_2 whose getValue supplies the current typeface.
                    W0_2 typefaceState = (W0_2) cachedTypeface;
                    Object cachedSize = composer.O();
                    // The size record is created only when the slot is empty, with no key, holding
                    // the inputs and the result of M.o0_2.b. From then on it is read back from O
                    // and updated in place.
                    if (cachedSize == empty) {
                        Object initialTypeface = typefaceState.getValue();
                        M.z0_2 initialSize = new M.z0_2();
                        cachedSize = initialSize;
                        initialSize.a = direction;
                        initialSize.b = density;
                        initialSize.c = fontResolver;
                        initialSize.d = style;
                        initialSize.e = initialTypeface;
                        initialSize.f = M.o0_2.b(style, density, fontResolver);
                        composer.l0(cachedSize);
                    }
                    M.z0_2 minSize = (M.z0_2) cachedSize;
                    Object typeface = typefaceState.getValue();
                    // Recompute the minimum size only when one of its inputs changed.
                    if (direction != minSize.a || !Z4.j_2.b(density, minSize.b) || !Z4.j_2.b(fontResolver, minSize.c)
                            || !Z4.j_2.b(resolvedStyle, minSize.d) || !Z4.j_2.b(typeface, minSize.e)) {
                        // All six fields are refreshed together, so f is computed from the same
                        // inputs stored beside it. On the first call d holds style, so the record
                        // is refreshed whenever resolvedStyle differs from it.
                        minSize.a = direction;
                        minSize.b = density;
                        minSize.c = fontResolver;
                        minSize.d = resolvedStyle;
                        minSize.e = typeface;
                        minSize.f = M.o0_2.b(resolvedStyle, density, fontResolver);
                    }
                    // M.A0_2 wrapping minSize is rebuilt when h reports that minSize changed.
                    // Because minSize is mutated in place, the same record object is passed each
                    // time.
                    boolean sizeChanged = composer.h(minSize);
                    Object cachedMeasure = composer.O();
                    if (sizeChanged || cachedMeasure == empty) {
                        cachedMeasure = new M.A0_2(0, minSize);
                        composer.l0(cachedMeasure);
                    }
                    // The result is built on baseModifier together with the cached measure object.
                    s0.r_2 result = androidx.compose.ui.layout.a_2.b(baseModifier, (Y4.f) cachedMeasure);
                    composer.p(false);
                    return result;
                }
            case 13:
                {
                    // v1 is unboxed from field a of z0.r_2 as a long color.
                    long color = ((z0.r_2) v1).a;
                    g0.s_2 composer = (g0.s_2) v2;
                    int intValue = ((Number) v3).intValue();
                    // If bits 1 and 2 are clear, 4 is added when e reports that color changed, and
                    // 2 otherwise.
                    if ((intValue & 6) == 0) {
                        intValue |= composer.e(color) ? 4 : 2;
                    }
                    // R receives bit 0 and whether the flags masked with 0x13 differ from 18; for
                    // flags 18 its second argument is false.
                    if (composer.R(intValue & 1, (intValue & 0x13) != 18 ? true : alwaysFalse)) {
                        // Shifting by 3 and masking with 0x70 moves bits 1 and 2 to bits 4 and 5
                        // (4 becomes 32, 2 becomes 16). R.p_2.b also receives field c of the
                        // captured P.d_2.
                        R.p_2.b(((P.d_2) value).c, color, composer, intValue << 3 & 0x70);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 14:
                {
                    long color = ((z0.r_2) v1).a;
                    g0.s_2 composer = (g0.s_2) v2;
                    int intValue = ((Number) v3).intValue();
                    // Uses the 0x11 test against 16 because no change bits are added for color
                    // here. The captured Drawable is drawn by a.a.
                    if (composer.R(intValue & 1, (0x11 & intValue) != 16 ? true : alwaysFalse)) {
                        a.a((Drawable) value, composer, 48);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 15:
                {
                    long color = ((z0.r_2) v1).a;
                    g0.s_2 composer = (g0.s_2) v2;
                    int intValue = ((Number) v3).intValue();
                    if (composer.R(intValue & 1, (0x11 & intValue) != 16 ? true : alwaysFalse)) {
                        // Passes the icon from RemoteAction.getIcon() of the captured action to
                        // a.b.
                        a.b(((RemoteAction) value).getIcon(), composer, 48);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 16:
                {
                    s0.r_2 modifier = (s0.r_2) v1;
                    g0.s_2 composer = (g0.s_2) v2;
                    ((Number) v3).intValue();
                    composer.a0(-1914520728);
                    o1.c_2 density = (o1.c_2) composer.j(S0.u0_2.h);
                    // The size state starts from o1.l_2(0L) and is created only when the slot is
                    // empty, so it is not rebuilt when the manager or the density change.
                    Object cachedSize = composer.O();
                    if (cachedSize == empty) {
                        cachedSize = g0.b_2.v(new o1.l_2(0L));
                        composer.l0(cachedSize);
                    }
                    g0.Z_2 sizeState = (g0.Z_2) cachedSize;
                    X.e0_2 manager = (X.e0_2) value;
                    boolean managerChanged = composer.h(manager);
                    Object cachedSource = composer.O();
                    // StepRunner with tag 13 is rebuilt when h reports that the manager changed,
                    // and it shares sizeState.
                    if (managerChanged || cachedSource == empty) {
                        cachedSource = new StepRunner(manager, 13, sizeState);
                        composer.l0(cachedSource);
                    }
                    Y4.a_2 source = (Y4.a_2) cachedSource;
                    boolean densityChanged = composer.f(density);
                    Object cachedUpdate = composer.O();
                    // X.i0_2 with tag 1 is rebuilt when the density changes, and it writes through
                    // the same sizeState.
                    if (densityChanged || cachedUpdate == empty) {
                        cachedUpdate = new X.i0_2(density, sizeState, 1);
                        composer.l0(cachedUpdate);
                    }
                    Y4.c_2 onUpdate = (Y4.c_2) cachedUpdate;
                    v.p_2 animationSpec = X.Z_2.a;
                    // Both cached objects are combined in ScreenLambda2 with tag 17 and attached
                    // to the incoming modifier through s0.a_2.b.
                    s0.r_2 result = s0.a_2.b(modifier, new ScreenLambda2(source, 17, onUpdate));
                    composer.p(false);
                    return result;
                }
            default:
                {
                    s0.r_2 modifier = (s0.r_2) v1;
                    g0.s_2 composer = (g0.s_2) v2;
                    ((Number) v3).intValue();
                    composer.a0(1980580247);
                    o1.c_2 density = (o1.c_2) composer.j(S0.u0_2.h);
                    Object cachedSize = composer.O();
                    if (cachedSize == empty) {
                        cachedSize = g0.b_2.v(new o1.l_2(0L));
                        composer.l0(cachedSize);
                    }
                    g0.Z_2 sizeState = (g0.Z_2) cachedSize;
                    // Same structure as branch 16, but for an X.A0_2 manager, with StepRunner tag
                    // 15 and X.i0_2 tag 3; any kind not matched above reaches this branch.
                    X.A0_2 manager = (X.A0_2) value;
                    boolean managerChanged = composer.h(manager);
                    Object cachedSource = composer.O();
                    if (managerChanged || cachedSource == empty) {
                        cachedSource = new StepRunner(manager, 15, sizeState);
                        composer.l0(cachedSource);
                    }
                    Y4.a_2 source = (Y4.a_2) cachedSource;
                    boolean densityChanged = composer.f(density);
                    Object cachedUpdate = composer.O();
                    if (densityChanged || cachedUpdate == empty) {
                        cachedUpdate = new X.i0_2(density, sizeState, 3);
                        composer.l0(cachedUpdate);
                    }
                    Y4.c_2 onUpdate = (Y4.c_2) cachedUpdate;
                    v.p_2 animationSpec = X.Z_2.a;
                    s0.r_2 result = s0.a_2.b(modifier, new ScreenLambda2(source, 17, onUpdate));
                    composer.p(false);
                    return result;
                }
        }
    }
}
