package app.ui2;

import java.util.List;

/**
 * A lambda group of the program whose bodies the shrunk build lost. Kind 1: the menu of a settings picker row
 * (SettingsScreenKt.DropdownSetting): an entry for each option, which hands its index to the row's onSelect and
 * closes the menu. Other kinds are lost.
 */
public final class DropdownItemsContent extends LostLambda {
    public DropdownItemsContent(Object... captured) {
        super(kindOf(captured), captured);
    }

    @Override
    protected Object run(Object... args) {
        g0.s_2 composer = (g0.s_2) composeui.W.composer(args);
        if (kind != 1 || composer == null) return lost(args);
        SettingsSectionsKt.OptionEntries((List) captured[0], -1, (Y4.c_2) captured[1], (g0.Z_2) captured[2], composer, 0);
        return L4.o_2.a;
    }
}
