// Stand-in: SettingsGroup is a lambda group of the program (R8-merged lambdas chosen by kind) whose bodies the shrunk
// build lost; made as the call sites make it (see app.ui2.LostLambda: composed it shows an "Unwritten" node,
// invoked otherwise it fails naming itself).
// Written: kind 0, the tagging dialog's holidays section (GroupedListContent: the songs' shared occasion keys, the
// holidays that match the search, the songs, the view model, the suggested holiday, onDone): SongTagDialogsKt.HolidayChips.
package app.ui2;

import java.util.List;
import java.util.Set;

public final class SettingsGroup extends app.ui2.LostLambda {
    public SettingsGroup(Object... captured) {
        super(kindOf(captured), captured);
    }

    @Override
    protected Object run(Object... args) {
        g0.s_2 composer = (g0.s_2) composeui.W.composer(args);
        if (composer == null) return lost(args);
        SongTagDialogsKt.HolidayChips((Set) captured[0], (List) captured[1], (List) captured[2], (MainViewModel) captured[3],
                (app.media.JewishHoliday) captured[4], (Y4.a_2) captured[5], composer, 0);
        return L4.o_2.a;
    }
}
