/*
 * Keeps every argument drawTimeline was composed with, so e replays that call; e uses only its
 * composer argument and ignores the second.
 */
package app.ui2;

import app.functions.Function1;
import app.media.JewishHoliday;
import app.runtime.Composer;

/** Restart block of ScheduleScreens.drawTimeline: draws it again with the same arguments, forced. */
public final class TimelineRecompose implements Y4.e_2 {
    public final JewishHoliday entry;
    public final BoxHeader shift;
    public final long beloved, snow, book, sunset;
    public final Function1 sunrise, moonrise;
    /**
     * The flags drawTimeline got, kept for the replay.
     */
    public final int changed;

    public TimelineRecompose(JewishHoliday entry, BoxHeader shift, long beloved, long snow, long book, long sunset, Function1 sunrise,
            Function1 moonrise, int changed) {
        this.entry = entry;
        this.shift = shift;
        this.beloved = beloved;
        this.snow = snow;
        this.book = book;
        this.sunset = sunset;
        this.sunrise = sunrise;
        this.moonrise = moonrise;
        this.changed = changed;
    }

    @Override
    public Object e(Object composer, Object force) {
        // OR-ing 1 sets the stored flags' lowest bit on each replay, so a stored 6 is passed on as
        // 7.
        ScheduleScreens.drawTimeline(entry, shift, beloved, snow, book, sunset, sunrise, moonrise, (Composer) composer, g0.b_2.G(changed | 1));
        return L4.o_2.a;
    }
}
