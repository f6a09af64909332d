package app.calendar;

import app.media.JewishHoliday;

import java.util.List;

/**
 * The occasions as an enum's entries: JewishHoliday.all, in its order.
 */
public final class HolidayEntries {
    private HolidayEntries() {
    }

    public static List<JewishHoliday> getEntries() {
        return JewishHoliday.all;
    }
}
