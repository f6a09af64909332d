/*
 * Checks the two dated periods in 2025: the day of the Omer count, 0 outside it, and whether a
 * date falls between 17 Tammuz and 9 Av, with dates on both sides of each edge.
 */
package app.media;

import static org.junit.Assert.assertEquals;

import java.util.Calendar;
import java.util.Date;

import org.junit.Test;

/** The periods in which instrumental songs are held back: the Omer count (Lag BaOmer is day 33) and 17 Tammuz to 9 Av. */
public class VocalPeriodTest {
    private static Date day(int year, int month, int date) {
        Calendar c = Calendar.getInstance();
        // Noon keeps the date clear of midnight, so a time-zone or daylight shift cannot move it
        // to a neighbouring day.
        c.set(year, month, date, 12, 0, 0);
        return c.getTime();
    }

    @Test
    public void findsTheOmerAndTheThreeWeeks() {
        assertEquals(1, SongHolidays.getOmerDay(day(2025, Calendar.APRIL, 14)));
        assertEquals(33, SongHolidays.getOmerDay(day(2025, Calendar.MAY, 16)));
        // June 10 is after the count has ended, so the day number is 0.
        assertEquals(0, SongHolidays.getOmerDay(day(2025, Calendar.JUNE, 10)));
        assertEquals(false, SongHolidays.isSpecialPeriod(day(2025, Calendar.JULY, 12)));
        assertEquals(true, SongHolidays.isSpecialPeriod(day(2025, Calendar.JULY, 13)));
        assertEquals(true, SongHolidays.isSpecialPeriod(day(2025, Calendar.AUGUST, 2)));
        assertEquals(false, SongHolidays.isSpecialPeriod(day(2025, Calendar.AUGUST, 4)));
    }
}
