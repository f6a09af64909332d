/*
 * Converts between day numbers (719163 is 1970-01-01) and Hebrew calendar dates, and formats both
 * Gregorian and Hebrew dates as text. roshHashanaDay gives an unadjusted count of days before a
 * year. cachedYearStart shifts that count by a fixed offset plus a delay of 0 to 2 days, then
 * memoizes it. daysInMonth reads the year length from two consecutive year starts. toAbsoluteDay
 * and toHebrewDate walk monthSequence with those lengths, in opposite directions. The public
 * aliases after the static block forward to these methods.
 */
package app.media;

import j$.util.DesugarTimeZone;
import Z4.Intrinsics;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.TimeZone;

public final class HebrewCalendar {
    /**
     * Indexed by month number, and index 5 is reached only in leap years.
     */
    public static final String[] monthNames;
    public static final String[] dayNames;
    /**
     * Every read and write of this map happens inside cachedYearStart while holding the map's
     * lock.
     */
    public static final HashMap yearStartCache;

    // Absolute day 719163 is 1970-01-01.
    public static String formatDate(long day) {
        Calendar calendar = Calendar.getInstance(DesugarTimeZone.getTimeZone("UTC"));
        calendar.clear();
        // The day is shifted to the epoch and turned into UTC milliseconds, so the fields are read
        // without any local offset. Day 719163 gives "1.1.70".
        calendar.setTimeInMillis((day - 719163) * 86400000);
        // Fields 1, 5 and 2 are YEAR, DAY_OF_MONTH and MONTH, and MONTH counts from 0, which is
        // why 1 is added below.
        int shortYear = calendar.get(1) % 100;
        int dayOfMonth = calendar.get(5);
        int month = calendar.get(2);
        Object[] formatArgs = {Integer.valueOf(shortYear)};
        String format = "%02d";
        StringBuilder sb = new StringBuilder();
        sb.append(dayOfMonth);
        sb.append(".");
        sb.append(month + 1);
        sb.append(".");
        sb.append(String.format(format, Arrays.copyOf(formatArgs, 1)));
        return sb.toString();
    }

    public static int weekday(long day) {
        long daysPerWeek = 7;
        // Floor modulo, so negative days also land in 0 to 6. Day -1 gives 6, and day 719163 gives
        // 4, a Thursday, so 0 is Sunday and 6 is Shabbat.
        return (int) ((day % daysPerWeek + daysPerWeek) % daysPerWeek);
    }

    // Days elapsed before the given year, from the molad with the weekday adjustment.
    public static long roshHashanaDay(int year) {
        long monthsNumerator = year * 235L - 234;
        long cycle = 19;
        long monthsElapsed = monthsNumerator / cycle;
        // Floor division: Java truncates toward zero, so one is subtracted when the remainder is
        // non-zero and the signs differ. For year 0, -234 / 19 is -12 and becomes -13.
        if (monthsNumerator - cycle * monthsElapsed != 0L && ((cycle ^ monthsNumerator) >> 63 | 1L) < 0L) {
            monthsElapsed -= 1L;
        }
        long parts = 13753 * monthsElapsed + 12084;
        long days = 29 * monthsElapsed;
        long partsPerDay = 25920;
        long wholeDays = parts / partsPerDay;
        // Same floor step for parts per day. For year 2, 12 months give parts 177120, which is 6
        // whole days, so elapsed is 348 + 6 = 354.
        long elapsed = days + (parts - partsPerDay * wholeDays != 0L && ((parts ^ partsPerDay) >> 63 | 1L) < 0L ? wholeDays - 1L : wholeDays);
        long nextDay = 1L + elapsed;
        // Takes the day after elapsed when (3 * nextDay) mod 7 is 0, 1 or 2. Year 2 gives nextDay
        // 355 and 1065 mod 7 = 1, so the result is 355. Year 1 gives nextDay 1 and 3 mod 7 = 3, so
        // the result is 0.
        return (3 * nextDay % 7L + 7L) % 7L < 3L ? nextDay : elapsed;
    }

    public static long toAbsoluteDayAdjusted(int year, int month, int dayOfMonth) {
        long absoluteDay = toAbsoluteDay(year, month, dayOfMonth);
        return weekday(absoluteDay) == 6 ? absoluteDay + 1 : absoluteDay;
    }

    public static long currentAbsoluteDay(long millis) {
        TimeZone timeZone = TimeZone.getDefault();
        Intrinsics.f("tz", timeZone);
        // getOffset(millis) includes any daylight saving in force at that instant, so the count
        // follows the local calendar day.
        long offset = millis + timeZone.getOffset(millis);
        long remainder = offset % 86400000;
        long days = offset / 86400000;
        // Division truncates toward zero, so instants before 1970 in local time need one day
        // subtracted to land on the day they fall in.
        if (remainder < 0) {
            days--;
        }
        return 719163 + days;
    }

    public static String formatHebrewDate(HebrewDate hebrewDate) {
        int month = hebrewDate.month;
        // Month 6 in a leap year gets its own literal name in place of monthNames[6].
        String monthName = (month == 6 && isLeapYear(hebrewDate.year)) ? "אדר ב׳" : monthNames[month];
        return formatHebrewNumeral(hebrewDate.day) + " " + monthName;
    }

    public static HebrewDate toHebrewDate(long day) {
        // Only a first guess. The two loops move year until cachedYearStart(year) <= day <
        // cachedYearStart(year + 1), so the guess only has to be close.
        int year = ((int) (((day - (-1373427L)) * 98496) / 35975351)) + 1;
        while (cachedYearStart(year) > day) {
            year--;
        }
        while (cachedYearStart(year + 1) <= day) {
            year++;
        }

        List months = monthSequence(year);
        // Zero-based offset into the year, which the walk reduces month by month until it fits;
        // the stored day is that offset plus 1.
        int dayOfYear = (int) (day - cachedYearStart(year));

        for (Number monthNumber : (List<Number>) months) {
            int month = monthNumber.intValue();
            int length = daysInMonth(year, month);
            if (dayOfYear < length) {
                return new HebrewDate(year, month, dayOfYear + 1);
            }
            dayOfYear -= length;
        }
        return new HebrewDate(year + 1, 0, 1);
    }

    public static boolean isLeapYear(int year) {
        // Seven years of every 19 are leap years, namely those where (7y + 1) mod 19 is below 7;
        // adding 19 keeps negative years in range.
        return ((year * 7L + 1L) % 19L + 19L) % 19L < 7L;
    }

    public static String formatHebrewNumeral(int number) {
        StringBuilder sb = new StringBuilder();

        // Hundreds are emitted greedily: one letter for each 400, then at most one letter each for
        // 300, 200 and 100.
        while (number >= 400) {
            sb.append((char) 1514);
            number -= 400;
        }
        if (number >= 300) {
            sb.append((char) 1513);
            number -= 300;
        }
        if (number >= 200) {
            sb.append((char) 1512);
            number -= 200;
        }
        if (number >= 100) {
            sb.append((char) 1511);
            number -= 100;
        }
        // 15 and 16 are written as 9+6 and 9+7.
        if (number == 15) {
            sb.append("טו");
            number = 0;
        } else if (number == 16) {
            sb.append("טז");
            number = 0;
        }
        // The tens digit picks from the first table at digit minus 1, and the units pick from the
        // second. For 23 that is the second tens letter followed by the third units letter.
        if (number >= 10) {
            sb.append((
                    "יכלמנסעפצ"
            ).charAt((number / 10) - 1));
            number %= 10;
        }
        if (number > 0) {
            sb.append((
                    "אבגדהוזחט"
            ).charAt(number - 1));
        }
        // Single letter gets a geresh, otherwise a gershayim before the last letter.
        if (sb.length() == 1) {
            sb.append((char) 1523);
        } else {
            sb.insert(sb.length() - 1, (char) 1524);
        }
        String numeral = sb.toString();
        Intrinsics.e("toString(...)", numeral);
        return numeral;
    }

    // Cheshvan and Kislev depend on the length of the year.
    public static int daysInMonth(int year, int month) {
        if (month != 2) {
            if (month != 1) {
                if (month != 3 && month != 6 && month != 8 && month != 10 && month != 12) {
                    return 30;
                }
                return 29;
            }
            // Uses the year length from two consecutive starts: a length ending in 5 (355, 385)
            // gives 30 days, anything else gives 29.
            return ((int) (cachedYearStart(year + 1) - cachedYearStart(year))) % 10 == 5 ? 30 : 29;
        }
        // Month 2 has 29 days only when the year length ends in 3 (353, 383), and 30 otherwise.
        // Among the remaining months, 3, 6, 8, 10 and 12 have 29 days and every other index, 5
        // included, has 30.
        return ((int) (cachedYearStart(year + 1) - cachedYearStart(year))) % 10 != 3 ? 30 : 29;
    }

    // Month indices of the year; common years skip Adar I (index 5).
    public static List monthSequence(int year) {
        if (!isLeapYear(year)) {
            e5.b_2 range = new e5.d_2(0, 12, 1);
            ArrayList months = new ArrayList();
            Iterator it = range.iterator();
            while (true) {
                e5.c_2 rangeIterator = (e5.c_2) it;
                // Common years keep every element except 5, while leap years take the whole
                // sequence through M4.p_2.H0.
                if (rangeIterator.n) {
                    Object next = rangeIterator.next();
                    if (((Number) next).intValue() != 5) {
                        months.add(next);
                    }
                } else {
                    return months;
                }
            }
        }
        e5.b_2 fullRange = new e5.d_2(0, 12, 1);
        return M4.p_2.H0(fullRange);
    }

    // Absolute day of 1 Tishrei, adjusted so the year length stays within its limits.
    public static long cachedYearStart(int year) {
        long start;
        HashMap hashMap = yearStartCache;
        // The lock makes the check and the put atomic, so concurrent callers compute each year
        // once and all read the same entry.
        synchronized (hashMap) {
            Integer key = year;
            Object obj = hashMap.get(key);
            if (obj == null) {
                long previousNewYear = roshHashanaDay(year - 1);
                long newYear = roshHashanaDay(year);
                long nextYearLength = roshHashanaDay(year + 1) - newYear;
                long delay = 0;
                // A next-year length of 356 moves this year's start 2 days later; otherwise a
                // previous-year length of 382 moves it 1 day later.
                if (nextYearLength == 356) {
                    delay = 2;
                } else {
                    long previousYearLength = newYear - previousNewYear;
                    if (previousYearLength == 382) {
                        delay = 1;
                    }
                }
                // Adds the fixed offset so the result can be compared directly with the day
                // numbers that toHebrewDate receives.
                obj = Long.valueOf((newYear + (-1373427)) + delay);
                hashMap.put(key, obj);
            }
            start = ((Number) obj).longValue();
        }
        return start;
    }

    public static long toAbsoluteDay(int year, int month, int dayOfMonth) {
        // Asking for month 5 in a common year means month 6, because the sequence has no 5 in
        // those years.
        if (month == 5 && !isLeapYear(year)) {
            month = 6;
        }
        long yearStart = cachedYearStart(year);
        long day = yearStart;

        // Adds the length of each month that comes before the target in sequence order, so month 0
        // day 1 gives yearStart itself.
        for (Number monthNumber : (List<Number>) monthSequence(year)) {
            int current = monthNumber.intValue();
            if (current == month) {
                break;
            }
            day += daysInMonth(year, current);
        }
        return (day + dayOfMonth) - 1;
    }

    static {
        String[] monthNamesArr = new String[]{
                "תשרי",
                "חשוון",
                "כסלו",
                "טבת",
                "שבט",
                "אדר א׳",
                "אדר",
                "ניסן",
                "אייר",
                "סיוון",
                "תמוז",
                "אב",
                "אלול"
        };
        monthNames = monthNamesArr;

        String[] dayNamesArr = new String[]{
                "יום א׳",
                "יום ב׳",
                "יום ג׳",
                "יום ד׳",
                "יום ה׳",
                "יום ו׳",
                "שבת"
        };
        dayNames = dayNamesArr;
        yearStartCache = new HashMap();
    }

    // Other names the screens call these by (declared after the static block, which fills the arrays).
    public static final String[] MONTH_NAMES = monthNames;
    public static final String[] labels = monthNames;
    public static final String[] weekdayNames = dayNames;

    public static long dayOf(int year, int month, int dayOfMonth) {
        return toAbsoluteDay(year, month, dayOfMonth);
    }

    // A fast falling on Shabbat is kept on Sunday.
    public static long fastDayOf(int year, int month, int dayOfMonth) {
        return toAbsoluteDayAdjusted(year, month, dayOfMonth);
    }

    public static long toDayNumber(long millis) {
        return currentAbsoluteDay(millis);
    }

    public static long daysBeforeYear(int year) {
        return cachedYearStart(year);
    }

    public static List monthsOfYear(int year) {
        return monthSequence(year);
    }

    public static int dayOfWeek(long day) {
        return weekday(day);
    }

    /**
     * dayOfMonth and monthIndex each run a full toHebrewDate, so reading both converts the same
     * day twice.
     */
    public static int dayOfMonth(long day) {
        return toHebrewDate(day).day;
    }

    public static int monthIndex(long day) {
        return toHebrewDate(day).month;
    }

    public static String hebrewNumeral(int number) {
        return formatHebrewNumeral(number);
    }

    public static String formatDay(int number) {
        return formatHebrewNumeral(number);
    }

    public static String formatDate(HebrewDate hebrewDate) {
        return formatHebrewDate(hebrewDate);
    }

    public static String gregorianLabel(long day) {
        return formatDate(day);
    }

    public static String formatGregorian(long day) {
        return formatDate(day);
    }
}
