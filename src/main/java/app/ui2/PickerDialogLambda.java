/*
 * One three-argument callback class serves four unrelated UI bodies, chosen by the kind value: a
 * text-button label (0), a sort row (1), a sort-options dialog (2) and, for any other value, a
 * draw modifier (the second constructor sets 3). The meaning of payload and isMultiSelect changes
 * with the kind: payload is a list whose size is shown, a state object, a function handed to every
 * dialog action, or a click callback. Every branch except the default returns L4.o_2.a. The
 * default branch returns the modifier it builds.
 */
package app.ui2;

import java.util.ArrayList;
import java.util.List;

public final class PickerDialogLambda implements Y4.f {
    /**
     * Selects the branch in d. Only 0, 1 and 2 have their own cases, so 3 and every other value
     * take the default draw-modifier path.
     */
    public final int kind;
    public final Object payload;
    /**
     * In kind 0 it picks the fixed label over the counted one. In kind 1 a true value hides the
     * sort row. In kind 2 it adds the original-order entry. In the default branch it is one of the
     * three values the cached draw callback is keyed on.
     */
    public final boolean isMultiSelect;

    /**
     * The argument order differs from the field order: the boolean comes first and kind comes
     * last, so positional calls must follow this order.
     */
    public PickerDialogLambda(boolean z, Object obj, int i) {
        this.kind = i;
        this.isMultiSelect = z;
        this.payload = obj;
    }

    /**
     * Fixes kind at 3, which has no case of its own, so these instances always reach the default
     * branch with payload cast to Y4.a_2.
     */
    public PickerDialogLambda(Y4.a_2 action, boolean multi) {
        this.kind = 3;
        this.payload = action;
        this.isMultiSelect = multi;
    }

    /**
     * obj is checked or used differently in each case, obj2 is cast to the composer and obj3 to a
     * Number flag word. Passing arguments meant for another kind fails with a ClassCastException
     * at these casts.
     */
    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        boolean changedOriginal;
        // i (1) and i2 (0) are passed as the last constructor argument of LabelAction and
        // NamedDescriptionAction, which tells apart the variants built below.
        int i = 1;
        L4.o_2 unit = L4.o_2.a;
        g0.U_2 empty = g0.n_2.a;
        int i2 = 0;
        boolean z = this.isMultiSelect;
        Object payload = this.payload;
        Object obj5 = obj2;
        switch (this.kind) {
            case 0: {
                String str = "$this$TextButton";
                g0.s_2 buttonComposer = (g0.s_2) obj5;
                int iIntValue = ((Number) obj3).intValue();
                Z4.j_2.f(str, (D.t0_2) obj);
                // With flags 16, the expression 16 & 17 gives 16, so if composer.D() is true the
                // body is replaced by composer.U(). With flags 17 or 0 the masked value is 17 or
                // 0, and the body runs.
                if ((iIntValue & 17) == 16 && buttonComposer.D()) {
                    buttonComposer.U();
                } else {

                    // When isMultiSelect is false, payload must be an ArrayList. Its size goes to
                    // f2.o_2.s between the two label fragments, so a list of 5 puts 5 inside the
                    // parentheses.
                    String key = z ? "ניקוי הבחירה מהתוצאות" : f2.o_2.s("בחר את כל התוצאות (", ((ArrayList) this.payload).size(), ")");

                    c0.A5.b(key, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, buttonComposer, 0, 0, 262142);
                }
                return unit;
            }
            case 1: {
                String str3 = "$this$SubScreen";
                g0.s_2 screenComposer = (g0.s_2) obj5;
                int iIntValue2 = ((Number) obj3).intValue();
                Z4.j_2.f(str3, (D.t0_2) obj);
                if ((iIntValue2 & 17) == 16 && screenComposer.D()) {
                    screenComposer.U();
                } else if (!z) {
                    F0.f sortIcon = Z.e_2.w();
                    screenComposer.a0(647734629);
                    Object onClick3 = screenComposer.O();
                    // StateSetter2 is created only while the stored value equals the empty
                    // sentinel, because no change check on payload is made here. After that, the
                    // stored instance is cast and reused.
                    if (onClick3 == empty) {
                        onClick3 = new StateSetter2(24, (g0.Z_2) payload);
                        screenComposer.l0(onClick3);
                    }
                    Y4.a_2 onClick3Function = (Y4.a_2) onClick3;

                    screenComposer.p(false);

                    PlayerScreens.ImageItemRow(sortIcon, "מיון הרשימה", null, 0L, 0.0f, false, onClick3Function, screenComposer, 1572912, 60);
                }
                return unit;
            }
            case 2: {
                String str4 = "$this$OptionsDialog";
                g0.s_2 composer3 = (g0.s_2) obj5;
                int iIntValue3 = ((Number) obj3).intValue();
                Z4.j_2.f(str4, (D.z_2) obj);
                if ((iIntValue3 & 17) == 16 && composer3.D()) {
                    composer3.U();
                } else {
                    // This a0 is closed by the p(false) after the optional entry, so the nested
                    // a0/p(false) pair for that entry must stay inside it.
                    composer3.a0(-656457032);
                    Y4.e_2 function2 = (Y4.e_2) payload;
                    // Only when isMultiSelect is true does the dialog get the extra first entry,
                    // built as LabelAction variant 0. Variants 1 and 2 back the two fixed entries
                    // that always follow.
                    if (z) {
                        F0.f originalOrderIcon = Z.g_2.H();
                        composer3.a0(-656454986);
                        changedOriginal = composer3.f(function2);
                        Object action = composer3.O();
                        // The stored action is rebuilt when composer.f reports a change for
                        // function2, or when nothing is stored yet. Otherwise the previous
                        // LabelAction is kept.
                        if (changedOriginal || action == empty) {
                            action = new LabelAction(i2, function2);
                            composer3.l0(action);
                        }
                        Y4.a_2 action4 = (Y4.a_2) action;
                        composer3.p(false);

                        TrackDialogs.showDivider2(originalOrderIcon, "הסדר המקורי", action4, composer3, 48);
                    }
                    composer3.p(false);
                    F0.f addTagIcon2 = Z.a_2.v();
                    composer3.a0(-656452234);
                    boolean changed1 = composer3.f(function2);
                    Object action2 = composer3.O();
                    if (changed1 || action2 == empty) {
                        action2 = new LabelAction(i, function2);
                        composer3.l0(action2);
                    }
                    Y4.a_2 action3 = (Y4.a_2) action2;
                    composer3.p(false);

                    TrackDialogs.showDivider2(addTagIcon2, "ערבוב אקראי", action3, composer3, 48);
                    F0.f sortIcon = Z.h_2.A();
                    composer3.a0(-656449481);
                    boolean changed = composer3.f(function2);
                    Object action1 = composer3.O();
                    if (changed || action1 == empty) {
                        action1 = new LabelAction(2, function2);
                        composer3.l0(action1);
                    }
                    Y4.a_2 reverseAction = (Y4.a_2) action1;
                    composer3.p(false);

                    TrackDialogs.showDivider2(sortIcon, "היפוך הסדר", reverseAction, composer3, 48);
                    // A divider separates the fixed-order entries from the per-field sort entries.
                    TrackDialogs.OptionsDivider(0, composer3);
                    // Eight key/label pairs. The key strings and the Hebrew labels are both passed
                    // to NamedDescriptionAction, and the labels also form the visible row text.
                    L4.h_2[] listItems = {new L4.h_2("title", "שם"), new L4.h_2("artist", "אמן"), new L4.h_2("album", "אלבום"), new L4.h_2("year", "שנה"), new L4.h_2("duration", "משך"), new L4.h_2("added", "תאריך הוספה"), new L4.h_2("folder", "תיקייה"), new L4.h_2("file", "שם הקובץ")};
                    List<L4.h_2> criteria = (List<L4.h_2>) M4.q_2.D(listItems);
                    // Each pair adds two entries, ascending (variant 0) and then descending
                    // (variant 1), so the loop appends 16 rows after the divider.
                    for (L4.h_2 pair3 : criteria) {
                        String key2 = (String) pair3.l;
                        String str5 = (String) pair3.m;

                        F0.f ascendingIcon = J0.c_2.o();
                        String taskNameAscending = str5 + " – בסדר עולה";
                        composer3.a0(-1261363640);
                        boolean changed2 = composer3.f(function2);
                        boolean listItems2 = composer3.f(key2);
                        boolean criteria2 = composer3.f(str5);
                        Object actionAsc = composer3.O();
                        // A new NamedDescriptionAction is stored when function2, the key or the
                        // label changes according to composer.f, or when the slot is empty.
                        if (changed2 || listItems2 || criteria2 || actionAsc == empty) {
                            actionAsc = new NamedDescriptionAction(function2, key2, str5, i2);
                            composer3.l0(actionAsc);
                        }
                        Y4.a_2 actionAsc3 = (Y4.a_2) actionAsc;
                        composer3.p(false);

                        TrackDialogs.showDivider2(ascendingIcon, taskNameAscending, actionAsc3, composer3, 0);
                        F0.f descendingIcon = M4.E_2.k();
                        String format3 = str5 + " \u2013 \u05d1\u05e1\u05d3\u05e8 \u05d9\u05d5\u05e8\u05d3";
                        composer3.a0(-1261360868);
                        // The non-short-circuit | makes all three f() calls run on every pass, in
                        // the same order as the ascending block.
                        boolean z4 = composer3.f(function2) | composer3.f(key2) | composer3.f(str5);
                        Object objRememberedValue5 = composer3.O();
                        if (z4 || objRememberedValue5 == empty) {
                            objRememberedValue5 = new NamedDescriptionAction(function2, key2, str5, i);
                            composer3.l0(objRememberedValue5);
                        }

                        Y4.a_2 action5 = (Y4.a_2) objRememberedValue5;
                        composer3.p(false);

                        TrackDialogs.showDivider2(descendingIcon, format3, action5, composer3, 0);
                    }
                }
                return unit;
            }
            default: {
                s0.r_2 drawModifier = (s0.r_2) obj;
                g0.s_2 composer4 = (g0.s_2) obj5;
                ((Number) obj3).intValue();
                composer4.a0(-196777734);
                // The long field a of the value read through composer.j(X.H0_2.a) is combined with
                // onClick and isMultiSelect. A change in any of the three, per e, f and g,
                // rebuilds X.e_2.
                long j3 = ((X.G0_2) composer4.j(X.H0_2.a)).a;
                boolean changedColor = composer4.e(j3);
                Y4.a_2 onClick = (Y4.a_2) payload;
                boolean changed4 = changedColor | composer4.f(onClick) | composer4.g(z);
                Object onClick4Function = composer4.O();
                if (changed4 || onClick4Function == empty) {
                    onClick4Function = new X.e_2(j3, onClick, z);
                    composer4.l0(onClick4Function);
                }

                // The stored X.e_2, cast to Y4.c_2, is passed with the incoming modifier to
                // androidx.compose.ui.draw.a_2.b, and that result is what d returns for this kind.
                s0.r_2 cachedDrawModifier = androidx.compose.ui.draw.a_2.b(drawModifier, (Y4.c_2) onClick4Function);
                composer4.p(false);
                return cachedDrawModifier;
            }
        }
    }
}
