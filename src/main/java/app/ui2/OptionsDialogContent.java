/*
 * Composable content for an option picker over an enum collection, with two layouts chosen by
 * mode. Mode 0 draws each option as a full-width row with a radio button and a label. Any other
 * mode draws each option as a menu item. Both layouts hand every click to an EnumCallback built
 * from onSelect, the option and the expanded state. When extraAction is non-null, one more entry
 * with a fixed Hebrew label follows the options and reflects checked. Click objects are stored in
 * the composer and rebuilt only when their inputs change.
 */
package app.ui2;

import java.util.Iterator;
import f2.StringFormat;

public final class OptionsDialogContent implements Y4.Function3 {
    public final int mode;
    public final S4.a_2 options;
    public final Y4.Function0 extraAction;
    public final Y4.Function1 onSelect;
    public final g0.MutableState expanded;
    public final Enum selected;
    public final Y4.Function1 labelOf;
    public final Boolean checked;

    /**
     * Mode 0 constructor; it takes the expanded state before the selected value, while the mode 1
     * constructor below takes them in the opposite order, so argument positions alone select the
     * layout.
     */
    public OptionsDialogContent(S4.a_2 options, Y4.Function0 function0, Y4.Function1 function1, g0.MutableState mutableState, Enum selected, Y4.Function1 function12, Boolean bool) {
        this.mode = 0;
        this.options = options;
        this.extraAction = function0;
        this.onSelect = function1;
        this.expanded = mutableState;
        this.selected = selected;
        this.labelOf = function12;
        this.checked = bool;
    }

    public OptionsDialogContent(S4.a_2 options, Y4.Function0 function0, Y4.Function1 function1, Enum selected, Y4.Function1 function12, g0.MutableState mutableState, Boolean bool) {
        this.mode = 1;
        this.options = options;
        this.extraAction = function0;
        this.onSelect = function1;
        this.selected = selected;
        this.labelOf = function12;
        this.expanded = mutableState;
        this.checked = bool;
    }

    @Override // Y4.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0: {
                g0.s_2 composer = (g0.s_2) obj2;
                int changed = ((Number) obj3).intValue();
                // The body runs unless the masked bits equal 16 and composer.D() returns true. For
                // example, changed 16 gives 16 & 17 = 16, so the body is skipped only when D() is
                // true, while changed 17 gives 17 and always runs. When skipped, composer.U() is
                // called instead.
                if ((changed & 17) != 16 || !composer.D()) {
                    // This a0 call is closed by the composer.p(false) after the loop, so every
                    // option row sits between them.
                    composer.a0(-2061403770);
                    Iterator it = this.options.iterator();
                    s0.i_2 verticalAlignment;
                    s0.o_2 modifierCompanion;
                    g0.U_2 empty;
                    g0.MutableState expanded;
                    // Alignment, modifier, sentinel and state are assigned on each pass, including
                    // the final pass that breaks. They therefore stay set for the extraAction
                    // block after the loop even when options is empty.
                    while (true) {
                        boolean hasNext = it.hasNext();
                        verticalAlignment = s0.c_2.v;
                        modifierCompanion = s0.o_2.a;
                        empty = g0.n_2.a;
                        expanded = this.expanded;
                        if (!hasNext) {
                            break;
                        }
                        Enum next = (Enum) it.next();
                        s0.r_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
                        composer.a0(-1086281721);
                        Y4.Function1 function1 = this.onSelect;
                        // The row callback is rebuilt when either check reports a change for
                        // onSelect or for this option, or when the stored slot holds the g0.n_2.a
                        // sentinel. Otherwise the object kept from the previous composition is
                        // reused and no new EnumCallback is allocated.
                        boolean rowChanged = composer.f(function1) | composer.h(next);
                        Object rowClick = composer.O();
                        if (rowChanged || rowClick == empty) {
                            // Variant 0 of EnumCallback serves the row click; the radio button
                            // below gets variant 1 with the same option and state, so both targets
                            // act on the same option.
                            rowClick = new EnumCallback((Y4.c_2) function1::invoke, next, (g0.Z_2) expanded, 0);
                            composer.l0(rowClick);
                        }
                        composer.p(false);
                        s0.r_2 rowModifier = androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.a_2.e(fullWidth, false, null, (Y4.Function0) rowClick, 15), 8, 0.0f, 2);
                        // Row holding the radio button and the option's label
                        D.s0_2 measurePolicy = D.q0_2.a(D.k_2.a, verticalAlignment, composer, 48);
                        long keyHash = composer.T;
                        // The 64-bit key is folded to an int by XORing its high and low halves;
                        // for example, 0x0000000100000002 folds to 1 ^ 2 = 3.
                        int hash = (int) (keyHash ^ (keyHash >>> 32));
                        g0.m0_2 locals = composer.l();
                        s0.r_2 materialized = s0.a_2.d(composer, rowModifier);
                        R0.h_2 nodeFactory = R0.i_2.b;
                        composer.e0();
                        // When composer.S is true, a node is created from the factory; otherwise
                        // o0() is called instead.
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        g0.b_2.D(R0.i_2.f, composer, measurePolicy);
                        g0.b_2.D(R0.i_2.e, composer, locals);
                        R0.g_2 hashSetter = R0.i_2.g;
                        // The hash is written when composer.S is set or when the stored value
                        // differs from the freshly folded hash, so an unchanged hash skips the
                        // write.
                        if (composer.S || !Z4.Intrinsics.areEqual(composer.O(), Integer.valueOf(hash))) {
                            StringFormat.updateKeyHash(hash, composer, hash, hashSetter);
                        }
                        g0.b_2.D(R0.i_2.d, composer, materialized);
                        // Intrinsics.areEqual accepts a null selected value, so with no selection
                        // every radio button is off.
                        boolean isSelected = Z4.Intrinsics.areEqual(next, this.selected);
                        composer.a0(-1999168634);
                        boolean radioChanged = composer.f(function1) | composer.h(next);
                        Object radioClick = composer.O();
                        if (radioChanged || radioClick == empty) {
                            radioClick = new EnumCallback((Y4.c_2) function1::invoke, next, (g0.Z_2) expanded, 1);
                            composer.l0(radioClick);
                        }
                        composer.p(false);
                        c0.v3_2.a(isSelected, (Y4.Function0) radioClick, null, false, null, null, composer, 0, 60);
                        // labelOf must return a String for each option; any other result fails the
                        // cast here.
                        c0.A5.b((String) this.labelOf.invoke(next), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                        // p(true) closes the row node opened at e0() above, so each loop pass
                        // opens and closes one node.
                        composer.p(true);
                    }
                    composer.p(false);
                    Y4.Function0 function04 = this.extraAction;
                    // Without an extra action, no divider or extra row is drawn, and the picker
                    // shows only the options.
                    if (function04 != null) {
                        app.ui2.TrackDialogs.showDivider(0, composer);
                        s0.r_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
                        composer.a0(-2061389785);
                        // Only the extra action is checked here, since this row depends on no
                        // single option.
                        boolean rowChanged = composer.f(function04);
                        Object rowClick = composer.O();
                        if (rowChanged || rowClick == empty) {
                            rowClick = new ForwardingAction((Y4.a_2) function04::invoke, (g0.Z_2) expanded, 0);
                            composer.l0(rowClick);
                        }
                        composer.p(false);
                        s0.r_2 rowModifier = androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.a_2.e(fullWidth, false, null, (Y4.Function0) rowClick, 15), 8, 0.0f, 2);
                        D.s0_2 measurePolicy = D.q0_2.a(D.k_2.a, verticalAlignment, composer, 48);
                        long keyHash = composer.T;
                        int hash = (int) (keyHash ^ (keyHash >>> 32));
                        g0.m0_2 locals = composer.l();
                        s0.r_2 materialized = s0.a_2.d(composer, rowModifier);
                        R0.h_2 nodeFactory = R0.i_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        g0.b_2.D(R0.i_2.f, composer, measurePolicy);
                        g0.b_2.D(R0.i_2.e, composer, locals);
                        R0.g_2 hashSetter = R0.i_2.g;
                        if (composer.S || !Z4.Intrinsics.areEqual(composer.O(), Integer.valueOf(hash))) {
                            StringFormat.updateKeyHash(hash, composer, hash, hashSetter);
                        }
                        g0.b_2.D(R0.i_2.d, composer, materialized);
                        // A null checked value counts as unchecked; only Boolean.TRUE turns the
                        // box on.
                        boolean isChecked = Z4.Intrinsics.areEqual(this.checked, Boolean.TRUE);
                        composer.a0(-1086264922);
                        boolean toggleChanged = composer.f(function04);
                        Object toggle = composer.O();
                        if (toggleChanged || toggle == empty) {
                            // The box gets its own BooleanDismissAction, cast to a one-argument
                            // function, while the row uses a ForwardingAction; both wrap the same
                            // extra action and expanded state.
                            toggle = new BooleanDismissAction((Y4.a_2) function04::invoke, (g0.Z_2) expanded, 0);
                            composer.l0(toggle);
                        }
                        composer.p(false);
                        c0.V_2.a(isChecked, (Y4.Function1) toggle, null, false, null, null, composer, 0, 60);
                        // A fixed Hebrew string, unlike the option labels, which come from
                        // labelOf.
                        c0.A5.b("סדר יורד (הפוך)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                        composer.p(true);
                    }
                } else {
                    composer.U();
                }
                return L4.Unit.INSTANCE;
            }
            // Any mode other than 0 lands here, though the constructors only ever set 0 or 1.
            default: {
                g0.s_2 composer = (g0.s_2) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 17) != 16 || !composer.D()) {
                    composer.a0(-2061379166);
                    Iterator it = this.options.iterator();
                    g0.U_2 empty;
                    g0.MutableState expanded;
                    while (true) {
                        boolean hasNext = it.hasNext();
                        empty = g0.n_2.a;
                        expanded = this.expanded;
                        if (!hasNext) {
                            break;
                        }
                        Enum option = (Enum) it.next();
                        // The item text is a composable built from ScreenContent3 variant 4, which
                        // receives the option, the selected value and labelOf.
                        o0.d_2 itemText = o0.i_2.d(1655137348, new ScreenContent3(option, this.selected, this.labelOf, 4), composer);
                        composer.a0(-1086256473);
                        Y4.Function1 function12 = this.onSelect;
                        boolean itemChanged = composer.f(function12) | composer.h(option);
                        Object itemClick = composer.O();
                        if (itemChanged || itemClick == empty) {
                            // Variant 2 of EnumCallback serves the menu item, distinct from the
                            // two variants used by the row layout.
                            itemClick = new EnumCallback((Y4.c_2) function12::invoke, option, (g0.Z_2) expanded, 2);
                            composer.l0(itemClick);
                        }
                        composer.p(false);
                        c0.o_2.b(itemText, (Y4.Function0) itemClick, null, null, null, false, null, null, null, composer, 6, 508);
                    }
                    composer.p(false);
                    Y4.Function0 function05 = this.extraAction;
                    if (function05 != null) {
                        c0.u_2.i(null, 0.0f, 0L, composer, 0, 7);
                        // The extra item's text comes from LambdaContent variant 6 with the
                        // checked flag, and its click uses ForwardingAction variant 1 rather than
                        // the variant 0 used by the row layout.
                        o0.d_2 reverseText = o0.i_2.d(1838574150, new LambdaContent(6, this.checked), composer);
                        composer.a0(-2061371321);
                        boolean reverseChanged = composer.f(function05);
                        Object reverseClick = composer.O();
                        if (reverseChanged || reverseClick == empty) {
                            reverseClick = new ForwardingAction((Y4.a_2) function05::invoke, (g0.Z_2) expanded, 1);
                            composer.l0(reverseClick);
                        }
                        composer.p(false);
                        c0.o_2.b(reverseText, (Y4.Function0) reverseClick, null, null, null, false, null, null, null, composer, 6, 508);
                    }
                } else {
                    composer.U();
                }
                return L4.Unit.INSTANCE;
            }
        }
    }
}
