/*
 * Holds the view model, holiday entry and flag values captured when the shift card was composed,
 * so the card can be drawn again later through a supplied composer.
 */
package app.ui2;

import app.media.JewishHoliday;
import app.runtime.Composer;

/** Restart block of ScheduleScreens.showShiftCard: runs it again with the same arguments, forced. */
public final class ShiftCardRecompose implements Y4.e_2 {
    public final PlayerViewModel viewModel;
    public final JewishHoliday entry;
    public final int changed;
    public final int kind;

    public ShiftCardRecompose(PlayerViewModel viewModel, JewishHoliday entry, int changed, int kind) {
        this.viewModel = viewModel;
        this.entry = entry;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object e(Object composer, Object force) {
        // Re-runs the card with the stored view model and entry, ORing 1 into the saved changed
        // value first.
        ScheduleScreens.showShiftCard(viewModel, entry, (Composer) composer, g0.b_2.G(changed | 1));
        return L4.o_2.a;
    }
}
