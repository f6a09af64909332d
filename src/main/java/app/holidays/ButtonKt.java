package app.holidays;

import app.media.JewishHoliday;
import app.media.ScheduleParser;

import java.util.ArrayList;
import java.util.List;

/**
 * The occasion list and its lookups: the built-in holidays of JewishHoliday.all followed by the
 * personal occasions in ScheduleParser.sentinel. While occasions are merged (ScheduleParser.enabled),
 * Yom Kippur goes under Rosh Hashana and Simchat Torah under Sukkot, as their display names say.
 */
public final class ButtonKt {
    private ButtonKt() {
    }

    // The occasions as listed and scheduled; merged-away holidays are left out.
    public static List<JewishHoliday> allHolidays() {
        ArrayList<JewishHoliday> list = new ArrayList<>();
        for (JewishHoliday holiday : everyHoliday()) {
            if (canonical(holiday) == holiday) {
                list.add(holiday);
            }
        }
        return list;
    }

    // The occasion a holiday is counted under.
    public static JewishHoliday canonical(JewishHoliday holiday) {
        if (ScheduleParser.enabled) {
            if (holiday.equals(JewishHoliday.YOM_KIPPUR)) {
                return JewishHoliday.ROSH_HASHANA;
            }
            if (holiday.equals(JewishHoliday.SIMCHAT_TORAH)) {
                return JewishHoliday.SUKKOT;
            }
        }
        return holiday;
    }

    // By its name (as stored in settings), merged or not; null for an unknown name.
    public static JewishHoliday findByName(String name) {
        String key = name.trim();
        for (JewishHoliday holiday : everyHoliday()) {
            if (holiday.name.equals(key)) {
                return holiday;
            }
        }
        return null;
    }

    public static JewishHoliday holidayForKey(String key) {
        return key == null ? null : findByName(key);
    }

    // The words that identify the occasion in song tags: its own and those the user added.
    public static List<String> describe(JewishHoliday holiday) {
        ArrayList<String> words = new ArrayList<>(holiday.keywords);
        List<String> extra = (List<String>) ScheduleParser.lookupTable.get(holiday);
        if (extra != null) {
            words.addAll(extra);
        }
        return words;
    }

    private static List<JewishHoliday> everyHoliday() {
        ArrayList<JewishHoliday> list = new ArrayList<>(JewishHoliday.all);
        for (Object custom : (Iterable<?>) ScheduleParser.sentinel) {
            list.add((JewishHoliday) custom);
        }
        return list;
    }
}
