/*
 * Holds every argument of one ScheduleScreens.showStartDayPicker composition, so that the picker
 * can be composed again later from the composer that is handed to e. The fields are set once in
 * the constructor and are read only by e.
 */
package app.ui2;

import app.functions.Function0;
import app.functions.Function2;
import app.media.JewishHoliday;
import app.runtime.Composer;

/** Restart block of ScheduleScreens.showStartDayPicker: runs it again with the same arguments, forced. */
public final class StartDayPickerRecompose implements Y4.e_2 {
    public final MainViewModel viewModel;
    public final JewishHoliday entry;
    public final BoxHeader occasionTime;
    public final long scheduledMillis;
    public final int startDayOfMonth;
    public final long startDayOfMonth2;
    public final int endDayOfMonth;
    public final Function0 onDismiss;
    public final Function2 onTrimStart;
    /**
     * These are the change flags the picker was first composed with. e sets their lowest bit
     * before passing them on, which is what makes the rerun forced.
     */
    public final int changed;

    public StartDayPickerRecompose(MainViewModel viewModel, JewishHoliday entry, BoxHeader occasionTime, long scheduledMillis, int startDayOfMonth,
            long startDayOfMonth2, int endDayOfMonth, Function0 onDismiss, Function2 onTrimStart, int changed) {
        this.viewModel = viewModel;
        this.entry = entry;
        this.occasionTime = occasionTime;
        this.scheduledMillis = scheduledMillis;
        this.startDayOfMonth = startDayOfMonth;
        this.startDayOfMonth2 = startDayOfMonth2;
        this.endDayOfMonth = endDayOfMonth;
        this.onDismiss = onDismiss;
        this.onTrimStart = onTrimStart;
        this.changed = changed;
    }

    @Override
    public Object e(Object composer, Object force) {
        // The arguments go back in the same order the constructor took them. The composer arrives
        // as a plain Object and is cast, so any other type there throws ClassCastException.
        ScheduleScreens.showStartDayPicker(viewModel, entry, occasionTime, scheduledMillis, startDayOfMonth, startDayOfMonth2, endDayOfMonth,
                onDismiss, onTrimStart, (Composer) composer, g0.b_2.G(changed | 1));
        return L4.o_2.a;
    }
}
