/*
 * Each call of d reads expanded once. It hands c0.u_2.u a click lambda that writes back the
 * opposite of that reading, plus content labelled with title. Only while that reading was true
 * does it then compose ScheduleScreens.showShabbatHolidays for viewModel.
 */
package app.ui2;

import androidx.compose.runtime.MutableState;

/** The holidays section of the settings: its title, which opens and closes it, and while open the holidays list. */
public final class HolidaySectionContent implements Y4.f {
    public final String title;
    public final PlayerViewModel viewModel;
    public final MutableState expanded;

    public HolidaySectionContent(String title, PlayerViewModel viewModel, MutableState expanded) {
        this.title = title;
        this.viewModel = viewModel;
        this.expanded = expanded;
    }

    @Override
    public final Object d(Object columnScope, Object composerArg, Object changedArg) {
        g0.s_2 composer = (g0.s_2) composerArg;
        // When changed masked by 17 equals 16 and composer.D() is true, only U runs and nothing
        // else is composed.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.D()) {
            composer.U();
            return L4.o_2.a;
        }
        // Any value but Boolean.TRUE, null included, reads as closed.
        boolean open = Boolean.TRUE.equals(this.expanded.getValue());
        MutableState state = this.expanded;
        c0.u_2.u((Y4.a_2) () -> {
            state.setValue(!open);
            return L4.o_2.a;
        }, null, false, null, null, null, null, null, null, new o0.d_2(new GuideButtonContents.Label(this.title), false, -1184563707), composer, 805306368, 510);
        if (open) {
            ScheduleScreens.showShabbatHolidays(this.viewModel, composer, 0);
        }
        return L4.o_2.a;
    }
}
