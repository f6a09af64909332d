/*
 * Renders one settings control when invoked with a composer. The variant picks an option row or a
 * dropdown, and both get the same label, options, selected index and selection callback.
 */
package app.ui2;

import java.util.List;

public final class NodeCallback implements Y4.e_2 {
    public final int variant;
    public final String label;
    public final List options;
    public final int selectedIndex;
    public final Y4.c_2 onSelect;
    public final int changed;

    public NodeCallback(String label, List options, int selectedIndex, Y4.c_2 onSelect, int changed, int variant) {
        this.variant = variant;
        this.label = label;
        this.options = options;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        g0.s_2 $composer = (g0.s_2) composerArg;
        ((Integer) changedArg).intValue();
        // The stored flags get their lowest bit set before g0.b_2.G, so a stored value of 6
        // becomes 7. The incoming changedArg is only unboxed, which throws on null, and is never
        // used otherwise.
        int $changed = g0.b_2.G(this.changed | 1);
        switch (this.variant) {
            case 0:
                SettingsScreenKt.OptionRow(this.label, this.options, this.selectedIndex, this.onSelect, $composer, $changed);
                return L4.o_2.a;
            default:
                SettingsScreenKt.DropdownSetting(this.label, this.options, this.selectedIndex, this.onSelect, $composer, $changed);
                return L4.o_2.a;
        }
    }
}
