/*
 * Emits one of three Compose layouts from e(composer, flags), chosen by mode, which each
 * constructor fixes. Mode 0 is a clickable icon row whose content ListRenderer5 fills under a
 * right-to-left direction. Mode 1 is a form with a name field, a dropdown, four whole-number
 * sliders and a note field. Mode 2 is two filter chips, an optional button, an empty-list message
 * and a scrolling list. The eight arg slots hold different types per mode, and callbacks that
 * write the passed-in states are remembered once per composition slot.
 */
package app.ui2;

import java.util.LinkedHashMap;
import java.util.List;

public final class SettingsContent2 implements Y4.e_2 {
    /**
     * Set only by the constructors: the String/icon constructor sets 0, the eight-state
     * constructor sets 1 and the colors/playlists constructor sets 2; e() runs its default branch
     * for 2 or any other value.
     */
    public final int mode;
    /**
     * These slots are shared by all modes and their types change per mode, so the assignments in a
     * constructor and the casts in the matching branch of e() must change together.
     */
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final Object arg5;
    public final Object arg6;
    public final Object arg7;
    public final Object arg8;

    /**
     * Mode 1 keeps its arguments in order, from arg1 (name) to arg8 (note).
     */
    public SettingsContent2(g0.Z_2 nameState, g0.Z_2 expandedState, g0.e0_2 selection, g0.d0_2 daysInMonth, g0.d0_2 dayCount, g0.d0_2 daysBefore, g0.d0_2 daysAfter, g0.Z_2 noteState) {
        this.mode = 1;
        this.arg1 = nameState;
        this.arg2 = expandedState;
        this.arg3 = selection;
        this.arg4 = daysInMonth;
        this.arg5 = dayCount;
        this.arg6 = daysBefore;
        this.arg7 = daysAfter;
        this.arg8 = noteState;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                {
                    g0.s_2 composer = (g0.s_2) obj;
                    // Only when the low two bits of the flags equal 2 (for example flags 6, since
                    // 6 & 3 = 2) and composer.D() is true does the branch take the U() path and
                    // emit nothing; with flags 0, 1 or 3 it always rebuilds.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                        composer.U();
                    } else {
                        s0.o_2 modifier = s0.o_2.a;
                        s0.r_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        composer.a0(1949092213);
                        String highlightKey = (String) this.arg1;
                        // A null arg1 leaves the plain modifier in place; a key is handed to
                        // ContentHelpers.bringIntoViewIfMatch along with the composer.
                        s0.r_2 highlightModifier = highlightKey != null
                                ? ContentHelpers.bringIntoViewIfMatch(6, composer, highlightKey, modifier)
                                : modifier;
                        composer.p(false);
                        // The click action from arg5 is attached after the width and highlight
                        // modifiers have been chained, and the padding then wraps that clickable
                        // modifier.
                        s0.r_2 clickable = androidx.compose.foundation.a_2.e(fillMaxWidth.i(highlightModifier), false, null,
                                (Y4.a_2) this.arg5, 15);
                        float verticalPadding = 9;
                        s0.r_2 padding = androidx.compose.foundation.layout.b_2.n(clickable, 14, verticalPadding, 4,
                                verticalPadding);
                        s0.i_2 centerVertically = s0.c_2.v;
                        o1.m_2 layoutDirection = o1.m_2.Rtl;
                        D.s0_2 rowPolicy = D.q0_2.a(D.k_2.a, centerVertically, composer, 48);
                        // Each node repeats one fixed order: a hash from composer.T, the local
                        // map, the materialized modifier, e0(), then the node is created when
                        // composer.S is true or reused through o0(), and finally the policy,
                        // locals, hash and modifier are set. For example, key 0x100000002 gives
                        // (key ^ key >>> 32) = 0x100000003, whose low 32 bits make hash 3.
                        long key = composer.T;
                        int hash = (int) (key ^ key >>> 32);
                        g0.m0_2 localMap = composer.l();
                        s0.r_2 materialized = s0.a_2.d(composer, padding);
                        R0.j_2.b.getClass();
                        R0.h_2 nodeConstructor = R0.i_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.o0();
                        }
                        g0.b_2.D(R0.i_2.f, composer, rowPolicy);
                        g0.b_2.D(R0.i_2.e, composer, localMap);
                        R0.g_2 setHash = R0.i_2.g;
                        // The hash setter runs only when composer.S is true or when the value read
                        // back by O() does not match hash according to Z4.j_2.b; otherwise no
                        // write happens.
                        if (composer.S || !Z4.j_2.b(composer.O(), hash)) {
                            f2.o_2.C(hash, composer, hash, setHash);
                        }
                        g0.b_2.D(R0.i_2.d, composer, materialized);
                        s0.r_2 iconModifier = androidx.compose.foundation.layout.b_2.k(
                                androidx.compose.foundation.layout.c_2.n(modifier, 40), 6);
                        long tint = ((c0.s0_2) composer.j(c0.t0_2.a)).a;
                        // The icon from arg6 is tinted with the color read through
                        // composer.j(c0.t0_2.a), and its modifier carries the 40 and 6 arguments.
                        c0.S1_2.a((F0.f) this.arg6, null, iconModifier, tint, composer, 432, 0);
                        D.e_2.d(composer, androidx.compose.foundation.layout.c_2.r(modifier, 10));
                        g0.q0_2 providedDirection = S0.u0_2.n.a(layoutDirection);
                        List items = (List) this.arg8;
                        String text = (String) this.arg2;
                        PlayerViewModel viewModel = (PlayerViewModel) this.arg7;
                        String secondaryText = (String) this.arg3;
                        String extraText = (String) this.arg4;
                        // The content inside the row is built by ListRenderer5 (kind 2) from the
                        // view model, the list and the three strings, and is provided with the Rtl
                        // direction created above, not the surrounding one.
                        g0.b_2.a(providedDirection, o0.i_2.d(-1831882723,
                                new ListRenderer5(viewModel, items, text, secondaryText, extraText, 2), composer), composer, 56);
                        // p(true) ends the row node started with e0(); each a0(...) in this class
                        // is closed by a p(false) before the next sibling, and these pairs must
                        // stay balanced.
                        composer.p(true);
                    }
                    return L4.o_2.a;
                }
            case 1:
                {
                    g0.s_2 composer = (g0.s_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                        composer.U();
                    } else {
                        s0.o_2 modifier = s0.o_2.a;
                        // The column's padding comes from Z.g_2.a0(composer), and D.k_2.g(6) sets
                        // the arrangement of its children.
                        s0.r_2 padding = Z.g_2.q0(modifier, Z.g_2.a0(composer));
                        D.y_2 columnPolicy = D.w_2.a(D.k_2.g(6), s0.c_2.x, composer, 6);
                        long key = composer.T;
                        int hash = (int) (key ^ key >>> 32);
                        g0.m0_2 localMap = composer.l();
                        s0.r_2 materialized = s0.a_2.d(composer, padding);
                        R0.j_2.b.getClass();
                        R0.h_2 nodeConstructor = R0.i_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.o0();
                        }
                        R0.g_2 setMeasurePolicy = R0.i_2.f;
                        g0.b_2.D(setMeasurePolicy, composer, columnPolicy);
                        R0.g_2 setLocalMap = R0.i_2.e;
                        g0.b_2.D(setLocalMap, composer, localMap);
                        R0.g_2 setHash = R0.i_2.g;
                        if (composer.S || !Z4.j_2.b(composer.O(), hash)) {
                            f2.o_2.C(hash, composer, hash, setHash);
                        }
                        R0.g_2 setModifier = R0.i_2.d;
                        g0.b_2.D(setModifier, composer, materialized);
                        g0.Z_2 nameState = (g0.Z_2) this.arg1;
                        String name = (String) nameState.getValue();
                        s0.r_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        composer.a0(734857194);
                        Object rememberedValue = composer.O();
                        g0.U_2 empty = g0.n_2.a;
                        // The remember pattern used by every setter in this branch: O() returns
                        // the stored slot, and only when it equals the g0.n_2.a marker is a new
                        // setter built and stored with l0. Later passes reuse that instance even
                        // if nameState's value changes, because the setter holds the state object,
                        // not its value.
                        if (rememberedValue == empty) {
                            rememberedValue = new StateSetterLambda(22, nameState);
                            composer.l0(rememberedValue);
                        }
                        Y4.c_2 onNameChange = (Y4.c_2) rememberedValue;
                        composer.p(false);
                        // The name field shows nameState's current text, and onNameChange
                        // (StateSetterLambda kind 22) writes edits back into the same state.
                        c0.i3_2.b(name, onNameChange, fillMaxWidth, false, false, null, ThemeTokens3.counterStyle, null, null,
                                null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer,
                                1573296, 12582912, 0, 8257464);
                        // The box groups the dropdown trigger and its menu so that both share
                        // expandedState.
                        P0.O_2 boxPolicy = D.o_2.d(s0.c_2.l, false);
                        long boxKey = composer.T;
                        int boxHash = (int) (boxKey ^ boxKey >>> 32);
                        g0.m0_2 boxLocalMap = composer.l();
                        s0.r_2 boxMaterialized = s0.a_2.d(composer, modifier);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.o0();
                        }
                        g0.b_2.D(setMeasurePolicy, composer, boxPolicy);
                        g0.b_2.D(setLocalMap, composer, boxLocalMap);
                        if (composer.S || !Z4.j_2.b(composer.O(), boxHash)) {
                            f2.o_2.C(boxHash, composer, boxHash, setHash);
                        }
                        g0.b_2.D(setModifier, composer, boxMaterialized);
                        composer.a0(-198559216);
                        Object rememberedValue2 = composer.O();
                        g0.Z_2 expandedState = (g0.Z_2) this.arg2;
                        if (rememberedValue2 == empty) {
                            // Kinds 18 and 19 of ToggleStateSetter both act on expandedState: one
                            // is the trigger's click and the other the menu's dismiss. Each is
                            // remembered in its own a0 group.
                            rememberedValue2 = new ToggleStateSetter(18, expandedState);
                            composer.l0(rememberedValue2);
                        }
                        Y4.a_2 onToggle = (Y4.a_2) rememberedValue2;
                        composer.p(false);
                        s0.r_2 fillMaxWidth2 = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        g0.e0_2 selection = (g0.e0_2) this.arg3;
                        c0.u_2.n(onToggle, fillMaxWidth2, false, null, null, null, null, null, null,
                                o0.i_2.d(408178901, new SelectedItemContent(selection, 0), composer), composer, 805306422, 508);
                        boolean expanded = (Boolean) expandedState.getValue();
                        composer.a0(-198553679);
                        Object rememberedValue3 = composer.O();
                        if (rememberedValue3 == empty) {
                            rememberedValue3 = new ToggleStateSetter(19, expandedState);
                            composer.l0(rememberedValue3);
                        }
                        Y4.a_2 onDismiss = (Y4.a_2) rememberedValue3;
                        composer.p(false);
                        // The menu opens according to the expanded value read just above. Its
                        // items come from MenuItemsContent (kind 3), which gets both selection and
                        // expandedState so that choosing an item can update both.
                        c0.o_2.a(expanded, onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                                o0.i_2.d(413274818, new MenuItemsContent(selection, 3, expandedState), composer), composer, 48,
                                48);
                        composer.p(true);
                        g0.d0_2 daysInMonth = (g0.d0_2) this.arg4;
                        // The float value is cast to int for the label, which truncates it, so
                        // 12.7 shows as 12.
                        String daysInMonthText = f2.o_2.q((int) daysInMonth.k(),
                                "\u05d9\u05de\u05d9\u05dd \u05d1\u05d7\u05d5\u05d3\u05e9: ");
                        g0.X0_2 typography = c0.X5.a;
                        c0.A5.b(daysInMonthText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((c0.W5) composer.j(typography)).l, composer, 0, 0, 131070);
                        float daysInMonthValue = daysInMonth.k();
                        composer.a0(734877609);
                        Object rememberedValue4 = composer.O();
                        if (rememberedValue4 == empty) {
                            rememberedValue4 = new SliderValueSetter(daysInMonth, 2);
                            composer.l0(rememberedValue4);
                        }
                        Y4.c_2 onDaysInMonthChange = (Y4.c_2) rememberedValue4;
                        composer.p(false);
                        // Each slider's count argument is its range width minus one: 30 − 1 − 1 =
                        // 28 here, then 10 − 1 − 1 = 8, and 14 − 0 − 1 = 13 for the last two. Keep
                        // this relation when a range changes so the stops stay on whole numbers.
                        c0.O4_2.f(daysInMonthValue, onDaysInMonthChange, null, false, new e5.a_2(1.0F, 30.0F), 28, null, null,
                                null, composer, 196656, 460);
                        g0.d0_2 dayCount = (g0.d0_2) this.arg5;
                        c0.A5.b(f2.o_2.q((int) dayCount.k(), "\u05db\u05de\u05d4 \u05d9\u05de\u05d9\u05dd: "), null, 0L, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((c0.W5) composer.j(typography)).l,
                                composer, 0, 0, 131070);
                        float dayCountValue = dayCount.k();
                        composer.a0(734883017);
                        Object rememberedValue5 = composer.O();
                        if (rememberedValue5 == empty) {
                            // Each slider has its own SliderValueSetter kind (2 to 5) bound to its
                            // own state, so a drag writes back only into that slider's state.
                            rememberedValue5 = new SliderValueSetter(dayCount, 3);
                            composer.l0(rememberedValue5);
                        }
                        Y4.c_2 onDayCountChange = (Y4.c_2) rememberedValue5;
                        composer.p(false);
                        c0.O4_2.f(dayCountValue, onDayCountChange, null, false, new e5.a_2(1.0F, 10.0F), 8, null, null, null,
                                composer, 196656, 460);
                        g0.d0_2 daysBefore = (g0.d0_2) this.arg6;
                        int daysBeforeCount = (int) daysBefore.k();
                        g0.d0_2 daysAfter = (g0.d0_2) this.arg7;
                        // A single line of text joins five pieces from f2.o_2.t, with both counts
                        // truncated to int, so it reads daysBefore and daysAfter together.
                        c0.A5.b(f2.o_2.t("\u05dc\u05d4\u05ea\u05d7\u05d9\u05dc ", daysBeforeCount,
                                " \u05d9\u05de\u05d9\u05dd \u05dc\u05e4\u05e0\u05d9, \u05d5\u05dc\u05d4\u05de\u05e9\u05d9\u05da ",
                                (int) daysAfter.k(), " \u05d9\u05de\u05d9\u05dd \u05d0\u05d7\u05e8\u05d9"), null, 0L, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((c0.W5) composer.j(typography)).l,
                                composer, 0, 0, 131070);
                        float daysBeforeValue = daysBefore.k();
                        composer.a0(734889964);
                        Object rememberedValue6 = composer.O();
                        if (rememberedValue6 == empty) {
                            rememberedValue6 = new SliderValueSetter(daysBefore, 4);
                            composer.l0(rememberedValue6);
                        }
                        Y4.c_2 onDaysBeforeChange = (Y4.c_2) rememberedValue6;
                        composer.p(false);
                        c0.O4_2.f(daysBeforeValue, onDaysBeforeChange, null, false, new e5.a_2(0.0F, 14.0F), 13, null, null,
                                null, composer, 196656, 460);
                        float daysAfterValue = daysAfter.k();
                        composer.a0(734892555);
                        Object rememberedValue7 = composer.O();
                        if (rememberedValue7 == empty) {
                            rememberedValue7 = new SliderValueSetter(daysAfter, 5);
                            composer.l0(rememberedValue7);
                        }
                        Y4.c_2 onDaysAfterChange = (Y4.c_2) rememberedValue7;
                        composer.p(false);
                        c0.O4_2.f(daysAfterValue, onDaysAfterChange, null, false, new e5.a_2(0.0F, 14.0F), 13, null, null,
                                null, composer, 196656, 460);
                        g0.Z_2 noteState = (g0.Z_2) this.arg8;
                        String note = (String) noteState.getValue();
                        s0.r_2 fillMaxWidth3 = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        composer.a0(734895467);
                        Object rememberedValue8 = composer.O();
                        if (rememberedValue8 == empty) {
                            rememberedValue8 = new StateSetterLambda(23, noteState);
                            composer.l0(rememberedValue8);
                        }
                        Y4.c_2 onNoteChange = (Y4.c_2) rememberedValue8;
                        composer.p(false);
                        // The note field reuses the remember pattern with StateSetterLambda kind
                        // 23 on noteState. It passes ThemeTokens3.timestampStyle and tagStyle,
                        // while the name field uses counterStyle.
                        c0.i3_2.b(note, onNoteChange, fillMaxWidth3, false, false, null, ThemeTokens3.timestampStyle, null,
                                null, null, null, null, ThemeTokens3.tagStyle, false, null, null, null, false, 0, 0, null, null,
                                null, composer, 1573296, 384, 0, 8384440);
                        composer.p(true);
                    }
                    return L4.o_2.a;
                }
            default:
                {
                    g0.s_2 composer = (g0.s_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                        composer.U();
                    } else {
                        s0.o_2 modifier = s0.o_2.a;
                        // This outer column holds, in order, the chip row, the optional button, a
                        // spacer, the empty message and the list.
                        D.y_2 columnPolicy = D.w_2.a(D.k_2.c, s0.c_2.x, composer, 0);
                        long key = composer.T;
                        int hash = (int) (key ^ key >>> 32);
                        g0.m0_2 localMap = composer.l();
                        s0.r_2 materialized = s0.a_2.d(composer, modifier);
                        R0.j_2.b.getClass();
                        R0.h_2 nodeConstructor = R0.i_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.o0();
                        }
                        R0.g_2 setMeasurePolicy = R0.i_2.f;
                        g0.b_2.D(setMeasurePolicy, composer, columnPolicy);
                        R0.g_2 setLocalMap = R0.i_2.e;
                        g0.b_2.D(setLocalMap, composer, localMap);
                        R0.g_2 setHash = R0.i_2.g;
                        if (composer.S || !Z4.j_2.b(composer.O(), hash)) {
                            f2.o_2.C(hash, composer, hash, setHash);
                        }
                        R0.g_2 setModifier = R0.i_2.d;
                        g0.b_2.D(setModifier, composer, materialized);
                        s0.r_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        D.s0_2 rowPolicy = D.q0_2.a(D.k_2.h(8, s0.c_2.y), s0.c_2.u, composer, 6);
                        long rowKey = composer.T;
                        int rowHash = (int) (rowKey ^ rowKey >>> 32);
                        g0.m0_2 rowLocalMap = composer.l();
                        s0.r_2 rowMaterialized = s0.a_2.d(composer, fillMaxWidth);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.o0();
                        }
                        g0.b_2.D(setMeasurePolicy, composer, rowPolicy);
                        g0.b_2.D(setLocalMap, composer, rowLocalMap);
                        if (composer.S || !Z4.j_2.b(composer.O(), rowHash)) {
                            f2.o_2.C(rowHash, composer, rowHash, setHash);
                        }
                        g0.b_2.D(setModifier, composer, rowMaterialized);
                        g0.Z_2 filterState = (g0.Z_2) this.arg5;
                        // Both chips read the same boolean, so exactly one is selected: false
                        // selects the first chip and true selects the second.
                        boolean firstSelected = !(Boolean) filterState.getValue();
                        composer.a0(-440485064);
                        Object rememberedValue = composer.O();
                        g0.U_2 empty = g0.n_2.a;
                        q0.q_2 selection = (q0.q_2) this.arg6;
                        if (rememberedValue == empty) {
                            // SelectionSetter kinds 1 and 2 each capture selection and
                            // filterState. They are remembered once, so later changes to
                            // filterState are read through the state object.
                            rememberedValue = new SelectionSetter(selection, filterState, 1);
                            composer.l0(rememberedValue);
                        }
                        Y4.a_2 onFirstSelected = (Y4.a_2) rememberedValue;
                        composer.p(false);
                        c0.p0_2.e(firstSelected, onFirstSelected, DialogLambdas.firstFilterLabel, null, false, null, null, null,
                                null, null, null, null, composer, 432, 0, 4088);
                        boolean secondSelected = (Boolean) filterState.getValue();
                        composer.a0(-440481673);
                        Object rememberedValue2 = composer.O();
                        if (rememberedValue2 == empty) {
                            rememberedValue2 = new SelectionSetter(selection, filterState, 2);
                            composer.l0(rememberedValue2);
                        }
                        Y4.a_2 onSecondSelected = (Y4.a_2) rememberedValue2;
                        composer.p(false);
                        c0.p0_2.e(secondSelected, onSecondSelected, DialogLambdas.secondFilterLabel, null, false, null, null,
                                null, null, null, null, null, composer, 432, 0, 4088);
                        // The filtered flag is read from filterState through B0.d_2.O, and it
                        // decides whether the button below is shown.
                        boolean filtered = (Boolean) B0.d_2.O(composer, true, 383081429, filterState);
                        c0.s0_2 colors = (c0.s0_2) this.arg1;
                        // The button appears only while filterState is false. Its StateSetter
                        // (kind 27) on dialogState is remembered inside the if, in the group that
                        // a0(383083432) opens.
                        if (!filtered) {
                            s0.r_2 buttonModifier = androidx.compose.foundation.layout.b_2.o(
                                    androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 0.0F, 6, 0.0F, 0.0F, 13);
                            composer.a0(383083432);
                            Object rememberedValue3 = composer.O();
                            if (rememberedValue3 == empty) {
                                g0.Z_2 dialogState = (g0.Z_2) this.arg7;
                                rememberedValue3 = new StateSetter(27, dialogState);
                                composer.l0(rememberedValue3);
                            }
                            Y4.a_2 onButtonClick = (Y4.a_2) rememberedValue3;
                            composer.p(false);
                            c0.W4_2.a(androidx.compose.foundation.a_2.e(buttonModifier, false, null, onButtonClick, 15),
                                    ((c0.R3_2) composer.j(c0.T3_2.a)).c, colors.h, 0L, 0.0F, 0.0F, null,
                                    DialogLambdas.actionButtonContent, composer, 12582912, 120);
                        }
                        composer.p(false);
                        D.e_2.d(composer, androidx.compose.foundation.layout.c_2.f(modifier, 6));
                        composer.a0(383098524);
                        List playlists = (List) this.arg8;
                        boolean noPlaylists = playlists.isEmpty();
                        List songs = (List) this.arg2;
                        // The message appears only when playlists is empty. With filterState true
                        // it picks one of two texts depending on whether songs holds exactly one
                        // item; otherwise it shows a third text in colors.s.
                        if (noPlaylists) {
                            c0.A5.b(((Boolean) filterState.getValue()).booleanValue()
                                    ? songs.size() == 1
                                    ? "\u05d4\u05e9\u05d9\u05e8 \u05dc\u05d0 \u05e0\u05de\u05e6\u05d0 \u05d1\u05d0\u05e3 \u05e8\u05e9\u05d9\u05de\u05d4"
                                    : "\u05d4\u05e9\u05d9\u05e8\u05d9\u05dd \u05dc\u05d0 \u05e0\u05de\u05e6\u05d0\u05d9\u05dd \u05d1\u05d0\u05e3 \u05e8\u05e9\u05d9\u05de\u05d4"
                                    : "\u05d0\u05d9\u05df \u05e2\u05d3\u05d9\u05d9\u05df \u05e8\u05e9\u05d9\u05de\u05d5\u05ea \u05d4\u05e9\u05de\u05e2\u05d4",
                                    null, colors.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                    composer, 0, 0, 262138);
                        }
                        composer.p(false);
                        s0.r_2 heightIn = androidx.compose.foundation.layout.c_2.h(modifier, 0.0F, 360, 1);
                        composer.a0(383108594);
                        boolean playlistsChanged = composer.h(playlists);
                        LinkedHashMap entries = (LinkedHashMap) this.arg3;
                        // The checks are combined with | rather than ||, so every composer.h and
                        // composer.f call runs on every pass and their number and order never
                        // vary.
                        boolean listsChanged = playlistsChanged | composer.h(entries) | composer.h(songs);
                        g0.Z_2 pendingState = (g0.Z_2) this.arg4;
                        boolean changed = listsChanged | composer.f(pendingState) | composer.f(colors);
                        Object rememberedValue4 = composer.O();
                        // Unlike the setters above, the list content is rebuilt whenever any of
                        // its five inputs reports a change, so the list always reflects the
                        // current playlists, entries, songs, pendingState and colors.
                        if (changed || rememberedValue4 == empty) {
                            LazyListContent3 listContent = new LazyListContent3(playlists, entries, songs, selection,
                                    pendingState, colors, filterState);
                            composer.l0(listContent);
                            rememberedValue4 = listContent;
                        }
                        Y4.c_2 content = (Y4.c_2) rememberedValue4;
                        composer.p(false);
                        // ScrollLazyColumn gets the width-limited modifier and the remembered
                        // LazyListContent3, which also receives selection and filterState for its
                        // rows.
                        PlayerScreens.ScrollLazyColumn(heightIn, null, null, content, composer, 6, 6);
                        composer.p(true);
                    }
                    return L4.o_2.a;
                }
        }
    }

    /**
     * Mode 2 stores its arguments out of order: colors go in arg1, playlists in arg8, songs in
     * arg2, and the states and map in arg3 to arg7, matching the casts in e()'s default branch.
     */
    public SettingsContent2(c0.s0_2 colors, List playlists, List songs, LinkedHashMap entries, g0.Z_2 pendingState, g0.Z_2 filterState, q0.q_2 selection, g0.Z_2 dialogState) {
        this.mode = 2;
        this.arg1 = colors;
        this.arg8 = playlists;
        this.arg2 = songs;
        this.arg3 = entries;
        this.arg4 = pendingState;
        this.arg5 = filterState;
        this.arg6 = selection;
        this.arg7 = dialogState;
    }

    /**
     * Mode 0 puts the highlight key, which may be null, in arg1, the click action in arg5, the
     * icon in arg6, the view model in arg7, and the list and three strings in arg8 and arg2 to
     * arg4.
     */
    public SettingsContent2(String highlightKey, Y4.a_2 onClick, F0.f icon, PlayerViewModel viewModel, List items, String text, String secondaryText, String extraText) {
        this.mode = 0;
        o1.m_2 direction = o1.m_2.Ltr;
        this.arg1 = highlightKey;
        this.arg5 = onClick;
        this.arg6 = icon;
        this.arg7 = viewModel;
        this.arg8 = items;
        this.arg2 = text;
        this.arg3 = secondaryText;
        this.arg4 = extraText;
    }
}
