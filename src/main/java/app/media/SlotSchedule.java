/*
 * Parses schedule text, one slot per line as an optional day letter, start-end hours, a colon and
 * comma-separated names, into TimeSlot objects, and finds the slot covering a given hour.
 * currentSlot parses on every call and prefers a slot tied to today's weekday over an everyday
 * one, while indexOfDailySlot looks only at everyday slots. describeNow and formatSlotHours turn
 * the chosen slot and the time into display text, and occasionFromSource maps a prefixed source
 * string to a holiday.
 */
package app.media;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class SlotSchedule {
    /**
     * Ten lines of start-end ranges: 23-6 wraps past midnight, and 20-24 ends at 0 once parseSlots
     * reduces hours modulo 24. The last two lines begin with a day letter, so they apply on one
     * weekday only.
     */
    public static final String scheduleText = M4.p_2.m0(M4.q_2.D(new String[]{"6-9: \u05e2\u05dd \u05d4\u05e7\u05e4\u05d4 \u05e9\u05dc \u05d4\u05d1\u05d5\u05e7\u05e8, \u05de\u05e0\u05d2\u05d9\u05e0\u05d4 \u05e9\u05dc \u05ea\u05e7\u05d5\u05d5\u05d4, \u05ea\u05d5\u05d3\u05d4 \u05dc\u05d0\u05d1\u05d0",
            "9-12: \u05d4\u05e4\u05dc\u05d9\u05d9\u05dc\u05d9\u05e1\u05d8, \u05e0\u05db\u05e0\u05e1\u05d9\u05dd \u05dc\u05e7\u05e6\u05d1, \u05e6\u05d5\u05e2\u05d3\u05d9\u05dd \u05dc\u05e9\u05de\u05d7\u05d4",
            "12-15: \u05d9\u05dd \u05ea\u05d9\u05db\u05d5\u05e0\u05d9, \u05d1\u05d8\u05e2\u05dd \u05e9\u05dc \u05e4\u05e2\u05dd, \u05e9\u05e0\u05d5\u05ea \u05d4\u05ea\u05e9\u05f4\u05e0, \u05d4\u05d3\u05d5\u05d0\u05d8\u05d9\u05dd \u05d4\u05d2\u05d3\u05d5\u05dc\u05d9\u05dd",
            "15-17: 770, \u05d7\u05e1\u05d9\u05d3\u05d9\u05e9 \u05e8\u05d5\u05d8\u05d1\u05dc\u05d8, \u05e9\u05e0\u05d5\u05ea \u05d4\u05ea\u05e9\u05f4\u05de",
            "17-19: \u05e9\u05e2\u05ea \u05db\u05d5\u05e9\u05e8, \u05dc\u05e8\u05e7\u05d5\u05d3 \u05d1\u05d7\u05ea\u05d5\u05e0\u05d4, \u05e6\u05d5\u05e2\u05d3\u05d9\u05dd \u05dc\u05e9\u05de\u05d7\u05d4",
            "19-21: \u05d1\u05d9\u05df \u05d4\u05e2\u05e8\u05d1\u05d9\u05d9\u05dd, \u05d1\u05d3\u05e8\u05da \u05dc\u05db\u05d5\u05ea\u05dc, \u05e9\u05d9\u05e8\u05d9 \u05d9\u05e8\u05d5\u05e9\u05dc\u05d9\u05dd",
            "21-23: \u05dc\u05d4\u05ea\u05e8\u05d2\u05e9, \u05e7\u05d5\u05de\u05d6\u05d9\u05e5, \u05d1\u05d3\u05e8\u05da \u05dc\u05e8\u05e9\u05d1\u05f4\u05d9",
            "23-6: \u05e0\u05e2\u05d9\u05de\u05d5\u05ea, \u05e7\u05d5\u05de\u05d6\u05d9\u05e5",
            "\u05d4 20-24: \u05e2\u05dd \u05d4\u05e6'\u05d5\u05dc\u05e0\u05d8 \u05d1\u05dc\u05d9\u05dc \u05e9\u05d9\u05e9\u05d9, \u05e2\u05dc \u05d4\u05e4\u05d0\u05e8\u05e0\u05e6\u05e2'\u05e1",
            "\u05d5 7-14: \u05dc\u05d4\u05ea\u05db\u05d5\u05e0\u05df \u05dc\u05e9\u05d1\u05ea \u05d1\u05d0\u05d5\u05d5\u05d9\u05e8\u05d4 \u05de\u05d6\u05e8\u05d7\u05d9\u05ea, \u05ea\u05e2\u05e0\u05d5\u05d2 \u05dc\u05e9\u05d1\u05ea"}),
            "\n", null, null, null, 62);
    private static final String radioScheduleText = M4.p_2.m0(M4.q_2.D(new String[]{"7-13: \u05e2\u05dd \u05d4\u05e7\u05e4\u05d4 \u05e9\u05dc \u05d4\u05d1\u05d5\u05e7\u05e8",
            "13-17: \u05d1\u05d9\u05df \u05d4\u05e2\u05e8\u05d1\u05d9\u05d9\u05dd",
            "17-19: \u05e9\u05e2\u05ea \u05db\u05d5\u05e9\u05e8",
            "19-22: \u05de\u05e0\u05d2\u05d9\u05e0\u05d4 \u05e9\u05dc \u05ea\u05e7\u05d5\u05d5\u05d4",
            "22-7: \u05dc\u05d4\u05ea\u05e8\u05d2\u05e9"}), "\n", null, null, null, 62);
    /**
     * A set of two full schedule texts: radioScheduleText, reachable from outside only through
     * this set, and scheduleText after h5.s_2.J with two variants of its 17-19 line.
     */
    public static final Set allSlots = M4.J_2.K(new String[]{radioScheduleText,
            h5.s_2.J(scheduleText,
            "17-19: \u05e9\u05e2\u05ea \u05db\u05d5\u05e9\u05e8, \u05dc\u05e8\u05e7\u05d5\u05d3 \u05d1\u05d7\u05ea\u05d5\u05e0\u05d4, \u05e6\u05d5\u05e2\u05d3\u05d9\u05dd \u05dc\u05e9\u05de\u05d7\u05d4",
            "17-19: \u05e9\u05e2\u05ea \u05db\u05d5\u05e9\u05e8, \u05dc\u05e8\u05e7\u05d5\u05d3 \u05d1\u05d7\u05ea\u05d5\u05e0\u05d4, \u05e4\u05dc\u05d9\u05d9\u05dc\u05d9\u05e1\u05d8 \u05d4\u05e9\u05de\u05d7\u05d5\u05ea \u05e9\u05dc \u05e4\u05e8\u05d9\u05d2\u05ea")});

    public static Set getAllSlots() { return allSlots; }

    /**
     * Group 1 is an optional day letter from seven fixed letters, then an optional apostrophe mark
     * and whitespace; groups 2 and 3 are the one- or two-digit hours around a hyphen or en dash;
     * group 4 is the text after a colon or fullwidth colon, with trailing spaces left out by the
     * lazy match. Example: 15-17: 770, ... gives 15, 17 and the names text, with group 1 empty.
     */
    public static final h5.i_2 slotPattern = new h5.i_2("^\\s*(?:([\u05d0\u05d1\u05d2\u05d3\u05d4\u05d5\u05d6])['\u05f3]?\\s+)?(\\d{1,2})\\s*[-\u2013]\\s*(\\d{1,2})\\s*[:\uff1a]\\s*(.+?)\\s*$");
    public static final String[] dayLabels = { "\u05d0\u05f3", "\u05d1\u05f3", "\u05d2\u05f3", "\u05d3\u05f3", "\u05d4\u05f3",
            "\u05d5\u05f3", "\u05e9\u05f3" }; // indexed by Calendar.DAY_OF_WEEK - 1

    // Slots may wrap past midnight, e.g. 23-6.
    public static boolean isInSlot(TimeSlot slot, int hour) {
        int start = slot.from;
        int end = slot.to;
        // Start is inclusive and end exclusive: for 23-6, hours 23 and 0 to 5 match but 6 does
        // not; for 6-9, only 6 to 8 match.
        return start <= end ? hour >= start && hour < end : hour >= start || hour < end;
    }

    /** indexOfDailySlot under the name the slot picker calls. */
    public static final Integer slotIndexAt(int hour, List slots) {
        return indexOfDailySlot(hour, slots);
    }

    /**
     * Returns the position in the whole list, counting the weekday slots it passes over, of the
     * first everyday slot (day 0) covering hour, or null if none does. Example: [weekday slot, 6-9
     * everyday] at hour 7 gives 1.
     */
    public static final Integer indexOfDailySlot(int hour, List slots) {
        Iterator iterator = slots.iterator();
        int index = 0;
        while (true) {
            if (!iterator.hasNext()) {
                index = -1;
                break;
            }
            TimeSlot slot = (TimeSlot) iterator.next();
            if (slot.day == 0 && isInSlot(slot, hour)) {
                break;
            }
            index++;
        }
        Integer boxed = index;
        return index < 0 ? null : boxed;
    }

    public static boolean isRadioTitle(String title) {
        // A null title gives false before TitleCleaner.cleanTitle is reached; otherwise the
        // cleaned title is tested against the fixed radio name with h5.s_2.K.
        return title != null
                && h5.s_2.K(TitleCleaner.cleanTitle(title), "\u05e8\u05d3\u05d9\u05d5 \u05dc\u05e4\u05d9 \u05d4\u05e9\u05e2\u05d4", false);
    }

    public static JewishHoliday occasionFromSource(String source) {
        Z4.j_2.f("source", source);
        boolean hasPrefix = h5.s_2.K(source, "\u05de\u05d5\u05e2\u05d3: ", false);
        JewishHoliday result = null;
        // The first holiday in allHolidays order whose display name equals h5.l_2.e0 of the prefix
        // and source is passed through ButtonKt.canonical; with no match, or when the check fails,
        // the result is null.
        if (hasPrefix) {
            Iterator iterator = app.holidays.ButtonKt.allHolidays().iterator();
            Object candidate;
            do {
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
            } while (!Z4.j_2.b(((JewishHoliday) candidate).getDisplayName(), h5.l_2.e0("\u05de\u05d5\u05e2\u05d3: ", source)));
            JewishHoliday occasion = (JewishHoliday) candidate;
            if (occasion != null) {
                result = app.holidays.ButtonKt.canonical(occasion);
            }
            return result;
        }
        return result;
    }

    public static ArrayList parseSlots(String text) {
        Z4.j_2.f("text", text);
        Iterable lines = h5.l_2.b0(text);
        ArrayList slots = new ArrayList<>();
        for (String line : (Iterable<String>) lines) {
            h5.i_2 pattern = slotPattern;
            int day = 0;
            h5.f match = pattern.b(0, line);
            TimeSlot slot = null;
            if (match != null) {
                int start = Integer.parseInt((String) ((M4.G_2) match.a()).get(2));
                int end = Integer.parseInt((String) ((M4.G_2) match.a()).get(3));
                // Names are split on both the ASCII comma and the Arabic comma, and empty strings
                // are dropped after B0.d_2.U fills trimmed.
                Iterable parts = h5.l_2.i0((CharSequence) ((M4.G_2) match.a()).get(4), new char[]{',', '\u060c'}, 0, 6);
                ArrayList trimmed = new ArrayList<>(M4.r_2.T(parts, 10));
                for (String part : (Iterable<String>) parts) {
                    B0.d_2.U(part, trimmed);
                }
                ArrayList names = new ArrayList<>();
                for (Object name : trimmed) {
                    if (((String) name).length() > 0) {
                        names.add(name);
                    }
                }
                Object dayGroup = ((M4.G_2) match.a()).get(1);
                // An empty day group leaves day at 0, meaning the slot applies every day.
                if (((String) dayGroup).length() <= 0) {
                    dayGroup = null;
                }
                String dayLetter = (String) dayGroup;
                if (dayLetter != null) {
                    // Sunday is 1, matching Calendar.DAY_OF_WEEK
                    day = h5.l_2.W("\u05d0\u05d1\u05d2\u05d3\u05d4\u05d5\u05d6", dayLetter, 0, false, 6) + 1;
                }
                // A line is skipped without error when it does not match, when either hour is
                // above 24, when the hours are equal, or when no name remains; a 24 is then stored
                // as 0.
                if (start >= 0 && start < 25 && end >= 0 && end < 25 && start != end
                        && !names.isEmpty()) {
                    slot = new TimeSlot(start % 24, end % 24, day, names);
                }
            }
            if (slot != null) {
                slots.add(slot);
            }
        }
        return slots;
    }

    /** currentSlot under the name the schedule card calls (the slot of the stored schedule now). */
    public static final TimeSlot parseSlot(String text) {
        return currentSlot(text);
    }

    public static final TimeSlot currentSlot(final String text) {
        Z4.j_2.f("text", text);
        Calendar cal = Calendar.getInstance();
        // Calendar field 11 is HOUR_OF_DAY and 7 is DAY_OF_WEEK with Sunday as 1, the same
        // numbering parseSlots gives day letters.
        final int hour = cal.get(11);
        ArrayList slots = parseSlots(text);
        final int dayCode = cal.get(7);
        Object obj;
        Iterator it = slots.iterator();
        // The first pass takes only slots for today that cover hour, and the second takes the
        // first everyday slot, so at 20:00 a weekday 20-24 beats an everyday 19-21; null comes
        // back when neither pass matches.
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            TimeSlot slot = (TimeSlot) obj;
            if (!(slot.day != 0)) continue;
            if (!(slot.day != dayCode)) {
                if ((SlotSchedule.isInSlot(slot, hour))) break;
            }
        }
        if (obj != null) {
            return (TimeSlot) obj;
        }
        for (Object element : slots) {
            TimeSlot timeSlot = (TimeSlot) element;
            if (timeSlot.day == 0 && SlotSchedule.isInSlot(timeSlot, hour)) {
                return timeSlot;
            }
        }
        return null;
    }

    public static String describeNow(final TimeSlot currentSlot, long nowMs) {
        Calendar cal = Calendar.getInstance();
        cal.setTimeInMillis(nowMs);
        // Fields 7 (DAY_OF_WEEK) picks the label, 5 is DAY_OF_MONTH, 2 is MONTH, which is
        // zero-based hence the +1, then 11 HOUR_OF_DAY and 12 MINUTE; day 3 with month index 3
        // prints 3.4 unpadded, and 9:05 prints 09:05.
        final String dayLetter = dayLabels[cal.get(7) - 1];
        final int date = cal.get(5);
        final int month = cal.get(2) + 1;
        final int hour = cal.get(11);
        final int minute = cal.get(12);
        final String timeStr = String.format("%02d:%02d", new Object[] { hour, minute });
        final String prefix = "\u05d9\u05d5\u05dd " + dayLetter + " " + date + "." + month + " \u00b7 " + timeStr;
        String slotText;
        // With no slot, or when v.h_2.h returns null, the hours part is empty and only the fixed
        // title, separator and prefix remain.
        if (currentSlot == null || (slotText = v.h_2.h(" ", formatSlotHours(currentSlot))) == null) {
            slotText = "";
        }
        return "\u05e8\u05d3\u05d9\u05d5 \u05dc\u05e4\u05d9 \u05d4\u05e9\u05e2\u05d4" + slotText + " \u00b7 " + prefix;
    }

    public static String formatSlotHours(TimeSlot slot) {
        Z4.j_2.f("slot", slot);
        int end = slot.to;
        // An end of 0 is shown as 24, so a slot ending at midnight reads 20:00–24:00; hours are
        // not zero-padded, so 23-6 reads 23:00–6:00.
        int endHour = end == 0 ? 24 : end;
        return slot.from + ":00\u2013" + endHour + ":00";
    }

}
