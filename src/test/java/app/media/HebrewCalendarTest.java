package app.media;

import static org.junit.Assert.assertEquals;

import app.calendar.HolidayCatalog;

import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;

/**
 * The holidays of Hebrew year 5785 as the calendar lists them: each occasion of HolidayCatalog with a
 * fixed date, its first day through HebrewCalendar, shown as the civil date.
 */
public class HebrewCalendarTest {
    @Test
    public void listsTheHolidaysOfAHebrewYear() {
        Map<String, String> dates = new LinkedHashMap<>();
        for (Object o : HolidayCatalog.ordered()) {
            JewishHoliday holiday = (JewishHoliday) o;
            if (holiday.anchorOffset >= 0) {
                dates.put(holiday.name, HebrewCalendar.gregorianLabel(HebrewCalendar.dayOf(5785, holiday.anchorOffset, holiday.dayOfMonth)));
            }
        }
        System.out.println("5785: " + dates);
        assertEquals("3.10.24", dates.get("ROSH_HASHANA"));
        assertEquals("17.10.24", dates.get("SUKKOT"));
        assertEquals("26.12.24", dates.get("CHANUKA"));
        assertEquals("14.3.25", dates.get("PURIM"));
        assertEquals("13.4.25", dates.get("PESACH"));
        assertEquals("2.6.25", dates.get("SHAVUOT"));
        // 9 Av 5782 fell on Shabbat (6.8.22); the fast is kept on Sunday.
        assertEquals("7.8.22", HebrewCalendar.gregorianLabel(HebrewCalendar.fastDayOf(5782, 11, 9)));
    }
}
