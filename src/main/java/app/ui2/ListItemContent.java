/*
 * Draws one entry of a lazy list or animated view, with the layout chosen by the kind given at
 * construction. There are six layouts: a selectable tab option, a checkbox row with a count, a
 * Hebrew month row with a date label, a log entry row with an icon, label and subtitle, a keyed
 * marker view, and a reorderable checkbox row with move buttons. The data field is what the index
 * reads from, and the state field is the selection, holder or view model the row reacts to. Where
 * a branch builds a click or toggle handler, it keeps the handler from composer.O() unless its
 * inputs changed or the slot held the n_2.a sentinel.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.actions.ItemClickAction;
import app.media.HebrewCalendar;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;

/**
 * Immutable bundle of a branch selector and two untyped inputs. Each kind casts data and state to
 * different types inside i, so a caller must pair each kind with matching objects or i throws
 * ClassCastException.
 */
public final class ListItemContent implements Y4.g_2 {
    /**
     * Values 0 to 4 pick their own case; any other value falls to the reorderable row branch.
     */
    public final int kind;
    public final Object data;
    public final Object state;

    public ListItemContent(Object data, int kind, Object state) {
        this.kind = kind;
        this.data = data;
        this.state = state;
    }

    /**
     * Called with the item scope, the item (an index, or a Marker for kind 4), the composer and
     * the changed bit flags. Every branch returns the unit value L4.o_2.a.
     */
    @Override
    public final Object i(Object scope, Object item, Object composerArg, Object changedArg) {
        s0.o_2 modifierNode = s0.o_2.a;
        g0.U_2 dirty = g0.n_2.a;
        L4.o_2 unit = L4.o_2.a;
        Object state = this.state;
        Object data = this.data;
        // Only case 2 uses this flag: it starts true and is cleared when the month before the
        // shown one does not have 30 days.
        boolean changed = true;
        switch (this.kind) {
            case 0:
                {
                    int changedIndexFlag = 32;
                    F.c_2 pairHolder = (F.c_2) scope;
                    int index = ((Number) item).intValue();
                    g0.s_2 composer = (g0.s_2) composerArg;
                    int changedFlags = ((Number) changedArg).intValue();
                    int flags;
                    // The low bits 6 of changedFlags are empty when nothing is known about the
                    // scope, so bit 4 or 2 is filled in from composer.f on the scope.
                    if ((6 & changedFlags) == 0) {
                        flags = (composer.f(pairHolder) ? 4 : 2) | changedFlags;
                    } else {
                        flags = changedFlags;
                    }
                    // The 0x30 bits describe the index. They are set to 32 or 16 from
                    // composer.d(index) only when the caller left them empty.
                    if ((changedFlags & 0x30) == 0) {
                        flags |= !composer.d(index) ? 16 : changedIndexFlag;
                    }
                    // The mask 0x93 keeps bits 1, 2, 16 and 128, and 146 is 2+16+128. For example,
                    // changedFlags 0 with both checks false gives flags 18, and 18 & 0x93 is 18,
                    // not 146, so the content is drawn rather than skipped with U().
                    if (composer.R(flags & 1, (flags & 0x93) != 146)) {
                        TabOption option = (TabOption) ((S4.b_2) (S4.a_2) data).get(index);
                        composer.a0(1719694266);
                        Set property = PopupState.EmptySet;
                        g0.W0_2 selectedState = (g0.Z_2) state;
                        // Identity comparison, so the tab counts as selected only when the state
                        // holds this exact TabOption instance.
                        boolean selected = (TabOption) selectedState.getValue() == option;
                        composer.a0(609664061);
                        boolean optionChanged = composer.f(option);
                        Object isSelected = composer.O();
                        // A new ActionRunnable tied to this option and the selected state replaces
                        // the stored one when the option changed or the slot held the sentinel;
                        // otherwise the earlier handler is reused.
                        if (optionChanged || isSelected == dirty) {
                            isSelected = new ActionRunnable(option, 2, selectedState);
                            composer.l0(isSelected);
                        }
                        Y4.a_2 onClick = (Y4.a_2) isSelected;
                        composer.p(false);
                        c0.p0_2.e(selected, onClick, o0.i_2.d(1591026593, new LambdaContent(4, option), composer), null, false,
                                null, null, null, null, null, null, null, composer, 384, 0, 4088);
                        composer.p(false);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 1:
                {
                    F.c_2 pairHolder = (F.c_2) scope;
                    int index = ((Number) item).intValue();
                    g0.s_2 composer = (g0.s_2) composerArg;
                    int changedFlags = ((Number) changedArg).intValue();
                    Z4.j_2.f("$this$items", pairHolder);
                    // The 0x30 bits are filled from composer.d(index) as in the other branches.
                    // The row is skipped only when flags & 0x91 is exactly 144 (bits 16 and 128
                    // set, bit 1 clear) and composer.D() also holds.
                    if ((((changedFlags & 0x30) == 0 ? changedFlags | (composer.d(index) ? 32 : 16) : changedFlags) & 0x91) == 144
                            && composer.D()) {
                        composer.U();
                    } else {
                        // Each entry pairs a label string (l) with a numeric count (m); the count
                        // is shown as plain text at the end of the row.
                        L4.h_2 entry = (L4.h_2) ((List) data).get(index);
                        String str = (String) entry.l;
                        int count = ((Number) entry.m).intValue();
                        s0.r_2 m = androidx.compose.foundation.layout.c_2.d(modifierNode, 1.0F);
                        composer.a0(-135649350);
                        boolean strChanged = composer.f(str);
                        Object isSet = composer.O();
                        q0.q_2 selection = (q0.q_2) state;
                        if (strChanged || isSet == dirty) {
                            // The click handler captures the selection and this row's string, so
                            // it is rebuilt whenever the string at this index changes.
                            isSet = new ItemClickAction(selection, 17, str);
                            composer.l0(isSet);
                        }
                        Y4.a_2 onClick = (Y4.a_2) isSet;
                        composer.p(false);
                        s0.r_2 clickable = androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.a_2.e(m,
                                false, null, onClick, 15), 0.0F, 2, 1);
                        s0.i_2 rowAlign = s0.c_2.v;
                        D.s0_2 measurePolicy = D.q0_2.a(D.k_2.a, rowAlign, composer, 48);
                        long keyHash = composer.T;
                        // Folds the 64-bit composer key into an int by XOR of its halves. For
                        // example, 0x0000000100000002 gives 1 ^ 2 = 3.
                        int hashCode = (int) (keyHash ^ keyHash >>> 32);
                        g0.m0_2 anchor = composer.l();
                        s0.r_2 rowModifier = s0.a_2.d(composer, clickable);
                        R0.j_2.b.getClass();
                        R0.h_2 companion = R0.i_2.b;
                        composer.e0();
                        // When composer.S is set the node is created with the companion factory;
                        // otherwise o0() is called on the existing node before its policy, locals
                        // and modifier are applied.
                        if (composer.S) {
                            composer.k(companion);
                        } else {
                            composer.o0();
                        }
                        g0.b_2.D(R0.i_2.f, composer, measurePolicy);
                        g0.b_2.D(R0.i_2.e, composer, anchor);
                        R0.g_2 postApply = R0.i_2.g;
                        // The fold hash is handed to C with the postApply setter when composer.S
                        // is set or when the stored value differs from this hash.
                        if (composer.S || !Z4.j_2.b(composer.O(), hashCode)) {
                            f2.o_2.C(hashCode, composer, hashCode, postApply);
                        }
                        g0.b_2.D(R0.i_2.d, composer, rowModifier);
                        // The checkbox state is read from set membership each time, and the toggle
                        // handler below uses the same selection and string.
                        boolean contains = selection.contains(str);
                        composer.a0(2064568596);
                        boolean toggleChanged = composer.f(str);
                        Object properties = composer.O();
                        if (toggleChanged || properties == dirty) {
                            properties = new SetToggleHandler(selection, str, 0);
                            composer.l0(properties);
                        }
                        Y4.c_2 onCheckedChange = (Y4.c_2) properties;
                        composer.p(false);
                        c0.V_2.a(contains, onCheckedChange, null, false, null, null, composer, 0, 60);
                        if (!(1.0F > 0.0)) {
                            E.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The label takes a weight of 1 so it fills the space between the checkbox
                        // and the count text.
                        c0.A5.b(str, new LayoutWeightElement(Z.g_2.j(1.0F, Float.MAX_VALUE), true), 0L, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262140);
                        String countText = String.valueOf(count);
                        c1.L_2 textStyle = ((c0.W5) composer.j(c0.X5.a)).n;
                        // The count uses the s colour of the colour set and the n text style of
                        // the typography.
                        c0.A5.b(countText, null, ((c0.s0_2) composer.j(c0.t0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, textStyle, composer, 0, 0, 131066);
                        composer.p(true);
                    }
                    return unit;
                }
            case 2:
                {
                    F.c_2 pairHolder = (F.c_2) scope;
                    int index = ((Number) item).intValue();
                    g0.s_2 composer = (g0.s_2) composerArg;
                    int changedFlags = ((Number) changedArg).intValue();
                    int flags;
                    if ((changedFlags & 6) == 0) {
                        flags = changedFlags | (composer.f(pairHolder) ? 4 : 2);
                    } else {
                        flags = changedFlags;
                    }
                    if ((changedFlags & 0x30) == 0) {
                        flags |= composer.d(index) ? 32 : 16;
                    }
                    if (composer.R(flags & 1, (flags & 0x93) != 146)) {
                        L4.h_2 entry = (L4.h_2) ((List) data).get(index);
                        composer.a0(-44756322);
                        // Entry l is a month number and m a long passed to the date label. Month 6
                        // alone may show the fixed second-Adar name instead of monthNames[6].
                        int month = ((Number) entry.l).intValue();
                        long longValue = ((Number) entry.m).longValue();
                        g0.e0_2 yearState = (g0.e0_2) state;
                        String string;
                        if (month == 6) {
                            String[] strArr = HebrewCalendar.monthNames;
                            List list = EmptyBooleanList.values;
                            // The year comes from yearState.k(); the special name is used only
                            // when isLeapYear is true for it.
                            if (HebrewCalendar.isLeapYear(yearState.k())) {
                                string = "אדר ב׳";
                            } else {
                                string = HebrewCalendar.monthNames[month];
                            }
                        } else {
                            string = HebrewCalendar.monthNames[month];
                        }
                        String[] strArr2 = HebrewCalendar.monthNames;
                        List list2 = EmptyBooleanList.values;
                        List months = HebrewCalendar.monthsOfYear(yearState.k());
                        // Looks up the month listed just before this one in the year's month
                        // order. The month must sit at position 1 or later in that list, because
                        // the entry at indexOf minus one is read.
                        int previousMonth = ((Number) months.get(months.indexOf(month) - 1)).intValue();
                        // For example, if the previous month has 29 days the flag becomes false,
                        // and if it has 30 it stays true. TimeLabelContent receives this flag with
                        // the long value.
                        if (HebrewCalendar.daysInMonth(yearState.k(), previousMonth) != 30) {
                            changed = false;
                        }
                        c0.c2_2.a(o0.i_2.d(-161442728, new SectionContent(string, 20), composer), null, null,
                                o0.i_2.d(-1843945227, new TimeLabelContent(longValue, changed), composer), null, null, null, 0.0F, 0.0F, composer,
                                3078, 502);
                        composer.p(false);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 3:
                {
                    F.c_2 pairHolder = (F.c_2) scope;
                    int index = ((Number) item).intValue();
                    g0.s_2 composer = (g0.s_2) composerArg;
                    int changedFlags = ((Number) changedArg).intValue();
                    int flags;
                    if ((changedFlags & 6) == 0) {
                        flags = changedFlags | (composer.f(pairHolder) ? 4 : 2);
                    } else {
                        flags = changedFlags;
                    }
                    if ((changedFlags & 0x30) == 0) {
                        flags |= composer.d(index) ? 32 : 16;
                    }
                    if (composer.R(flags & 1, (flags & 0x93) != 146)) {
                        // Entries are Logger2 records read by index. The click handler needs both
                        // the view model and the entry, so a change in either rebuilds it.
                        Logger2 entry = (Logger2) ((S4.b_2) (S4.a_2) data).get(index);
                        composer.a0(-131929339);
                        s0.r_2 m2 = androidx.compose.foundation.layout.c_2.d(modifierNode, 1.0F);
                        composer.a0(-835538585);
                        MainViewModel mainViewModel = (MainViewModel) state;
                        boolean entryChanged = composer.h(mainViewModel) | composer.f(entry);
                        Object cancelAction = composer.O();
                        if (entryChanged || cancelAction == dirty) {
                            cancelAction = new ActionRunnable(mainViewModel, 6, entry);
                            composer.l0(cancelAction);
                        }
                        Y4.a_2 action = (Y4.a_2) cancelAction;
                        composer.p(false);
                        s0.r_2 clickable = androidx.compose.foundation.a_2.e(m2, false, null, action, 15);
                        float f = 14;
                        // Horizontal padding 14 and vertical padding 12 are applied outside the
                        // clickable area chain, after the full-width modifier.
                        s0.r_2 padded = androidx.compose.foundation.layout.b_2.l(clickable, f, 12);
                        s0.i_2 rowAlign = s0.c_2.v;
                        D.s0_2 measurePolicy = D.q0_2.a(D.k_2.a, rowAlign, composer, 48);
                        long keyHash = composer.T;
                        int hashCode = (int) (keyHash ^ keyHash >>> 32);
                        g0.m0_2 anchor = composer.l();
                        s0.r_2 modifier = s0.a_2.d(composer, padded);
                        R0.j_2.b.getClass();
                        R0.h_2 companion = R0.i_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(companion);
                        } else {
                            composer.o0();
                        }
                        R0.g_2 setMeasurePolicy = R0.i_2.f;
                        g0.b_2.D(setMeasurePolicy, composer, measurePolicy);
                        R0.g_2 setLocals = R0.i_2.e;
                        g0.b_2.D(setLocals, composer, anchor);
                        R0.g_2 postApply = R0.i_2.g;
                        if (composer.S || !Z4.j_2.b(composer.O(), hashCode)) {
                            f2.o_2.C(hashCode, composer, hashCode, postApply);
                        }
                        R0.g_2 setModifier = R0.i_2.d;
                        g0.b_2.D(setModifier, composer, modifier);
                        F0.f icon = T3.e_2.q();
                        g0.X0_2 colorsToken = c0.t0_2.a;
                        // The icon is tinted with the a colour of the current colour set.
                        c0.S1_2.a(icon, null, null, ((c0.s0_2) composer.j(colorsToken)).a, composer, 48, 4);
                        // A spacer of width 14 separates the icon from the text column, matching
                        // the horizontal padding above.
                        D.e_2.d(composer, androidx.compose.foundation.layout.c_2.r(modifierNode, f));
                        if (!(1.0F > 0.0)) {
                            E.a_2.a("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement weight = new LayoutWeightElement(Z.g_2.j(1.0F, Float.MAX_VALUE), true);
                        // The inner column takes the remaining width through the weight element
                        // and is built with the same create-or-reuse sequence as the outer row.
                        D.y_2 policy = D.w_2.a(D.k_2.c, s0.c_2.x, composer, 0);
                        long keyHash2 = composer.T;
                        int hashCode2 = (int) (keyHash2 ^ keyHash2 >>> 32);
                        g0.m0_2 anchor2 = composer.l();
                        s0.r_2 modifier2 = s0.a_2.d(composer, weight);
                        composer.e0();
                        if (composer.S) {
                            composer.k(companion);
                        } else {
                            composer.o0();
                        }
                        g0.b_2.D(setMeasurePolicy, composer, policy);
                        g0.b_2.D(setLocals, composer, anchor2);
                        if (composer.S || !Z4.j_2.b(composer.O(), hashCode2)) {
                            f2.o_2.C(hashCode2, composer, hashCode2, postApply);
                        }
                        g0.b_2.D(setModifier, composer, modifier2);
                        // The label uses default styling, and the subtitle below it uses the
                        // labelSmall style and the s colour.
                        c0.A5.b(entry.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 0, 0, 262142);
                        c1.L_2 labelSmall = ((c0.W5) composer.j(c0.X5.a)).l;
                        long textColor = ((c0.s0_2) composer.j(colorsToken)).s;
                        c0.A5.b(entry.subtitle, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelSmall, composer,
                                0, 0, 131066);
                        // Closes the open nested layout nodes, the column and then the row, begun
                        // above.
                        W.o_2.y(composer, true, true, false);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 4:
                {
                    u.l_2 animatedScope = (u.l_2) scope;
                    Marker marker = (Marker) item;
                    g0.s_2 composer = (g0.s_2) composerArg;
                    ((Number) changedArg).intValue();
                    Z4.j_2.f("$this$AnimatedContent", animatedScope);
                    // A null marker draws nothing, which happens while the animated content has no
                    // value.
                    if (marker != null) {
                        MainViewModel mainViewModel = (MainViewModel) state;
                        // The key joins the marker's position in pendingItems with its hash, for
                        // example 2 and 12345 giving "2:12345". A marker not in the list gets
                        // position -1.
                        String key = mainViewModel.pendingItems.indexOf(marker) + ":" + marker.hashCode();
                        o0.d_2 content = o0.i_2.d(340546836, new ContentRouter(marker, mainViewModel, 1), composer);
                        ((p0.d_2) data).a(key, content, composer, 48);
                    }
                    return unit;
                }
            default:
                {
                    F.c_2 pairHolder = (F.c_2) scope;
                    int index = ((Number) item).intValue();
                    g0.s_2 composer = (g0.s_2) composerArg;
                    int changedFlags = ((Number) changedArg).intValue();
                    Z4.j_2.f("$this$items", pairHolder);
                    // Same 0x30 fill-in as case 1; flags is kept because its index bits also
                    // decide whether the move handlers are rebuilt.
                    int flags = (changedFlags & 0x30) == 0 ? changedFlags | (composer.d(index) ? 32 : 16) : changedFlags;
                    if ((flags & 0x91) == 144 && composer.D()) {
                        composer.U();
                    } else {
                        q0.q_2 order = (q0.q_2) data;
                        // The order list holds option keys by position; the selection holds the
                        // keys that are checked.
                        String label = (String) order.get(index);
                        s0.i_2 rowAlign = s0.c_2.v;
                        D.s0_2 measurePolicy = D.q0_2.a(D.k_2.a, rowAlign, composer, 48);
                        long keyHash = composer.T;
                        int hashCode = (int) (keyHash ^ keyHash >>> 32);
                        g0.m0_2 anchor = composer.l();
                        s0.r_2 modifier = s0.a_2.d(composer, modifierNode);
                        R0.j_2.b.getClass();
                        R0.h_2 companion = R0.i_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(companion);
                        } else {
                            composer.o0();
                        }
                        g0.b_2.D(R0.i_2.f, composer, measurePolicy);
                        g0.b_2.D(R0.i_2.e, composer, anchor);
                        R0.g_2 postApply = R0.i_2.g;
                        if (composer.S || !Z4.j_2.b(composer.O(), hashCode)) {
                            f2.o_2.C(hashCode, composer, hashCode, postApply);
                        }
                        g0.b_2.D(R0.i_2.d, composer, modifier);
                        q0.q_2 selection = (q0.q_2) state;
                        boolean contains = selection.contains(label);
                        composer.a0(-1057183056);
                        boolean labelChanged = composer.f(label);
                        Object properties = composer.O();
                        if (labelChanged || properties == dirty) {
                            properties = new SetToggleHandler(selection, label, 1);
                            composer.l0(properties);
                        }
                        Y4.c_2 onCheckedChange = (Y4.c_2) properties;
                        composer.p(false);
                        c0.V_2.a(contains, onCheckedChange, null, false, null, null, composer, 0, 60);
                        // Scans ListHolder.options for the first pair whose l equals this key and
                        // shows its m as the title. A key with no match throws
                        // NoSuchElementException.
                        Iterator iterator = ListHolder.options.iterator();
                        L4.h_2 pair;
                        do {
                            if (!iterator.hasNext()) {
                                throw new NoSuchElementException("Collection contains no element matching the predicate.");
                            }
                            pair = (L4.h_2) iterator.next();
                        } while (!Z4.j_2.b(pair.l, label));
                        String title = (String) pair.m;
                        if (!(1.0F > 0.0)) {
                            E.a_2.a("invalid weight; must be greater than zero");
                        }
                        c0.A5.b(title, new LayoutWeightElement(Z.g_2.j(1.0F, Float.MAX_VALUE), true), 0L, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262140);
                        composer.a0(-1057177411);
                        // indexFlags equal to 32 marks the index as changed, so the move handler,
                        // which captures the index, is rebuilt even when the label is the same.
                        int indexFlags = flags & 0x70;
                        boolean moveUpChanged = indexFlags == 32 | composer.f(label);
                        Object moveUp = composer.O();
                        if (moveUpChanged || moveUp == dirty) {
                            moveUp = new ListMoveAction(index, order, label, 0);
                            composer.l0(moveUp);
                        }
                        Y4.a_2 moveUpAction = (Y4.a_2) moveUp;
                        composer.p(false);
                        // Move up is enabled only when index > 0, so the first row cannot move up.
                        c0.u_2.j(moveUpAction, null, index > 0, null, null, null, FieldDescriptorTable.descriptor148, composer, 1572864, 58);
                        composer.a0(-1057172374);
                        boolean moveDownChanged = indexFlags == 32 | composer.f(label);
                        Object moveDown = composer.O();
                        if (moveDownChanged || moveDown == dirty) {
                            moveDown = new ListMoveAction(index, order, label, 1);
                            composer.l0(moveDown);
                        }
                        Y4.a_2 moveDownAction = (Y4.a_2) moveDown;
                        composer.p(false);
                        // Move down is enabled only below the last position. For example, with
                        // three keys, index 2 has up enabled and down disabled.
                        c0.u_2.j(moveDownAction, null, index < order.size() - 1, null, null, null, FieldDescriptorTable.descriptor149, composer, 1572864, 58);
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }
}
