/*
 * Renders the contents of an exposed dropdown menu box: a field built by c0.i3_2.b that shows
 * label, with a helper-text label slot and a trailing icon over entries, followed by a menu over
 * items. expandedState is shared by the trailing icon, the value-change callback, the dismiss
 * callback and each menu row, and the menu is shown only while it is true. Callbacks are kept in
 * composer slots, so recompositions reuse them instead of allocating new ones.
 */
package app.ui2;

import java.util.List;

public final class ExposedDropdownContent implements Y4.f {
    public final boolean expanded;
    public final String label;
    public final Y4.c_2 onSelect;
    public final List items;
    public final g0.Z_2 expandedState;
    public final String helperText;
    public final List entries;

    public ExposedDropdownContent(boolean expanded, String label, Y4.c_2 onSelect, List items, g0.Z_2 expandedState, String helperText, List entries) {
        this.expanded = expanded;
        this.label = label;
        this.onSelect = onSelect;
        this.items = items;
        this.expandedState = expandedState;
        this.helperText = helperText;
        this.entries = entries;
    }

    @Override
    public final Object d(Object receiver, Object composerArg, Object changedArg) {
        androidx.compose.material3.a_2 exposedDropdownMenuBox = (androidx.compose.material3.a_2) receiver;
        g0.s_2 composer = (g0.s_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Z4.j_2.f("$this$ExposedDropdownMenuBox", exposedDropdownMenuBox);
        // When the two low flag bits (mask 6) are clear, the receiver's change status is unknown.
        // It is checked here and recorded as 4 for changed or 2 for unchanged, and bit 8 decides
        // whether composer.f or composer.h does the check.
        if ((intValue & 6) == 0) {
            intValue |= ((intValue & 8) == 0 ? composer.f(exposedDropdownMenuBox) : composer.h(exposedDropdownMenuBox)) ? 4 : 2;
        }
        int i = intValue;
        // Work is skipped only when the mask-19 bits read exactly 18 and composer.D() agrees. For
        // example, i = 18 with D() true goes to composer.U(), while i = 20 gives 20 & 19 = 16 and
        // recomposes.
        if ((i & 19) != 18 || !composer.D()) {
            s0.r_2 alignEnd = androidx.compose.foundation.layout.c_2.d(androidx.compose.material3.a_2.b(exposedDropdownMenuBox), 1.0F);
            M.X_2 dropdownZoomTransition = this.expanded ? new M.X_2(null, 3, 0, 123) : M.X_2.g;
            composer.a0(1758197361);
            Y4.c_2 selectCallback = this.onSelect;
            boolean selectChanged = composer.f(selectCallback);
            Object cached = composer.O();
            g0.U_2 empty = g0.n_2.a;
            g0.Z_2 state = this.expandedState;
            // The wrapper around onSelect and expandedState is rebuilt only when onSelect has
            // changed or the slot is still empty, so repeated recompositions keep the same
            // instance.
            if (selectChanged || cached == empty) {
                cached = new D.i0_2(selectCallback, 18, state);
                composer.l0(cached);
            }
            Y4.c_2 onValueChange = (Y4.c_2) cached;
            composer.p(false);
            o0.d_2 labelContent = o0.i_2.d(-17297687, new LabelText(this.helperText, 11), composer);
            o0.d_2 trailingIcon = o0.i_2.d(-1969984468, new DropdownTrailingIcon(this.entries, state, 0), composer);
            c0.i3_2.b(this.label, onValueChange, alignEnd, false, false, null, labelContent, null, null, trailingIcon, null, null, null, false, null, dropdownZoomTransition, null, true, 0, 0, null, null, null, composer, 806879232, 12582912, 0, 8224184);
            boolean expandedValue = (Boolean) state.getValue();
            List list = this.items;
            // An empty items list keeps the menu closed even when expandedState is true.
            boolean showMenu = expandedValue && !list.isEmpty();
            composer.a0(1758211300);
            Object cachedDismiss = composer.O();
            // No change key is checked here: the dismiss callback is created on first composition
            // and reused afterwards.
            if (cachedDismiss == empty) {
                cachedDismiss = new DropdownDismiss(0, state);
                composer.l0(cachedDismiss);
            }
            Y4.a_2 onDismiss = (Y4.a_2) cachedDismiss;
            composer.p(false);
            // The last flag moves the receiver's change bits three places left into the next slot
            // and adds 6; for i = 4 this gives 32 | 6 = 38.
            exposedDropdownMenuBox.a(showMenu, onDismiss, null, null, false, null, 0L, 0.0f, 0.0f, null, o0.i_2.d(-956000571, new DropdownMenuItems(list, selectCallback, state, 0), composer), composer, 48, (i << 3) & 112 | 6);
        } else {
            composer.U();
        }
        return L4.o_2.a;
    }
}
