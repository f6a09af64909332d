package app.media;

import static org.junit.Assert.assertEquals;

import app.base.Pair2;

import java.util.LinkedHashMap;

import org.junit.Test;

/**
 * An occasion's hours saved as the settings store them ("NAME:inTime:before:after:hoursBefore:auto[:start:end]",
 * ';' between occasions), read back by ScheduleParser, and its time window computed in minutes around the day.
 */
public class OccasionTimeTest {
    @Test
    public void savedOccasionTimeGivesItsWindow() {
        LinkedHashMap times = new LinkedHashMap(ScheduleParser.parseTimes("PESACH:1:3:2:6:0;SHABBAT:1:12:21:0:0:-120:1320"));
        ScheduleParser.overrides = times;
        JewishHoliday pesach = app.holidays.ButtonKt.findByName("PESACH");
        Pair2 window = ScheduleParser.computeOffsets(pesach, ScheduleParser.lookup(pesach));
        // Three days and six hours before the first day, two days after it.
        assertEquals(-(6 * 60 + 3 * 1440), ((Number) window.first).intValue());
        assertEquals(2 * 1440, ((Number) window.second).intValue());
        // Shabbat with its own start and end: from 22:00 the evening before to 22:00.
        Pair2 shabbat = ScheduleParser.computeOffsets(JewishHoliday.SHABBAT, ScheduleParser.lookup(JewishHoliday.SHABBAT));
        assertEquals(-120, ((Number) shabbat.first).intValue());
        assertEquals(1320, ((Number) shabbat.second).intValue());
    }
}
