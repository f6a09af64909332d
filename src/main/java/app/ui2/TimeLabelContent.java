/*
 * Draws a one-line text label for positionMs from HebrewCalendar's day names and formatDate. When
 * showPrefix is set, the label is led by the day name for the value one below positionMs.
 */
package app.ui2;

import app.media.HebrewCalendar;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TimeLabelContent implements kotlin.jvm.functions.Function2 {
    public final boolean showPrefix;
    public final long positionMs;

    public TimeLabelContent(long positionMs, boolean showPrefix) {
        this.showPrefix = showPrefix;
        this.positionMs = positionMs;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g0.s_2 composer = (g0.s_2) obj;
        // With flags 6 and composer.D() true, only U() runs and no label is drawn.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
            composer.U();
        } else {
            String str;
            // The prefix uses weekday(positionMs - 1) joined with a fixed suffix. Without
            // showPrefix it is empty, so the label starts with the day name.
            if (this.showPrefix) {
                long j = this.positionMs;
                String[] strArr = HebrewCalendar.monthNames;
                str = StringFormat.join(HebrewCalendar.dayNames[HebrewCalendar.weekday(j - 1L)], " \u05d5");
            } else {
                str = "";
            }
            String[] strArr2 = HebrewCalendar.monthNames;
            long j2 = this.positionMs;
            // The label is the prefix, the weekday name for positionMs, a fixed separator and
            // formatDate of the same value.
            c0.A5.b(str + HebrewCalendar.dayNames[HebrewCalendar.weekday(j2)] + " \u00b7 \u200e" + HebrewCalendar.formatDate(j2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        }
        return Unit.INSTANCE;
    }
}
