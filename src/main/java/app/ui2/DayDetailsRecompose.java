/*
 * Holds the arguments of one showDayDetails call so the call can be repeated. The method e takes
 * the composer as its first argument and ignores the second. It then calls showDayDetails again
 * with the stored view model, entry, occasion time and shift callback.
 */
package app.ui2;

import app.functions.Function1;
import app.media.JewishHoliday;
import app.media.OccasionTime;
import app.runtime.Composer;

/** Restart block of ScheduleScreens.showDayDetails (both of its exits): runs it again with the same arguments, forced. */
public final class DayDetailsRecompose implements Y4.e_2 {
    public final PlayerViewModel viewModel;
    public final JewishHoliday entry;
    public final OccasionTime occasionTime;
    public final Function1 onShiftChange;
    public final int changed;
    public final int kind;

    public DayDetailsRecompose(PlayerViewModel viewModel, JewishHoliday entry, OccasionTime occasionTime, Function1 onShiftChange, int changed,
            int kind) {
        this.viewModel = viewModel;
        this.entry = entry;
        this.occasionTime = occasionTime;
        this.onShiftChange = onShiftChange;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object e(Object composer, Object force) {
        // The stored changed flags get their lowest bit set by OR with 1, and only that result
        // goes through g0.b_2.G; for example, 4 becomes 5.
        ScheduleScreens.showDayDetails(viewModel, entry, occasionTime, onShiftChange, (Composer) composer, g0.b_2.G(changed | 1));
        return L4.o_2.a;
    }
}
