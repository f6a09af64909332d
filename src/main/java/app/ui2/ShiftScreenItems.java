/*
 * Builds one of twenty-two pieces of a home screen from a single Y4.f callback, choosing the piece
 * by the kind fixed at construction. In every branch of d the first argument is cast to a scope
 * object, the second to the composer and the third to an int flag value, and the branch either
 * builds its content or calls composer.U(). User actions reach the shared PlayerViewModel through
 * small action objects made with a numeric code, which are stored through the composer and reused
 * until composer.h reports a different view model. Kind 3 builds a second instance with kind 2 to
 * fill its card, and kinds 17, 19 and 20 hand off to the private helpers.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.media.PlayerSettings;
import app.media.ThemeColors;
import app.media.UiExtrasStore;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * One instance renders one kind, so a caller that needs another piece builds another instance, as
 * the card branch does with kind 2.
 */
public final class ShiftScreenItems implements Y4.f {
    /**
     * Selects the branch of d: the values 0 to 20 each have their own case, and any other value,
     * negative ones included, falls to the default branch with its two rows.
     */
    public final int kind;
    /**
     * Shared by every branch as the receiver of the action objects, and by the card body as the
     * source of its item count; it is also passed whole to the screens that take it.
     */
    public final PlayerViewModel viewModel;

    /**
     * The cast throws ClassCastException when the MainViewModel passed in is not a
     * PlayerViewModel, so the failure surfaces here rather than inside a later branch.
     */
    public ShiftScreenItems(MainViewModel playerViewModel, int i) {
        this.kind = i;
        this.viewModel = (PlayerViewModel) playerViewModel;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        // Kinds 5 and 7 call ItemDetail with identical arguments, so they build the same content
        // from different positions.
        switch (this.kind) {
            case 0:
                F.c_2 itemScope = (F.c_2) obj;
                g0.s_2 composer = (g0.s_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Z4.j_2.f("$this$item", itemScope);
                // The mask keeps bits 0 and 4 of the flag value: 16 or 18 give 16 and can take the
                // composer.U() path if composer.D() is also true, while 0, 1 or 17 give 0, 1 or 17
                // and always build the content.
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.U();
                } else {
                    // Header row: greeting, home layout picker and action button
                    s0.i_2 centerVertically = s0.c_2.v;
                    s0.o_2 modifierCompanion = s0.o_2.a;
                    // Row layout made from the D.k_2.a arrangement and centerVertically; the row
                    // node below is set up with this policy, and all children emitted before
                    // composer.p(true) become its children.
                    D.s0_2 rowPolicy = D.q0_2.a(D.k_2.a, centerVertically, composer, 48);
                    long keyHash = composer.T;
                    // The 64-bit value folds into an int by XOR-ing its high half into its low
                    // half: for 0x0000000100000002 the high half 1 and low half 2 give 3.
                    int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
                    g0.m0_2 localMap = composer.l();
                    s0.r_2 rowModifier = s0.a_2.d(composer, modifierCompanion);
                    R0.j_2.b.getClass();
                    R0.h_2 nodeFactory = R0.i_2.b;
                    composer.e0();
                    // nodeFactory is handed to composer.k only when composer.S is true; otherwise
                    // composer.o0() runs, and in both cases the same four setters follow.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    // The setters run in this order after the node step and before any child:
                    // policy, local map, key hash, modifier.
                    g0.b_2.D(R0.i_2.f, composer, rowPolicy);
                    g0.b_2.D(R0.i_2.e, composer, localMap);
                    R0.g_2 setKeyHash = R0.i_2.g;
                    // The key hash is written when composer.S is true or when Z4.j_2.b does not
                    // match the value read from composer.O() against compositeKeyHash; otherwise
                    // the write is skipped.
                    if (composer.S || !Z4.j_2.b(composer.O(), compositeKeyHash)) {
                        f2.o_2.C(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    g0.b_2.D(R0.i_2.d, composer, rowModifier);
                    String str = ThemeColors.todayLabel;
                    Calendar calendar = Calendar.getInstance();
                    // Calendar field 11 is HOUR_OF_DAY, 0 to 23 in the default time zone, and it
                    // is read again on every run of this branch, so the label follows the clock.
                    int hour = calendar.get(11);
                    // The four ranges are 5–11, 12–16, 17–20, and everything else, which is 21–23
                    // and 0–4: hour 4 gives the last label, 12 the second, 20 the third and 21 the
                    // last again.
                    if (5 <= hour && hour < 12) {
                        str = "בוקר טוב";
                    } else {
                        if (12 <= hour && hour < 17) {
                            str = "צהריים טובים";
                        } else {
                            if (17 <= hour && hour < 21) {
                                str = "ערב טוב";
                            } else {
                                str = "לילה טוב";
                            }
                        }
                    }
                    if (!(1.0f > 0.0)) {
                        E.a_2.a("invalid weight; must be greater than zero");
                    }
                    // A weight of 1 with fill true lets the greeting text take the width the row
                    // has left after its unweighted children, the icon button and the action
                    // button.
                    LayoutWeightElement weightElement = new LayoutWeightElement(Z.g_2.j(1.0f, Float.MAX_VALUE), true);
                    float horizontalPadding = 16;
                    float topPadding = 12;
                    // The same 16 goes into two padding positions and topPadding (12) into the one
                    // after it; topPadding is used again later as the button's padding.
                    s0.r_2 textModifier = androidx.compose.foundation.layout.b_2.n(weightElement, horizontalPadding, topPadding, horizontalPadding, 8);
                    // The text style is field f of the typography object read through
                    // composer.j(c0.X5.a), so it follows whatever theme supplies that value.
                    c1.L_2 textStyle = ((c0.W5) composer.j(c0.X5.a)).f;
                    // str is the only input here that changes from call to call; everything else
                    // is fixed.
                    c0.A5.b(str, textModifier, 0L, 0L, null, g1.y_2.t, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 1572864, 0, 131004);
                    composer.a0(1651718389);
                    Object rememberedValue = composer.O();
                    g0.U_2 emptyMarker = g0.n_2.a;
                    // On the first run the slot holds emptyMarker, so a state holder starting at
                    // Boolean.FALSE is made and stored; later runs read back the same holder, so
                    // mutableState keeps its value between calls.
                    if (rememberedValue == emptyMarker) {
                        rememberedValue = g0.b_2.v(Boolean.FALSE);
                        composer.l0(rememberedValue);
                    }
                    final g0.Z_2 mutableState = (g0.Z_2) rememberedValue;
                    // The flag comes from B0.d_2.O, called with mutableState and a group key, and
                    // it alone decides whether the ratings sheet is emitted.
                    boolean booleanValue = (Boolean) B0.d_2.O(composer, false, 1651720041, mutableState);
                    final PlayerViewModel playerViewModel = this.viewModel;
                    // RatingsSheet is emitted only while booleanValue is true; when it is false
                    // nothing is emitted, and the group opened inside this block is never opened.
                    if (booleanValue) {
                        composer.a0(1651721126);
                        Object rememberedValue2 = composer.O();
                        if (rememberedValue2 == emptyMarker) {
                            // The dismiss action is keyed only on the empty slot and not on the
                            // view model, because the one thing it captures is mutableState, which
                            // itself comes from a stored slot.
                            rememberedValue2 = new StateSetter2(3, mutableState);
                            composer.l0(rememberedValue2);
                        }
                        Y4.a_2 onDismiss = (Y4.a_2) rememberedValue2;
                        composer.p(false);
                        PlayerScreens.RatingsSheet(playerViewModel, onDismiss, composer, 48);
                    }
                    composer.p(false);
                    // Filled.ViewAgenda icon, built once and cached
                    F0.f imageVector = Z.b_2.f;
                    // The static field is null only until the first build; after that every
                    // instance of every kind reuses the same vector and skips the path work.
                    if (imageVector == null) {
                        F0.e_2 imageVectorBuilder = new F0.e_2("Filled.ViewAgenda", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = F0.J_2.a;
                        long fillColor = z0.r_2.b;
                        z0.N_2 solidBrush = new z0.N_2(fillColor);
                        F0.g_2 pathBuilder = new F0.g_2(0);
                        pathBuilder.r(19.0f, 13.0f);
                        pathBuilder.m(5.0f);
                        pathBuilder.k(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.v(4.0f);
                        pathBuilder.k(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.n(14.0f);
                        pathBuilder.k(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.v(-4.0f);
                        pathBuilder.j(21.0f, 13.9f, 20.1f, 13.0f, 19.0f, 13.0f);
                        pathBuilder.i();
                        // The two paths go into the same builder with separate brush objects of
                        // the same fillColor, and they are drawn in the order they are added.
                        F0.e_2.a(imageVectorBuilder, pathBuilder.m, solidBrush);
                        z0.N_2 solidBrush2 = new z0.N_2(fillColor);
                        F0.g_2 pathBuilder2 = new F0.g_2(0);
                        pathBuilder2.r(19.0f, 3.0f);
                        pathBuilder2.m(5.0f);
                        pathBuilder2.j(3.9f, 3.0f, 3.0f, 3.9f, 3.0f, 5.0f);
                        pathBuilder2.v(4.0f);
                        pathBuilder2.k(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder2.n(14.0f);
                        pathBuilder2.k(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder2.u(5.0f);
                        pathBuilder2.j(21.0f, 3.9f, 20.1f, 3.0f, 19.0f, 3.0f);
                        pathBuilder2.i();
                        F0.e_2.a(imageVectorBuilder, pathBuilder2.m, solidBrush2);
                        // The built vector is stored back into the static field, so the next call
                        // finds it non-null and skips the whole block.
                        imageVector = imageVectorBuilder.b();
                        Z.b_2.f = imageVector;
                    }
                    composer.a0(1651725381);
                    Object rememberedValue3 = composer.O();
                    if (rememberedValue3 == emptyMarker) {
                        // The icon button's action uses code 4 on the same mutableState as the
                        // sheet's dismiss action (code 3), so the button and the sheet act through
                        // one shared holder.
                        rememberedValue3 = new StateSetter2(4, mutableState);
                        composer.l0(rememberedValue3);
                    }
                    composer.p(false);
                    // The fixed string is the button's label; the action comes from the slot
                    // filled just above.
                    PlayerScreens.tipIconButton(imageVector, "בחירת תצוגה למסך הבית", null, 0L, 0.0f, false, (Y4.a_2) rememberedValue3, composer, 1572912, 60);
                    composer.a0(1651727090);
                    // When changed is true a fresh MainScreenAction with code 17 replaces the
                    // stored one, so the button does not keep an action bound to a view model that
                    // has been replaced.
                    boolean changed = composer.h(playerViewModel);
                    Object rememberedValue4 = composer.O();
                    if (changed || rememberedValue4 == emptyMarker) {
                        rememberedValue4 = new MainScreenAction(playerViewModel, 17);
                        composer.l0(rememberedValue4);
                    }
                    composer.p(false);
                    // The button gets topPadding (12) in one padding position with 11 as the last
                    // argument, and SortOptions.primarySortKey as its content.
                    c0.u_2.g((Y4.a_2) rememberedValue4, androidx.compose.foundation.layout.b_2.o(modifierCompanion, 0.0f, 0.0f, topPadding, 0.0f, 11), false, null, null, null, null, null, null, SortOptions.primarySortKey, composer, 805306416, 508);
                    // composer.p(true) closes the row opened for the header, after all three
                    // children have been emitted.
                    composer.p(true);
                }
                return L4.o_2.a;
            case 1:
                F.c_2 itemScope2 = (F.c_2) obj;
                g0.s_2 composer2 = (g0.s_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Z4.j_2.f("$this$item", itemScope2);
                // Same flag test as the header: only 16 after masking, together with composer.D(),
                // takes the composer.U() path.
                if ((intValue2 & 17) == 16 && composer2.D()) {
                    composer2.U();
                } else {
                    final PlayerViewModel playerViewModel2 = this.viewModel;
                    composer2.a0(-100425392);
                    boolean changed2 = composer2.h(playerViewModel2);
                    Object rememberedValue5 = composer2.O();
                    // Rebuilt when the view model changes or on the first run; code 18 picks this
                    // button's action inside MainScreenAction.
                    if (changed2 || rememberedValue5 == g0.n_2.a) {
                        rememberedValue5 = new MainScreenAction(playerViewModel2, 18);
                        composer2.l0(rememberedValue5);
                    }
                    composer2.p(false);
                    // Full width (fraction 1.0) with 12 of padding, and
                    // SortOptions.secondarySortKey as content; this is the second kind that draws
                    // a button with a sort key.
                    c0.u_2.n((Y4.a_2) rememberedValue5, androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.layout.c_2.d(s0.o_2.a, 1.0f), 12, 0.0f, 2), false, null, null, null, null, null, null, SortOptions.secondarySortKey, composer2, 805306416, 508);
                }
                return L4.o_2.a;
            case 2:
                // This kind is not a list item: its scope is cast to D.z_2 and checked as
                // "$this$Card", because the card branch (kind 3) uses it as the card's body.
                D.z_2 columnScope = (D.z_2) obj;
                g0.s_2 composer3 = (g0.s_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Z4.j_2.f("$this$Card", columnScope);
                if ((intValue3 & 17) == 16 && composer3.D()) {
                    composer3.U();
                } else {
                    s0.o_2 modifierCompanion = s0.o_2.a;
                    // The padding of 12 is applied to the row's own modifier, so it sits inside
                    // the card around the icon and texts.
                    s0.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.k(modifierCompanion, 12);
                    s0.i_2 centerVertically = s0.c_2.v;
                    D.s0_2 rowPolicy = D.q0_2.a(D.k_2.a, centerVertically, composer3, 48);
                    long keyHash = composer3.T;
                    int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
                    g0.m0_2 localMap = composer3.l();
                    s0.r_2 rowModifier = s0.a_2.d(composer3, paddedModifier);
                    R0.j_2.b.getClass();
                    R0.h_2 nodeFactory = R0.i_2.b;
                    composer3.e0();
                    if (composer3.S) {
                        composer3.k(nodeFactory);
                    } else {
                        composer3.o0();
                    }
                    R0.g_2 setMeasurePolicy = R0.i_2.f;
                    g0.b_2.D(setMeasurePolicy, composer3, rowPolicy);
                    R0.g_2 setLocalMap = R0.i_2.e;
                    g0.b_2.D(setLocalMap, composer3, localMap);
                    R0.g_2 setKeyHash = R0.i_2.g;
                    if (composer3.S || !Z4.j_2.b(composer3.O(), compositeKeyHash)) {
                        f2.o_2.C(compositeKeyHash, composer3, compositeKeyHash, setKeyHash);
                    }
                    R0.g_2 setModifier = R0.i_2.d;
                    g0.b_2.D(setModifier, composer3, rowModifier);
                    // Leading icon from a.a_2.t(), followed by a 10-wide spacer that separates it
                    // from the text column.
                    c0.S1_2.a(a.a_2.t(), null, null, 0L, composer3, 48, 12);
                    D.e_2.d(composer3, androidx.compose.foundation.layout.c_2.r(modifierCompanion, 10));
                    if (!(1.0f > 0.0)) {
                        E.a_2.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement weightElement = new LayoutWeightElement(Z.g_2.j(1.0f, Float.MAX_VALUE), true);
                    // The inner column uses the D.k_2.c arrangement and s0.c_2.x alignment, and
                    // its node is nested inside the row opened above.
                    D.y_2 columnPolicy = D.w_2.a(D.k_2.c, s0.c_2.x, composer3, 0);
                    long columnKeyHash = composer3.T;
                    // The column reads composer.T again after the row has started, so its key hash
                    // is folded separately from the row's.
                    int columnCompositeKeyHash = (int) (columnKeyHash ^ columnKeyHash >>> 32);
                    g0.m0_2 columnLocalMap = composer3.l();
                    // The column carries the weight element, so it takes the row width left after
                    // the icon and the spacer.
                    s0.r_2 columnModifier = s0.a_2.d(composer3, weightElement);
                    composer3.e0();
                    if (composer3.S) {
                        composer3.k(nodeFactory);
                    } else {
                        composer3.o0();
                    }
                    // The column reuses nodeFactory and the setter objects saved while building
                    // the row, in the same order.
                    g0.b_2.D(setMeasurePolicy, composer3, columnPolicy);
                    g0.b_2.D(setLocalMap, composer3, columnLocalMap);
                    if (composer3.S || !Z4.j_2.b(composer3.O(), columnCompositeKeyHash)) {
                        f2.o_2.C(columnCompositeKeyHash, composer3, columnCompositeKeyHash, setKeyHash);
                    }
                    g0.b_2.D(setModifier, composer3, columnModifier);
                    // The number between the two fixed pieces is getCurrentItems().size(), read at
                    // build time: with three current items the title shows 3, and with an empty
                    // list it shows 0.
                    c0.A5.b(f2.o_2.s("הבינה שואלת – ", this.viewModel.getCurrentItems().size(), " שאלות קצרות"), null, 0L, 0L, null, g1.y_2.t, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 1572864, 0, 262078);
                    // The second line uses typography field l, a smaller style than the title, and
                    // takes no dynamic data.
                    c0.A5.b("על שירים שהיא לא בטוחה בהם. כל תשובה מלמדת אותה הכי מהר", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((c0.W5) composer3.j(c0.X5.a)).l, composer3, 6, 0, 131070);
                    // The first p(true) closes the column and the second closes the row; swapping
                    // the order of these calls with the node starts would nest the nodes wrongly.
                    composer3.p(true);
                    composer3.p(true);
                }
                return L4.o_2.a;
            case 3:
                F.c_2 itemScope3 = (F.c_2) obj;
                g0.s_2 composer4 = (g0.s_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Z4.j_2.f("$this$item", itemScope3);
                if ((intValue4 & 17) == 16 && composer4.D()) {
                    composer4.U();
                } else {
                    final PlayerViewModel playerViewModel3 = this.viewModel;
                    // Full width with padding values 12 and 4; the clickable is added on top of
                    // this modifier, so the padding is part of the tap area.
                    s0.r_2 cardModifier = androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.c_2.d(s0.o_2.a, 1.0f), 12, 4);
                    composer4.a0(-100393292);
                    boolean changed3 = composer4.h(playerViewModel3);
                    Object rememberedValue6 = composer4.O();
                    if (changed3 || rememberedValue6 == g0.n_2.a) {
                        // Code 19 is the card's tap action, rebuilt only when the view model
                        // changes.
                        rememberedValue6 = new MainScreenAction(playerViewModel3, 19);
                        composer4.l0(rememberedValue6);
                    }
                    composer4.p(false);
                    // A new kind-2 instance is made on every run of this branch and wrapped by
                    // o0.i_2.d with a fixed key; the card colours come from c0.u_2.v using
                    // color-scheme field h.
                    c0.u_2.d(androidx.compose.foundation.a_2.e(cardModifier, false, null, (Y4.a_2) rememberedValue6, 15), null, c0.u_2.v(((c0.s0_2) composer4.j(c0.t0_2.a)).h, composer4), null, null, o0.i_2.d(2015486629, new ShiftScreenItems(playerViewModel3, 2), composer4), composer4, 196608, 26);
                }
                return L4.o_2.a;
            case 4:
                F.c_2 itemScope4 = (F.c_2) obj;
                g0.s_2 composer5 = (g0.s_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Z4.j_2.f("$this$item", itemScope4);
                if ((intValue5 & 17) == 16 && composer5.D()) {
                    composer5.U();
                } else {
                    // Delegates the whole item to ProgressContent with the shared view model and
                    // no extra flags.
                    PlayerScreens.ProgressContent(this.viewModel, composer5, 0);
                }
                return L4.o_2.a;
            case 5:
                F.c_2 itemScope5 = (F.c_2) obj;
                g0.s_2 composer6 = (g0.s_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Z4.j_2.f("$this$item", itemScope5);
                if ((intValue6 & 17) == 16 && composer6.D()) {
                    composer6.U();
                } else {
                    // Same call as kind 7; both kinds build the same detail item.
                    ScheduleDialogKt.ItemDetail(this.viewModel, null, composer6, 0);
                }
                return L4.o_2.a;
            case 6:
                F.c_2 itemScope6 = (F.c_2) obj;
                g0.s_2 composer7 = (g0.s_2) obj2;
                int intValue7 = ((Number) obj3).intValue();
                Z4.j_2.f("$this$item", itemScope6);
                if ((intValue7 & 17) == 16 && composer7.D()) {
                    composer7.U();
                } else {
                    // Delegates to ScheduleScreen, passing null for its second parameter.
                    ScheduleDialogKt.ScheduleScreen(this.viewModel, null, composer7, 0);
                }
                return L4.o_2.a;
            case 7:
                F.c_2 itemScope7 = (F.c_2) obj;
                g0.s_2 composer8 = (g0.s_2) obj2;
                int intValue8 = ((Number) obj3).intValue();
                Z4.j_2.f("$this$item", itemScope7);
                if ((intValue8 & 17) == 16 && composer8.D()) {
                    composer8.U();
                } else {
                    // Identical to the kind 5 call, so the two list positions show the same
                    // content.
                    ScheduleDialogKt.ItemDetail(this.viewModel, null, composer8, 0);
                }
                return L4.o_2.a;
            case 8:
                F.c_2 itemScope8 = (F.c_2) obj;
                g0.s_2 composer9 = (g0.s_2) obj2;
                int intValue9 = ((Number) obj3).intValue();
                Z4.j_2.f("$this$item", itemScope8);
                if ((intValue9 & 17) == 16 && composer9.D()) {
                    composer9.U();
                } else {
                    final PlayerViewModel playerViewModel4 = this.viewModel;
                    composer9.a0(-168853154);
                    boolean changed4 = composer9.h(playerViewModel4);
                    Object rememberedValue7 = composer9.O();
                    if (changed4 || rememberedValue7 == g0.n_2.a) {
                        // Code 28 binds this button to the view model, and the action is rebuilt
                        // only when composer.h reports a different view model.
                        rememberedValue7 = new MainScreenAction(playerViewModel4, 28);
                        composer9.l0(rememberedValue7);
                    }
                    composer9.p(false);
                    // Full width with padding values 12 and 2, and ThemeTokens2.token23 as the
                    // button's content.
                    c0.u_2.n((Y4.a_2) rememberedValue7, androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.c_2.d(s0.o_2.a, 1.0f), 12, 2), false, null, null, null, null, null, null, ThemeTokens2.token23, composer9, 805306416, 508);
                }
                return L4.o_2.a;
            case 9:
                F.c_2 itemScope9 = (F.c_2) obj;
                g0.s_2 composer10 = (g0.s_2) obj2;
                int intValue10 = ((Number) obj3).intValue();
                Z4.j_2.f("$this$item", itemScope9);
                if ((intValue10 & 17) == 16 && composer10.D()) {
                    composer10.U();
                } else {
                    // Kinds 9 to 17 follow one pattern: icon, fixed label, and a ViewModelActions
                    // code equal to kind minus 3, so kind 9 uses code 6 and kind 17, in the footer
                    // helper, uses code 14.
                    F0.f favoritesIcon = J0.c_2.r();
                    final PlayerViewModel playerViewModel5 = this.viewModel;
                    composer10.a0(-835677183);
                    boolean changed5 = composer10.h(playerViewModel5);
                    Object rememberedValue8 = composer10.O();
                    if (changed5 || rememberedValue8 == g0.n_2.a) {
                        rememberedValue8 = new ViewModelActions(playerViewModel5, 6);
                        composer10.l0(rememberedValue8);
                    }
                    composer10.p(false);
                    // weightedLabelRow gets the icon, the fixed label and the stored action; these
                    // rows differ from each other only in those three values.
                    PlayerScreens.weightedLabelRow(favoritesIcon, "מועדפים", (Y4.a_2) rememberedValue8, composer10);
                }
                return L4.o_2.a;
            case 10:
                F.c_2 itemScope10 = (F.c_2) obj;
                g0.s_2 composer11 = (g0.s_2) obj2;
                int intValue11 = ((Number) obj3).intValue();
                Z4.j_2.f("$this$item", itemScope10);
                if ((intValue11 & 17) == 16 && composer11.D()) {
                    composer11.U();
                } else {
                    // Filled.NewReleases icon, built once and cached
                    F0.f imageVector2 = a.a_2.k;
                    // Cached in its own static field, separate from the header's icon cache, so
                    // the two icons are built independently.
                    if (imageVector2 == null) {
                        F0.e_2 imageVectorBuilder2 = new F0.e_2("Filled.NewReleases", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = F0.J_2.a;
                        z0.N_2 solidBrush3 = new z0.N_2(z0.r_2.b);
                        F0.g_2 pathBuilder3 = new F0.g_2(0);
                        pathBuilder3.r(23.0f, 12.0f);
                        pathBuilder3.q(-2.44f, -2.78f);
                        pathBuilder3.q(0.34f, -3.68f);
                        pathBuilder3.q(-3.61f, -0.82f);
                        pathBuilder3.q(-1.89f, -3.18f);
                        pathBuilder3.p(12.0f, 3.0f);
                        pathBuilder3.p(8.6f, 1.54f);
                        pathBuilder3.p(6.71f, 4.72f);
                        pathBuilder3.q(-3.61f, 0.81f);
                        pathBuilder3.q(0.34f, 3.68f);
                        pathBuilder3.p(1.0f, 12.0f);
                        pathBuilder3.q(2.44f, 2.78f);
                        pathBuilder3.q(-0.34f, 3.69f);
                        pathBuilder3.q(3.61f, 0.82f);
                        pathBuilder3.q(1.89f, 3.18f);
                        pathBuilder3.p(12.0f, 21.0f);
                        pathBuilder3.q(3.4f, 1.46f);
                        pathBuilder3.q(1.89f, -3.18f);
                        pathBuilder3.q(3.61f, -0.82f);
                        // The W.o_2 helpers add segments to the same pathBuilder3, and the path
                        // keeps its order, so they must stay between the earlier and later calls.
                        W.o_2.D(pathBuilder3, -0.34f, -3.68f, 23.0f, 12.0f);
                        W.o_2.w(pathBuilder3, 13.0f, 17.0f, -2.0f, -2.0f);
                        pathBuilder3.n(2.0f);
                        pathBuilder3.v(2.0f);
                        pathBuilder3.i();
                        pathBuilder3.r(13.0f, 13.0f);
                        pathBuilder3.n(-2.0f);
                        pathBuilder3.p(11.0f, 7.0f);
                        pathBuilder3.n(2.0f);
                        pathBuilder3.v(6.0f);
                        pathBuilder3.i();
                        F0.e_2.a(imageVectorBuilder2, pathBuilder3.m, solidBrush3);
                        imageVector2 = imageVectorBuilder2.b();
                        // Once stored, the vector is reused by every later call of this kind.
                        a.a_2.k = imageVector2;
                    }
                    Logger2 logger2 = Logger2.MOST_PLAYED;
                    final PlayerViewModel playerViewModel6 = this.viewModel;
                    composer11.a0(-835672670);
                    boolean changed6 = composer11.h(playerViewModel6);
                    Object rememberedValue9 = composer11.O();
                    if (changed6 || rememberedValue9 == g0.n_2.a) {
                        // Code 7 = kind 10 minus 3.
                        rememberedValue9 = new ViewModelActions(playerViewModel6, 7);
                        composer11.l0(rememberedValue9);
                    }
                    composer11.p(false);
                    PlayerScreens.weightedLabelRow(imageVector2, "נוספו לאחרונה", (Y4.a_2) rememberedValue9, composer11);
                }
                return L4.o_2.a;
            case 11:
                F.c_2 itemScope11 = (F.c_2) obj;
                g0.s_2 composer12 = (g0.s_2) obj2;
                int intValue12 = ((Number) obj3).intValue();
                Z4.j_2.f("$this$item", itemScope11);
                if ((intValue12 & 17) == 16 && composer12.D()) {
                    composer12.U();
                } else {
                    // The icon comes from a shared factory function; this kind keeps no cache of
                    // its own.
                    F0.f historyIcon = h4.a_2.y();
                    Logger2 logger22 = Logger2.MOST_PLAYED;
                    final PlayerViewModel playerViewModel7 = this.viewModel;
                    composer12.a0(-835668221);
                    boolean changed7 = composer12.h(playerViewModel7);
                    Object rememberedValue10 = composer12.O();
                    if (changed7 || rememberedValue10 == g0.n_2.a) {
                        // Code 8 = kind 11 minus 3.
                        rememberedValue10 = new ViewModelActions(playerViewModel7, 8);
                        composer12.l0(rememberedValue10);
                    }
                    composer12.p(false);
                    PlayerScreens.weightedLabelRow(historyIcon, "הושמעו לאחרונה", (Y4.a_2) rememberedValue10, composer12);
                }
                return L4.o_2.a;
            case 12:
                F.c_2 itemScope12 = (F.c_2) obj;
                g0.s_2 composer13 = (g0.s_2) obj2;
                int intValue13 = ((Number) obj3).intValue();
                Z4.j_2.f("$this$item", itemScope12);
                if ((intValue13 & 17) == 16 && composer13.D()) {
                    composer13.U();
                } else {
                    // Filled.Whatshot icon, built once and cached
                    F0.f imageVector3 = Z.h_2.f_2;
                    // The third icon with its own static cache field; the null check runs on each
                    // call, but the paths are built only once.
                    if (imageVector3 == null) {
                        F0.e_2 imageVectorBuilder3 = new F0.e_2("Filled.Whatshot", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = F0.J_2.a;
                        z0.N_2 solidBrush4 = new z0.N_2(z0.r_2.b);
                        // W.o_2.g starts the builder at its first point, so this path begins
                        // without a separate r call.
                        F0.g_2 pathBuilder4 = W.o_2.g(13.5f, 0.67f);
                        pathBuilder4.t(0.74f, 2.65f, 0.74f, 4.8f);
                        pathBuilder4.k(0.0f, 2.06f, -1.35f, 3.73f, -3.41f, 3.73f);
                        pathBuilder4.k(-2.07f, 0.0f, -3.63f, -1.67f, -3.63f, -3.73f);
                        pathBuilder4.q(0.03f, -0.36f);
                        pathBuilder4.j(5.21f, 7.51f, 4.0f, 10.62f, 4.0f, 14.0f);
                        pathBuilder4.k(0.0f, 4.42f, 3.58f, 8.0f, 8.0f, 8.0f);
                        pathBuilder4.t(8.0f, -3.58f, 8.0f, -8.0f);
                        pathBuilder4.j(20.0f, 8.61f, 17.41f, 3.8f, 13.5f, 0.67f);
                        pathBuilder4.i();
                        pathBuilder4.r(11.71f, 19.0f);
                        pathBuilder4.k(-1.78f, 0.0f, -3.22f, -1.4f, -3.22f, -3.14f);
                        pathBuilder4.k(0.0f, -1.62f, 1.05f, -2.76f, 2.81f, -3.12f);
                        pathBuilder4.k(1.77f, -0.36f, 3.6f, -1.21f, 4.62f, -2.58f);
                        pathBuilder4.k(0.39f, 1.29f, 0.59f, 2.65f, 0.59f, 4.04f);
                        pathBuilder4.k(0.0f, 2.65f, -2.15f, 4.8f, -4.8f, 4.8f);
                        pathBuilder4.i();
                        F0.e_2.a(imageVectorBuilder3, pathBuilder4.m, solidBrush4);
                        imageVector3 = imageVectorBuilder3.b();
                        Z.h_2.f_2 = imageVector3;
                    }
                    Logger2 logger23 = Logger2.MOST_PLAYED;
                    final PlayerViewModel playerViewModel8 = this.viewModel;
                    composer13.a0(-835663841);
                    boolean changed8 = composer13.h(playerViewModel8);
                    Object rememberedValue11 = composer13.O();
                    if (changed8 || rememberedValue11 == g0.n_2.a) {
                        // Code 9 = kind 12 minus 3.
                        rememberedValue11 = new ViewModelActions(playerViewModel8, 9);
                        composer13.l0(rememberedValue11);
                    }
                    composer13.p(false);
                    PlayerScreens.weightedLabelRow(imageVector3, "הכי מושמעים", (Y4.a_2) rememberedValue11, composer13);
                }
                return L4.o_2.a;
            case 13:
                F.c_2 itemScope13 = (F.c_2) obj;
                g0.s_2 composer14 = (g0.s_2) obj2;
                int intValue14 = ((Number) obj3).intValue();
                Z4.j_2.f("$this$item", itemScope13);
                if ((intValue14 & 17) == 16 && composer14.D()) {
                    composer14.U();
                } else {
                    F0.f neverPlayedIcon = J0.c_2.p();
                    Logger2 logger24 = Logger2.MOST_PLAYED;
                    final PlayerViewModel playerViewModel9 = this.viewModel;
                    composer14.a0(-835659648);
                    boolean changed9 = composer14.h(playerViewModel9);
                    Object rememberedValue12 = composer14.O();
                    if (changed9 || rememberedValue12 == g0.n_2.a) {
                        // Code 10 = kind 13 minus 3.
                        rememberedValue12 = new ViewModelActions(playerViewModel9, 10);
                        composer14.l0(rememberedValue12);
                    }
                    composer14.p(false);
                    PlayerScreens.weightedLabelRow(neverPlayedIcon, "לא הושמעו מעולם", (Y4.a_2) rememberedValue12, composer14);
                }
                return L4.o_2.a;
            case 14:
                F.c_2 itemScope14 = (F.c_2) obj;
                g0.s_2 composer15 = (g0.s_2) obj2;
                int intValue15 = ((Number) obj3).intValue();
                Z4.j_2.f("$this$item", itemScope14);
                if ((intValue15 & 17) == 16 && composer15.D()) {
                    composer15.U();
                } else {
                    // The icon comes from a factory on another class; the row takes it without
                    // changing it.
                    F0.f ratingIcon = Z.b_2.B();
                    Logger2 logger25 = Logger2.MOST_PLAYED;
                    final PlayerViewModel playerViewModel10 = this.viewModel;
                    composer15.a0(-835655555);
                    boolean changed10 = composer15.h(playerViewModel10);
                    Object rememberedValue13 = composer15.O();
                    if (changed10 || rememberedValue13 == g0.n_2.a) {
                        // Code 11 = kind 14 minus 3.
                        rememberedValue13 = new ViewModelActions(playerViewModel10, 11);
                        composer15.l0(rememberedValue13);
                    }
                    composer15.p(false);
                    PlayerScreens.weightedLabelRow(ratingIcon, "דירוג גבוה", (Y4.a_2) rememberedValue13, composer15);
                }
                return L4.o_2.a;
            case 15:
                F.c_2 itemScope15 = (F.c_2) obj;
                g0.s_2 composer16 = (g0.s_2) obj2;
                int intValue16 = ((Number) obj3).intValue();
                Z4.j_2.f("$this$item", itemScope15);
                if ((intValue16 & 17) == 16 && composer16.D()) {
                    composer16.U();
                } else {
                    F0.f notFavoritesIcon = Z.a_2.x();
                    Logger2 logger26 = Logger2.MOST_PLAYED;
                    final PlayerViewModel playerViewModel11 = this.viewModel;
                    composer16.a0(-835651428);
                    boolean changed11 = composer16.h(playerViewModel11);
                    Object rememberedValue14 = composer16.O();
                    if (changed11 || rememberedValue14 == g0.n_2.a) {
                        // Code 12 = kind 15 minus 3.
                        rememberedValue14 = new ViewModelActions(playerViewModel11, 12);
                        composer16.l0(rememberedValue14);
                    }
                    composer16.p(false);
                    PlayerScreens.weightedLabelRow(notFavoritesIcon, "לא אהובים", (Y4.a_2) rememberedValue14, composer16);
                }
                return L4.o_2.a;
            case 16:
                F.c_2 itemScope16 = (F.c_2) obj;
                g0.s_2 composer17 = (g0.s_2) obj2;
                int intValue17 = ((Number) obj3).intValue();
                Z4.j_2.f("$this$item", itemScope16);
                if ((intValue17 & 17) == 16 && composer17.D()) {
                    composer17.U();
                } else {
                    // The same icon factory that the footer helper uses, so the row and the footer
                    // show the same icon.
                    F0.f holidaysIcon = a.a_2.p();
                    final PlayerViewModel playerViewModel12 = this.viewModel;
                    composer17.a0(-835648048);
                    boolean changed12 = composer17.h(playerViewModel12);
                    Object rememberedValue15 = composer17.O();
                    if (changed12 || rememberedValue15 == g0.n_2.a) {
                        // Code 13 = kind 16 minus 3; this row's label is also the footer's title.
                        rememberedValue15 = new ViewModelActions(playerViewModel12, 13);
                        composer17.l0(rememberedValue15);
                    }
                    composer17.p(false);
                    PlayerScreens.weightedLabelRow(holidaysIcon, "שבת וחגים", (Y4.a_2) rememberedValue15, composer17);
                }
                return L4.o_2.a;
            case 17:
                // The footer needs more setup than a label row, so it lives in its own helper.
                return buildFooter(obj, obj2, obj3);
            case 18:
                F.c_2 itemScope17 = (F.c_2) obj;
                g0.s_2 composer18 = (g0.s_2) obj2;
                int intValue18 = ((Number) obj3).intValue();
                Z4.j_2.f("$this$item", itemScope17);
                if ((intValue18 & 17) == 16 && composer18.D()) {
                    composer18.U();
                } else {
                    final PlayerViewModel playerViewModel13 = this.viewModel;
                    composer18.a0(489393715);
                    boolean changed13 = composer18.h(playerViewModel13);
                    Object rememberedValue16 = composer18.O();
                    if (changed13 || rememberedValue16 == g0.n_2.a) {
                        // Code 16 breaks the kind-minus-3 run that the label rows follow, so this
                        // mapping cannot be derived from the kind.
                        rememberedValue16 = new ViewModelActions(playerViewModel13, 16);
                        composer18.l0(rememberedValue16);
                    }
                    composer18.p(false);
                    // The chip's label and leading icon are fixed objects from
                    // ComposableSingletons, and only the click action depends on the view model.
                    c0.p0_2.b((Y4.a_2) rememberedValue16, ComposableSingletons.chipLabel, null, false, ComposableSingletons.chipLeadingIcon, null, null, null, null, null, null, composer18, 24624, 0, 2028);
                }
                return L4.o_2.a;
            case 19:
                // The helper casts the scope to the top-bar action scope, unlike the list-item
                // kinds.
                return buildTopBar(obj, obj2, obj3);
            case 20:
                // The settings-driven list is built in its own helper.
                return buildFilteredList(obj, obj2, obj3);
            default:
                // Reached by every kind outside 0 to 20, so a wrong kind value quietly shows this
                // pair of rows instead of failing.
                F.c_2 itemScope18 = (F.c_2) obj;
                g0.s_2 composer19 = (g0.s_2) obj2;
                int intValue19 = ((Number) obj3).intValue();
                Z4.j_2.f("$this$item", itemScope18);
                if ((intValue19 & 17) == 16 && composer19.D()) {
                    composer19.U();
                } else {
                    o0.d_2 composableLambdaImpl = FieldDescriptorTable.descriptor05;
                    s0.o_2 modifierCompanion = s0.o_2.a;
                    final PlayerViewModel playerViewModel14 = this.viewModel;
                    composer19.a0(-793684699);
                    boolean changed14 = composer19.h(playerViewModel14);
                    Object rememberedValue17 = composer19.O();
                    g0.U_2 emptyMarker2 = g0.n_2.a;
                    if (changed14 || rememberedValue17 == emptyMarker2) {
                        // ActionDispatcher code 0 is the first row's tap action, rebuilt when the
                        // view model changes.
                        rememberedValue17 = new ActionDispatcher(playerViewModel14, 0);
                        composer19.l0(rememberedValue17);
                    }
                    composer19.p(false);
                    // The first row's content is FieldDescriptorTable.descriptor05; the clickable
                    // wraps the bare modifier, so the whole row is the tap area.
                    c0.c2_2.a(composableLambdaImpl, androidx.compose.foundation.a_2.e(modifierCompanion, false, null, (Y4.a_2) rememberedValue17, 15), null, null, null, null, null, 0.0f, 0.0f, composer19, 6, 508);
                    composer19.a0(-793679700);
                    Object rememberedValue18 = composer19.O();
                    if (rememberedValue18 == emptyMarker2) {
                        // Stored once, starting at false; the list below appears only after an
                        // action sets it to true.
                        rememberedValue18 = g0.b_2.v(Boolean.FALSE);
                        composer19.l0(rememberedValue18);
                    }
                    final g0.Z_2 mutableState2 = (g0.Z_2) rememberedValue18;
                    // The value from B0.d_2.N is checked against emptyMarker the same way
                    // composer.O() results are, so the action is made only on the first run.
                    Object rememberedValue19 = B0.d_2.N(composer19, false, -793672163);
                    if (rememberedValue19 == emptyMarker2) {
                        // Code 21 acts on mutableState2 when the second row is tapped; it captures
                        // no view model, so it is never rebuilt after it is stored.
                        rememberedValue19 = new ToggleStateAction(21, mutableState2);
                        composer19.l0(rememberedValue19);
                    }
                    composer19.p(false);
                    s0.r_2 clickable = androidx.compose.foundation.a_2.e(modifierCompanion, false, null, (Y4.a_2) rememberedValue19, 15);
                    // The second row's content and trailing slot come from descriptor06 and
                    // descriptor07.
                    c0.c2_2.a(FieldDescriptorTable.descriptor06, clickable, null, FieldDescriptorTable.descriptor07, null, null, null, 0.0f, 0.0f, composer19, 3078, 500);
                    // ItemList is emitted only while mutableState2 holds true; with false nothing
                    // after the second row is emitted.
                    if ((Boolean) mutableState2.getValue()) {
                        composer19.a0(-793670050);
                        Object rememberedValue20 = composer19.O();
                        if (rememberedValue20 == emptyMarker2) {
                            // Code 22 on the same holder is the callback given to ItemList, so the
                            // list and the second row act on one shared flag.
                            rememberedValue20 = new ToggleStateAction(22, mutableState2);
                            composer19.l0(rememberedValue20);
                        }
                        composer19.p(false);
                        QueueActions.ItemList((Y4.a_2) rememberedValue20, composer19, 6);
                    }
                }
                return L4.o_2.a;
        }
    }

    /**
     * Shows the settings section keys, dropping some of them when the user's setting asks for it.
     */
    private final Object buildFilteredList(Object obj, Object obj2, Object obj3) {
        F.c_2 itemScope = (F.c_2) obj;
        g0.s_2 composer = (g0.s_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Z4.j_2.f("$this$item", itemScope);
        if ((intValue & 17) == 16 && composer.D()) {
            composer.U();
        } else {
            Set set = MenuFilters.songMenuKeys;
            List list = SettingsScreenKt.sectionKeys;
            // The current PlayerSettings value is read through J0.c_2.g on each run, so the
            // filtering follows the latest stored setting.
            PlayerSettings playerSettings = (PlayerSettings) J0.c_2.g(UiExtrasStore.settings, composer).getValue();
            Z4.j_2.f("ex", playerSettings);
            // When mcOnly is false, sectionKeys is passed unchanged, and SearchResults gets the
            // shared list object itself.
            boolean mcOnly = playerSettings.getMcOnly();
            Z4.j_2.f("s", list);
            // Hide the filtered keys when the setting is on
            if (mcOnly) {
                // A new list is built so the shared sectionKeys list is never changed; order is
                // kept: keys [a, b, c] with featureFlags {b} give [a, c].
                ArrayList arrayList = new ArrayList();
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    // Each key is cast to String before the lookup, so a non-String entry in
                    // sectionKeys would throw ClassCastException here.
                    if (!MenuFilters.featureFlags.contains((String) next)) {
                        arrayList.add(next);
                    }
                }
                list = arrayList;
            }
            // An empty result, for example when every key is in featureFlags, is still passed on
            // to SearchResults.
            SettingsScreenKt.SearchResults(this.viewModel, list, composer, 0);
        }
        return L4.o_2.a;
    }

    /**
     * Builds a full-width clickable row with an icon and a titled description that triggers
     * ViewModelActions code 14.
     */
    private final Object buildFooter(Object obj, Object obj2, Object obj3) {
        F.c_2 itemScope = (F.c_2) obj;
        g0.s_2 composer = (g0.s_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Z4.j_2.f("$this$item", itemScope);
        if ((intValue & 17) == 16 && composer.D()) {
            composer.U();
        } else {
            s0.o_2 modifierCompanion = s0.o_2.a;
            s0.r_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
            final PlayerViewModel playerViewModel = this.viewModel;
            composer.a0(-835566928);
            boolean changed = composer.h(playerViewModel);
            Object rememberedValue = composer.O();
            if (changed || rememberedValue == g0.n_2.a) {
                // Code 14 continues the label-row pattern, kind 17 minus 3.
                rememberedValue = new ViewModelActions(playerViewModel, 14);
                composer.l0(rememberedValue);
            }
            composer.p(false);
            // The clickable goes on before the padding, so the padded area around the row is also
            // tappable.
            s0.r_2 clickable = androidx.compose.foundation.a_2.e(fillWidth, false, null, (Y4.a_2) rememberedValue, 15);
            float spacing = 14;
            // spacing (14) is one padding value here and, later, the width of the spacer between
            // the icon and the text column.
            s0.r_2 rowPadding = androidx.compose.foundation.layout.b_2.l(clickable, spacing, 12);
            s0.i_2 centerVertically = s0.c_2.v;
            D.s0_2 rowPolicy = D.q0_2.a(D.k_2.a, centerVertically, composer, 48);
            long keyHash = composer.T;
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            g0.m0_2 localMap = composer.l();
            s0.r_2 rowModifier = s0.a_2.d(composer, rowPadding);
            R0.j_2.b.getClass();
            R0.h_2 nodeFactory = R0.i_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            R0.g_2 setMeasurePolicy = R0.i_2.f;
            g0.b_2.D(setMeasurePolicy, composer, rowPolicy);
            R0.g_2 setLocalMap = R0.i_2.e;
            g0.b_2.D(setLocalMap, composer, localMap);
            R0.g_2 setKeyHash = R0.i_2.g;
            if (composer.S || !Z4.j_2.b(composer.O(), compositeKeyHash)) {
                f2.o_2.C(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            R0.g_2 setModifier = R0.i_2.d;
            g0.b_2.D(setModifier, composer, rowModifier);
            F0.f holidaysIcon = a.a_2.p();
            g0.X0_2 colorSchemeKey = c0.t0_2.a;
            // The icon is tinted with color-scheme field a, read through colorSchemeKey, the same
            // key used later for the description colour.
            c0.S1_2.a(holidaysIcon, null, null, ((c0.s0_2) composer.j(colorSchemeKey)).a, composer, 48, 4);
            D.e_2.d(composer, androidx.compose.foundation.layout.c_2.r(modifierCompanion, spacing));
            if (!(1.0f > 0.0)) {
                E.a_2.a("invalid weight; must be greater than zero");
            }
            // The weighted column takes the row width left after the 14-wide icon spacer and the
            // icon.
            LayoutWeightElement weightElement = new LayoutWeightElement(Z.g_2.j(1.0f, Float.MAX_VALUE), true);
            D.y_2 columnPolicy = D.w_2.a(D.k_2.c, s0.c_2.x, composer, 0);
            // Folded from composer.T after the row has started, in the same way as the row's hash.
            long columnKeyHash = composer.T;
            int columnCompositeKeyHash = (int) (columnKeyHash ^ columnKeyHash >>> 32);
            g0.m0_2 columnLocalMap = composer.l();
            s0.r_2 columnModifier = s0.a_2.d(composer, weightElement);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            g0.b_2.D(setMeasurePolicy, composer, columnPolicy);
            g0.b_2.D(setLocalMap, composer, columnLocalMap);
            if (composer.S || !Z4.j_2.b(composer.O(), columnCompositeKeyHash)) {
                f2.o_2.C(columnCompositeKeyHash, composer, columnCompositeKeyHash, setKeyHash);
            }
            // The column's modifier is set last, after its policy, local map and key hash.
            g0.b_2.D(setModifier, composer, columnModifier);
            // The title is the same fixed text as the kind-16 row label.
            c0.A5.b("שבת וחגים", null, 0L, 0L, null, g1.y_2.t, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1572870, 0, 262078);
            c1.L_2 bodyStyle = ((c0.W5) composer.j(c0.X5.a)).l;
            // The description uses color-scheme field s and typography field l; it is fixed text,
            // with no view model data.
            c0.A5.b("שירי שבת, ראש השנה, סוכות, חנוכה, ט\"ו בשבט, פורים, פסח, שבועות ושירים ווקאליים – כל אחד בזמנו", null, ((c0.s0_2) composer.j(colorSchemeKey)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 131066);
            // The column is closed first, then the row, matching the order in which they were
            // opened.
            composer.p(true);
            composer.p(true);
        }
        return L4.o_2.a;
    }

    /**
     * Fills the top bar's actions slot with a search button and a report button, in that order.
     */
    private final Object buildTopBar(Object obj, Object obj2, Object obj3) {
        D.t0_2 actionsScope = (D.t0_2) obj;
        g0.s_2 composer = (g0.s_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // The scope is cast to D.t0_2 and checked as "$this$TopAppBar", so this helper is only for
        // the top bar's actions slot.
        Z4.j_2.f("$this$TopAppBar", actionsScope);
        if ((intValue & 17) == 16 && composer.D()) {
            composer.U();
        } else {
            F0.f searchIcon = Z.d_2.z();
            final PlayerViewModel playerViewModel = this.viewModel;
            composer.a0(-225378274);
            boolean changed = composer.h(playerViewModel);
            Object rememberedValue = composer.O();
            if (changed || rememberedValue == g0.n_2.a) {
                // ClickActions code 20 is the search action, rebuilt only when the view model
                // changes.
                rememberedValue = new ClickActions(playerViewModel, 20);
                composer.l0(rememberedValue);
            }
            composer.p(false);
            PlayerScreens.tipIconButton(searchIcon, "חיפוש בכל הספרייה", null, 0L, 0.0f, false, (Y4.a_2) rememberedValue, composer, 48, 60);
            // reportButton gets the view model directly; its last two arguments are fixed values.
            PlayerScreens.reportButton(playerViewModel, null, composer, 0, 2);
        }
        return L4.o_2.a;
    }
}
