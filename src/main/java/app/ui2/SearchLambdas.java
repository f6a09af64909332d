/*
 * Builds small Jetpack Compose UI bodies (search boxes, button labels, rows of listening totals,
 * charts and help text) from one class whose constructor fixes a branch index and a shared state
 * holder. Each call to d casts its three arguments to a scope, a composer and an int of flags,
 * runs only the branch picked by index, and always returns the value held in L4.o_2.a. Every
 * branch reads its data through state.getValue(), but the value's type differs by branch (String,
 * Boolean, Set, Totals, List or ProgressState), so the caller must pair each index with a holder
 * of the matching type.
 */
package app.ui2;

import app.audio.ProgressState;
import app.media.Totals;
import java.util.List;
import java.util.Set;

// Composable lambda bodies, selected by index.
public final class SearchLambdas implements Y4.f {
    /** Contents the shrunk build lost (button labels, titles): shown as such (LostContent). */
    public static final o0.d_2 chipsButtonContent = LostContent.lambda("SearchLambdas.chipsButtonContent");
    /**
     * Values 0 to 12 pick the matching case in d; any other value, including negatives, falls
     * through to the default branch.
     */
    public final int index;
    /**
     * The same holder is read by every branch, but it is cast differently in each: a String for 0,
     * 1 and 7, a nullable String for 6, a Boolean for 2, 8 and 9, a Set for 4 and 5, Totals for
     * 10, a List for 11 and 12, and ProgressState for the default. A mismatched pairing throws
     * ClassCastException when the branch runs.
     */
    public final g0.Z_2 state;

    public SearchLambdas(int i, g0.Z_2 state) {
        this.index = i;
        this.state = state;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        // g0.n_2.a is the sentinel compared against the result of O() below; a handler is built
        // only when O() returns this value.
        g0.U_2 companion = g0.n_2.a;
        s0.o_2 modifierCompanion = s0.o_2.a;
        L4.o_2 unit = L4.o_2.a;
        g0.Z_2 state = this.state;
        switch (index) {
            case 0:
                G.l_2 lazyItemScope = (G.l_2) obj;
                g0.s_2 composer = (g0.s_2) obj2;
                int intValue0 = ((Number) obj3).intValue();
                Z4.j_2.f("$this$item", lazyItemScope);
                // The branch emits nothing new and calls U() only when the flags masked with 17
                // equal exactly 16 and D() also returns true; with flags 16 and D() false, or with
                // flags 0, the search input is emitted.
                if ((intValue0 & 17) == 16 && composer.D()) {
                    composer.U();
                } else {
                    String str = (String) state.getValue();
                    composer.a0(336894137);
                    Object next = composer.O();
                    // On the first pass O() returns the sentinel, so a StateUpdater2 tied to this
                    // state is built and handed to l0; on later passes the object O() returned is
                    // used as is, and no new handler is made on each pass.
                    if (next == companion) {
                        next = new StateUpdater2(19, state);
                        composer.l0(next);
                    }
                    composer.p(false);
                    // The last argument, 432, is a fixed flags value passed through unchanged; the
                    // same value is used by the search input in case 7.
                    SearchResultsKt.searchInput(str, (Y4.c_2) next, "חיפוש באלבומים", composer, 432);
                }
                return unit;
            case 1:
                Y4.e_2 function2 = (Y4.e_2) obj;
                g0.s_2 composer2 = (g0.s_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Z4.j_2.f("inner", function2);
                // When neither bit of 6 is set, the flags are completed from h(function2): bit 4
                // if it returns true, bit 2 otherwise. For example, 0 with h true becomes 4, and 4
                // masked with 19 is 4, not 18, so the body is emitted.
                if ((intValue & 6) == 0) {
                    if (composer2.h(function2)) {
                        intValue |= 4;
                    } else {
                        intValue |= 2;
                    }
                }
                if ((intValue & 19) == 18 && composer2.D()) {
                    composer2.U();
                } else {
                    composer2.a0(609620008);
                    Set sharedSet = SearchResultsKt.sharedSet;
                    // The placeholder text is emitted only when the state string is empty, so it
                    // disappears as soon as one character is typed; the inner content is emitted
                    // in both cases.
                    if (((String) state.getValue()).length() == 0) {
                        c0.A5.b("חיפוש לפי שם, אלבום, אמן, סגנון…", null, ((c0.s0_2) composer2.j(c0.t0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((c0.W5) composer2.j(c0.X5.a)).j, composer2, 6, 0, 131066);
                    }
                    composer2.p(false);
                    // Only bits 2 and 4 and bit 8 (mask 14) are forwarded, so the inner content
                    // sees the flags computed for function2 and not the bits used by this wrapper.
                    function2.e(composer2, Integer.valueOf(intValue & 14));
                }
                return unit;
            case 2:
                F.c_2 pairHolder = (F.c_2) obj;
                g0.s_2 composer3 = (g0.s_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Z4.j_2.f("$this$item", pairHolder);
                if ((intValue2 & 17) == 16 && composer3.D()) {
                    composer3.U();
                } else {
                    s0.r_2 pVarPadding = androidx.compose.foundation.layout.b_2.m(modifierCompanion, 14, 0.0f, 2);
                    D.s0_2 rememberRow = D.q0_2.a(D.k_2.g(8), s0.c_2.u, composer3, 6);
                    long j = composer3.T;
                    // The 64-bit T is folded into an int by XOR-ing its high and low halves; for
                    // instance T = 0x0000000100000002 gives 1 ^ 2 = 3. This int is compared with
                    // O() below.
                    int i2 = (int) (j ^ (j >>> 32));
                    g0.m0_2 compositionLocalMap = composer3.l();
                    s0.r_2 materialize = s0.a_2.d(composer3, pVarPadding);
                    R0.j_2.b.getClass();
                    R0.h_2 nodeInitializer = R0.i_2.b;
                    // Opening the row node follows a fixed order: e0, then k with the initializer
                    // when S is true or o0 otherwise, then the four D calls. The p(true) at the
                    // end of the branch closes it; removing or reordering either end leaves the
                    // node unbalanced.
                    composer3.e0();
                    if (composer3.S) {
                        composer3.k(nodeInitializer);
                    } else {
                        composer3.o0();
                    }
                    g0.b_2.D(R0.i_2.f, composer3, rememberRow);
                    g0.b_2.D(R0.i_2.e, composer3, compositionLocalMap);
                    R0.g_2 function22 = R0.i_2.g;
                    // f2.o_2.C is called when S is true or when the value O() returns is not the
                    // folded int, so it runs on the first pass and again only when that int
                    // changes.
                    if (composer3.S || !Z4.j_2.b(composer3.O(), Integer.valueOf(i2))) {
                        f2.o_2.C(i2, composer3, i2, function22);
                    }
                    g0.b_2.D(R0.i_2.d, composer3, materialize);
                    Set sharedSet2 = SearchResultsKt.sharedSet;
                    // The two controls below take opposite values of the same Boolean: this one
                    // gets the negation and the second gets the value itself, so exactly one of
                    // them receives true at any time.
                    boolean z2 = !((Boolean) state.getValue()).booleanValue();
                    composer3.a0(1866698820);
                    boolean zChanged2 = composer3.f(state);
                    Object next2 = composer3.O();
                    // Unlike cases 0 and 7, the handler is also rebuilt when f(state) returns
                    // true, not only on the sentinel, so a new holder gets a new StateSetter2
                    // instead of reusing one bound to the old holder.
                    if (zChanged2 || next2 == companion) {
                        next2 = new StateSetter2(25, state);
                        composer3.l0(next2);
                    }
                    composer3.p(false);
                    c0.p0_2.e(z2, (Y4.a_2) next2, ThemeTokens2.token31, null, false, null, null, null, null, null, null, null, composer3, 384, 0, 4088);
                    boolean zBooleanValue = ((Boolean) state.getValue()).booleanValue();
                    composer3.a0(1866701635);
                    boolean zChanged3 = composer3.f(state);
                    Object next3 = composer3.O();
                    if (zChanged3 || next3 == companion) {
                        // Code 26 distinguishes this setter from code 25 above; each control gets
                        // its own handler built from the same state.
                        next3 = new StateSetter2(26, state);
                        composer3.l0(next3);
                    }
                    composer3.p(false);
                    c0.p0_2.e(zBooleanValue, (Y4.a_2) next3, ThemeTokens2.token32, null, false, null, null, null, null, null, null, null, composer3, 384, 0, 4088);
                    composer3.p(true);
                }
                return unit;
            case 3:
                D.t0_2 buttonScope = (D.t0_2) obj;
                g0.s_2 composer4 = (g0.s_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Z4.j_2.f("$this$TextButton", buttonScope);
                if ((intValue3 & 17) == 16 && composer4.D()) {
                    composer4.U();
                } else {
                    // The button label depends only on what TrackDialogs.isBusy returns for this
                    // state: the first string when it is true, the second otherwise.
                    c0.A5.b(TrackDialogs.isBusy(state) ? "ביטול" : "סגירה", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 262142);
                }
                return unit;
            case 4:
                D.t0_2 buttonScope2 = (D.t0_2) obj;
                g0.s_2 composer5 = (g0.s_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Z4.j_2.f("$this$TextButton", buttonScope2);
                if ((intValue4 & 17) == 16 && composer5.D()) {
                    composer5.U();
                } else {
                    List items = SelectionDefaults.items;
                    // The label is built from a prefix, the current size of the selected set and a
                    // closing parenthesis; with three items selected, 3 is passed as the middle
                    // part, and an empty set passes 0.
                    c0.A5.b(f2.o_2.s("הוספה (", ((Set) state.getValue()).size(), ")"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 262142);
                }
                return unit;
            case 5:
                D.t0_2 buttonScope3 = (D.t0_2) obj;
                g0.s_2 composer6 = (g0.s_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Z4.j_2.f("$this$TextButton", buttonScope3);
                if ((intValue5 & 17) == 16 && composer6.D()) {
                    composer6.U();
                } else {
                    List items2 = SelectionDefaults.items;
                    // Same pattern as case 4, with the size of the same set type, so both counters
                    // stay in step when they are given the same holder.
                    c0.A5.b(f2.o_2.s("ביטול הבחירה (", ((Set) state.getValue()).size(), ")"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 262142);
                }
                return unit;
            case 6:
                D.t0_2 buttonScope4 = (D.t0_2) obj;
                g0.s_2 composer7 = (g0.s_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Z4.j_2.f("$this$OutlinedButton", buttonScope4);
                if ((intValue6 & 17) == 16 && composer7.D()) {
                    composer7.U();
                } else {
                    // The icon comes first, then a spacer of width 8 from c_2.r, then the label,
                    // so the label sits 8 units after the icon.
                    c0.S1_2.a(T3.e_2.q(), null, null, 0L, composer7, 48, 12);
                    D.e_2.d(composer7, androidx.compose.foundation.layout.c_2.r(modifierCompanion, 8));
                    String str2 = (String) state.getValue();
                    // A null state selects the fallback prompt; any non-null string, including an
                    // empty one, is shown as it stands.
                    c0.A5.b(str2 == null ? "בחירת סגנון…" : str2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 262142);
                }
                return unit;
            case 7:
                F.c_2 pairHolder2 = (F.c_2) obj;
                g0.s_2 composer8 = (g0.s_2) obj2;
                int intValue7 = ((Number) obj3).intValue();
                Z4.j_2.f("$this$item", pairHolder2);
                if ((intValue7 & 17) == 16 && composer8.D()) {
                    composer8.U();
                } else {
                    // Help text is emitted first and then the search input, so the input always
                    // sits below the text inside this item.
                    s0.r_2 pVarPadding2 = androidx.compose.foundation.layout.b_2.l(modifierCompanion, 16, 8);
                    c1.L_2 textStyle = ((c0.W5) composer8.j(c0.X5.a)).l;
                    c0.A5.b("כל הסגנונות של רדיו צליל כבר נלמדו מראש ונמצאים בתוך היישום – הם עובדים בלי אינטרנט, ואין צורך לאמן אותם. המסך הזה רק להאזנה לשידור החי (דורש אינטרנט). השירים שלכם בכל סגנון נמצאים בלשונית \"סגנונות\".", pVarPadding2, ((c0.s0_2) composer8.j(c0.t0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer8, 54, 0, 131064);
                    String str3 = (String) state.getValue();
                    composer8.a0(46066222);
                    Object next4 = composer8.O();
                    if (next4 == companion) {
                        // Same sentinel check as case 0, but with a ValueUpdateHandler built with
                        // code 0, so this search field writes through its own handler type.
                        next4 = new ValueUpdateHandler(0, state);
                        composer8.l0(next4);
                    }
                    composer8.p(false);
                    SearchResultsKt.searchInput(str3, (Y4.c_2) next4, "חיפוש ערוץ", composer8, 432);
                }
                return unit;
            case 8:
                D.t0_2 buttonScope5 = (D.t0_2) obj;
                g0.s_2 composer9 = (g0.s_2) obj2;
                int intValue8 = ((Number) obj3).intValue();
                Z4.j_2.f("$this$TextButton", buttonScope5);
                if ((intValue8 & 17) == 16 && composer9.D()) {
                    composer9.U();
                } else {
                    // The icon and the label both read the same Boolean, so the icon and the text
                    // always switch together between the two states.
                    c0.S1_2.a(((Boolean) state.getValue()).booleanValue() ? Z.d_2.B() : h4.a_2.B(), null, null, 0L, composer9, 48, 12);
                    D.e_2.d(composer9, androidx.compose.foundation.layout.c_2.r(modifierCompanion, 6));
                    c0.A5.b(((Boolean) state.getValue()).booleanValue() ? "עצירה" : "האזנה", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 0, 0, 262142);
                }
                return unit;
            case 9:
                D.t0_2 buttonScope6 = (D.t0_2) obj;
                g0.s_2 composer10 = (g0.s_2) obj2;
                int intValue9 = ((Number) obj3).intValue();
                Z4.j_2.f("$this$TextButton", buttonScope6);
                if ((intValue9 & 17) == 16 && composer10.D()) {
                    composer10.U();
                } else {
                    // The label switches between two texts on the Boolean alone; it emits no icon,
                    // unlike case 8.
                    c0.A5.b(((Boolean) state.getValue()).booleanValue() ? "הסתרת ההסבר" : "מה נמדד?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 0, 0, 262142);
                }
                return unit;
            case 10:
                F.c_2 pairHolder3 = (F.c_2) obj;
                g0.s_2 composer11 = (g0.s_2) obj2;
                int intValue10 = ((Number) obj3).intValue();
                Z4.j_2.f("$this$item", pairHolder3);
                if ((intValue10 & 17) == 16 && composer11.D()) {
                    composer11.U();
                } else {
                    // horizontal and spacing are shared by both rows below, so changing one of
                    // them changes both rows alike.
                    float horizontal = 10;
                    float spacing = 8;
                    s0.r_2 pVarPadding3 = androidx.compose.foundation.layout.b_2.l(modifierCompanion, horizontal, spacing);
                    D.i_2 arrangement = D.k_2.g(spacing);
                    s0.i_2 alignment = s0.c_2.u;
                    D.s0_2 rememberRow2 = D.q0_2.a(arrangement, alignment, composer11, 6);
                    long j2 = composer11.T;
                    int i3 = (int) (j2 ^ (j2 >>> 32));
                    g0.m0_2 compositionLocalMap2 = composer11.l();
                    s0.r_2 materialize2 = s0.a_2.d(composer11, pVarPadding3);
                    R0.j_2.b.getClass();
                    // contentEmitter and the four initializers are kept in locals so the second
                    // row opens its node with the same objects as the first.
                    R0.h_2 contentEmitter = R0.i_2.b;
                    composer11.e0();
                    if (composer11.S) {
                        composer11.k(contentEmitter);
                    } else {
                        composer11.o0();
                    }
                    R0.g_2 nodeInitializer2 = R0.i_2.f;
                    g0.b_2.D(nodeInitializer2, composer11, rememberRow2);
                    R0.g_2 nodeInitializer3 = R0.i_2.e;
                    g0.b_2.D(nodeInitializer3, composer11, compositionLocalMap2);
                    R0.g_2 nodeInitializer4 = R0.i_2.g;
                    if (composer11.S || !Z4.j_2.b(composer11.O(), Integer.valueOf(i3))) {
                        f2.o_2.C(i3, composer11, i3, nodeInitializer4);
                    }
                    R0.g_2 nodeInitializer5 = R0.i_2.d;
                    g0.b_2.D(nodeInitializer5, composer11, materialize2);
                    D.u0_2 rowScope = D.u0_2.a;
                    // Both cells are given rowScope.a with the same arguments (1.0f, true), so the
                    // two cells in a row receive the same treatment. listenedMs goes through
                    // formatMinutesAndHours, while the count fields below are shown with
                    // String.valueOf.
                    PlayerScreens.InfoText("זמן האזנה", PlayerScreens.formatMinutesAndHours(((Totals) state.getValue()).listenedMs), rowScope.a(modifierCompanion, 1.0f, true), composer11, 6);
                    PlayerScreens.InfoText("השמעות", String.valueOf(((Totals) state.getValue()).plays), rowScope.a(modifierCompanion, 1.0f, true), composer11, 6);
                    // This p(true) closes the first row before the second one opens; without it
                    // the second row would nest inside the first.
                    composer11.p(true);
                    // The second row keeps the horizontal padding but passes 0.0f as the vertical
                    // value; the vertical spacing of the first row is not repeated here.
                    s0.r_2 pVarPadding4 = androidx.compose.foundation.layout.b_2.m(modifierCompanion, horizontal, 0.0f, 2);
                    D.s0_2 rememberRow3 = D.q0_2.a(D.k_2.g(spacing), alignment, composer11, 6);
                    long j3 = composer11.T;
                    int i4 = (int) (j3 ^ (j3 >>> 32));
                    g0.m0_2 compositionLocalMap3 = composer11.l();
                    s0.r_2 materialize3 = s0.a_2.d(composer11, pVarPadding4);
                    composer11.e0();
                    if (composer11.S) {
                        composer11.k(contentEmitter);
                    } else {
                        composer11.o0();
                    }
                    g0.b_2.D(nodeInitializer2, composer11, rememberRow3);
                    g0.b_2.D(nodeInitializer3, composer11, compositionLocalMap3);
                    if (composer11.S || !Z4.j_2.b(composer11.O(), Integer.valueOf(i4))) {
                        f2.o_2.C(i4, composer11, i4, nodeInitializer4);
                    }
                    g0.b_2.D(nodeInitializer5, composer11, materialize3);
                    // Distinct songs and skips fill the second row in the same way as listening
                    // time and plays fill the first.
                    PlayerScreens.InfoText("שירים שונים", String.valueOf(((Totals) state.getValue()).songs), rowScope.a(modifierCompanion, 1.0f, true), composer11, 6);
                    PlayerScreens.InfoText("דילוגים", String.valueOf(((Totals) state.getValue()).skips), rowScope.a(modifierCompanion, 1.0f, true), composer11, 6);
                    composer11.p(true);
                }
                return unit;
            case 11:
                F.c_2 pairHolder4 = (F.c_2) obj;
                g0.s_2 composer12 = (g0.s_2) obj2;
                int intValue11 = ((Number) obj3).intValue();
                Z4.j_2.f("$this$item", pairHolder4);
                if ((intValue11 & 17) == 16 && composer12.D()) {
                    composer12.U();
                } else {
                    // The whole list is handed to showDailyChart; this branch applies no filtering
                    // or empty-list check of its own.
                    PlayerScreens.showDailyChart((List) state.getValue(), composer12, 0);
                }
                return unit;
            case 12:
                F.c_2 pairHolder5 = (F.c_2) obj;
                g0.s_2 composer13 = (g0.s_2) obj2;
                int intValue12 = ((Number) obj3).intValue();
                Z4.j_2.f("$this$item", pairHolder5);
                if ((intValue12 & 17) == 16 && composer13.D()) {
                    composer13.U();
                } else {
                    // Same as case 11, but the list goes to HourlyChart.
                    PlayerScreens.HourlyChart((List) state.getValue(), composer13, 0);
                }
                return unit;
            default:
                F.c_2 pairHolder6 = (F.c_2) obj;
                g0.s_2 composer14 = (g0.s_2) obj2;
                int intValue13 = ((Number) obj3).intValue();
                Z4.j_2.f("$this$item", pairHolder6);
                if ((intValue13 & 17) == 16 && composer14.D()) {
                    composer14.U();
                } else {
                    // The help paragraph is always emitted; only the progress line below depends
                    // on the state.
                    s0.r_2 pVarPadding5 = androidx.compose.foundation.layout.b_2.k(modifierCompanion, 16);
                    c1.L_2 textStyle2 = ((c0.W5) composer14.j(c0.X5.a)).l;
                    c0.A5.b("מלמדים את הבינה סגנון: נכנסים לסגנון, מוסיפים כמה שירים לדוגמה (אפשר גם מכפתור 'סגנון' במסך הנגינה), והבינה מוצאת עוד שירים שנשמעים כך. מאשרים ✓ או דוחים ✗ את ההצעות – וכל סימון משפר את הזיהוי.", pVarPadding5, ((c0.s0_2) composer14.j(c0.t0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer14, 54, 0, 131064);
                    int i5 = StyleDialogs.defaultFlags;
                    // Shown only while some songs are still unanalyzed.
                    if (((ProgressState) state.getValue()).total > 0 && ((ProgressState) state.getValue()).done < ((ProgressState) state.getValue()).total) {
                        // With total 120 and done 80 the line is built from the two counts and
                        // shown; with total 0 it is skipped, so no zero-out-of-zero message
                        // appears, and once done reaches total it disappears.
                        String format = f2.o_2.t("הבינה ניתחה ", ((ProgressState) state.getValue()).done, " מתוך ", ((ProgressState) state.getValue()).total, " שירים; רק שירים שנותחו יכולים להיות מזוהים.");
                        s0.r_2 pVarPadding6 = androidx.compose.foundation.layout.b_2.m(modifierCompanion, 16, 0.0f, 2);
                        c1.L_2 textStyle3 = ((c0.W5) composer14.j(c0.X5.a)).l;
                        // This line uses the colour field a of c0.s0_2, while the help paragraph
                        // above uses field s, so the two texts are coloured differently.
                        c0.A5.b(format, pVarPadding6, ((c0.s0_2) composer14.j(c0.t0_2.a)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, composer14, 48, 0, 131064);
                    }
                }
                return unit;
        }
    }
}
