/*
 * Composes one of the two holiday screens again with the stored view model and change flags. Kind
 * 12 picks showHolidays, and any other kind picks showShabbatHolidays.
 */
package app.ui2;

import app.runtime.Composer;

/** Restart block of the two holiday screens: kind 12 is ScheduleScreens.showHolidays, 13 showShabbatHolidays. */
public final class ArtistMergeDialogRecompose implements Y4.e_2 {
    public final PlayerViewModel viewModel;
    public final int changed;
    public final int kind;

    public ArtistMergeDialogRecompose(PlayerViewModel viewModel, int changed, int kind) {
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object e(Object composer, Object force) {
        if (kind == 12) {
            // The stored flags get their lowest bit set before they are passed on, so 4 becomes 5.
            ScheduleScreens.showHolidays(viewModel, (Composer) composer, g0.b_2.G(changed | 1));
        } else {
            ScheduleScreens.showShabbatHolidays(viewModel, (Composer) composer, g0.b_2.G(changed | 1));
        }
        return L4.o_2.a;
    }
}
