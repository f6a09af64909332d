package app.ui2;

import java.util.List;

/**
 * A lambda group of the program whose bodies the shrunk build lost. Kind 1: the chips of a settings option row
 * (SettingsScreenKt.OptionRow): one for each option, the chosen one marked, a tap handing its index to onSelect.
 * Other kinds are lost.
 */
public final class OptionChipsContent extends LostLambda {
    public OptionChipsContent(Object... captured) {
        super(kindOf(captured), captured);
    }

    @Override
    protected Object run(Object... args) {
        g0.s_2 composer = (g0.s_2) composeui.W.composer(args);
        if (kind != 1 || composer == null) return lost(args);
        SettingsSectionsKt.OptionEntries((List) captured[0], (Integer) captured[1], (Y4.c_2) captured[2], null, composer, 0);
        return L4.o_2.a;
    }
}
