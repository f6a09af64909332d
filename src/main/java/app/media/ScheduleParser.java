/*
 * Converts per-holiday settings between strings and maps, and resolves a timing window for each
 * JewishHoliday. parseGroups and parseRules split their input on ';', find holidays by name in
 * ButtonKt.allHolidays() and drop segments that match none. parseOverrides instead builds plain
 * key/value pairs split at '='. getOccasionTime prefers the overrides map over built-in defaults,
 * and getMinuteRange turns the result into a start/end pair.
 */
package app.media;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public abstract class ScheduleParser {
    public static volatile int revision = 0;
    /**
     * Read without locking by getOccasionTime; volatile publishes a newly assigned map to other
     * threads, but changes made inside an assigned map get no such guarantee.
     */
    public static volatile Map overrides = M4.y_2.l;
    public static volatile Map lookupTable = M4.y_2.l;
    public static volatile Object sentinel = M4.x_2.l;
    public static volatile Map presets = M4.y_2.l;
    public static volatile boolean enabled = true;

    /**
     * Entries whose value collection is empty are dropped first, so they leave no segment. Every
     * value must be a Collection or the cast throws. The ';' passed on matches the separator the
     * parse methods split on.
     */
    public static String serialize(LinkedHashMap input) {
        ArrayList nonEmpty = new ArrayList<>();
        for (Object entry : input.entrySet()) {
            if (!((Collection) ((Map.Entry) entry).getValue()).isEmpty()) {
                nonEmpty.add(entry);
            }
        }
        return M4.p_2.m0(nonEmpty, ";", null, null, new ScheduleLambdas(1), 30);
    }

    /**
     * Each holiday becomes one object under short fixed keys, for example "m" for anchorOffset and
     * "len" for getDisplayOrder(), so readers must use these exact keys. JSONException from put is
     * rethrown unchanged.
     */
    public static String toJson(ArrayList arrayList) {
        try {
            JSONArray jSONArray = new JSONArray();
            for (JewishHoliday jewishHoliday : (ArrayList<JewishHoliday>) arrayList) {
                jSONArray.put(new JSONObject().put("id", jewishHoliday.name).put("label", jewishHoliday.getDisplayName()).put("m", jewishHoliday.anchorOffset).put("d", jewishHoliday.dayOfMonth).put("len", jewishHoliday.getDisplayOrder()).put("b", jewishHoliday.spanDays).put("a", jewishHoliday.extraDays).put("w", M4.p_2.m0(jewishHoliday.keywords, ",", null, null, null, 62)));
            }
            return jSONArray.toString();
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    public static Map parseGroups(String str) {
        Iterable entries = h5.l_2.i0(str, new char[]{';'}, 0, 6);
        ArrayList arrayList = new ArrayList();
        for (String str2 : (Iterable<String>) entries) {
            Iterator it = app.holidays.ButtonKt.allHolidays().iterator();
            Object found = null;
            while (it.hasNext()) {
                Object next = it.next();
                // The first holiday for which Z4.j_2.b accepts h5.l_2.o0(segment, '=') is used; a
                // segment that matches no holiday is dropped silently.
                if (Z4.j_2.b(((JewishHoliday) next).name, h5.l_2.o0(str2, '='))) {
                    found = next;
                    break;
                }
            }
            JewishHoliday jewishHoliday = (JewishHoliday) found;
            L4.h_2 pair = null;
            if (jewishHoliday != null) {
                // The value text is split on ',', each piece is passed through B0.d_2.U, and empty
                // strings are removed, so a holiday can end up mapped to an empty list.
                Iterable values = h5.l_2.i0(h5.l_2.j0(str2, '=', ""), new char[]{','}, 0, 6);
                ArrayList arrayList2 = new ArrayList(M4.r_2.T(values, 10));
                for (String value : (Iterable<String>) values) {
                    B0.d_2.U(value, arrayList2);
                }
                ArrayList arrayList3 = new ArrayList();
                for (Object item : arrayList2) {
                    if (((String) item).length() > 0) {
                        arrayList3.add(item);
                    }
                }
                pair = new L4.h_2(jewishHoliday, arrayList3);
            }
            if (pair != null) {
                arrayList.add(pair);
            }
        }
        return M4.E_2.M(arrayList);
    }

    public static Map parseOverrides(String str) {
        Iterable lines = h5.l_2.b0(str);
        ArrayList arrayList = new ArrayList();
        for (String str2 : (Iterable<String>) lines) {
            int separator = h5.l_2.Z(str2, '=');
            L4.h_2 pair = null;
            // A separator at position 0 would leave an empty key, so such lines are skipped along
            // with any whose position is negative. The key is passed through h5.l_2.u0 with '/'.
            if (separator > 0) {
                String substring = str2.substring(0, separator);
                String key = h5.l_2.u0(substring, '/');
                String substring2 = str2.substring(separator + 1);
                pair = new L4.h_2(key, h5.l_2.s0(substring2).toString());
            }
            if (pair != null) {
                arrayList.add(pair);
            }
        }
        ArrayList arrayList2 = new ArrayList();
        for (Object obj : arrayList) {
            // Pairs whose m component is empty are dropped before the map is built.
            if (((CharSequence) ((L4.h_2) obj).m).length() > 0) {
                arrayList2.add(obj);
            }
        }
        return M4.E_2.M(arrayList2);
    }

    public static Map parseRules(String str) {
        Iterable lines = h5.l_2.i0(str, new char[]{';'}, 0, 6);
        ArrayList arrayList = new ArrayList();
        for (String str2 : (Iterable<String>) lines) {
            L4.h_2 pair = null;
            List fields = h5.l_2.i0(str2, new char[]{':'}, 0, 6);
            // Segments with fewer than four ':' fields, or whose first field names no holiday, are
            // skipped; fields 4 to 7 are fetched by index through M4.p_2.j0.
            if (fields.size() >= 4) {
                Object obj = null;
                Iterator it = app.holidays.ButtonKt.allHolidays().iterator();
                while (true) {
                    if (it.hasNext()) {
                        Object next = it.next();
                        if (Z4.j_2.b(((JewishHoliday) next).name, fields.get(0))) {
                            obj = next;
                            break;
                        }
                    } else {
                        break;
                    }
                }
                JewishHoliday jewishHoliday = (JewishHoliday) obj;
                if (jewishHoliday != null) {
                    boolean equals = Z4.j_2.b(fields.get(1), "1");
                    Integer parsedBefore = h5.s_2.M((String) fields.get(2));
                    // When h5.s_2.M returns null for field 2 or 3, the holiday's own spanDays or
                    // extraDays is used, so a malformed number keeps the default instead of
                    // dropping the rule. Field 4 falls back to 0 the same way.
                    int intValue = parsedBefore != null ? parsedBefore.intValue() : jewishHoliday.spanDays;
                    Integer parsedAfter = h5.s_2.M((String) fields.get(3));
                    int intValue2 = parsedAfter != null ? parsedAfter.intValue() : jewishHoliday.extraDays;
                    String str3 = (String) M4.p_2.j0(4, fields);
                    Integer parsedOffset = str3 != null ? h5.s_2.M(str3) : null;
                    int intValue3 = parsedOffset != null ? parsedOffset.intValue() : 0;
                    boolean equals2 = Z4.j_2.b(M4.p_2.j0(5, fields), "1");
                    // A custom start and end are only taken together
                    String str4 = (String) M4.p_2.j0(6, fields);
                    Integer parsedStart = str4 != null ? h5.s_2.M(str4) : null;
                    String str5 = (String) M4.p_2.j0(7, fields);
                    Integer parsedEnd = str5 != null ? h5.s_2.M(str5) : null;
                    Integer num = (parsedStart == null || parsedEnd == null) ? null : parsedStart;
                    String str6 = (String) M4.p_2.j0(7, fields);
                    Integer parsedEnd2 = str6 != null ? h5.s_2.M(str6) : null;
                    String str7 = (String) M4.p_2.j0(6, fields);
                    boolean hasStart = str7 != null && h5.s_2.M(str7) != null;
                    Integer num2 = (hasStart && parsedEnd2 != null) ? parsedEnd2 : null;
                    pair = new L4.h_2(jewishHoliday, new OccasionTime(equals, intValue, intValue2, intValue3, equals2, num, num2));
                }
            }
            if (pair != null) {
                arrayList.add(pair);
            }
        }
        return M4.E_2.M(arrayList);
    }

    public static OccasionTime defaultOccasionTime(JewishHoliday jewishHoliday) {
        OccasionTime occasionTime;
        // HOURLY_PRIMARY gets fixed bounds of -360 and 1260 with 24; every other holiday gets null
        // bounds and 120. Both keep their own spanDays and extraDays, and a new object is built on
        // every call.
        if (jewishHoliday.equals(JewishHoliday.HOURLY_PRIMARY)) {
            Integer start = -360;
            Integer end = 1260;
            int spanDays = jewishHoliday.spanDays;
            int extraDays = jewishHoliday.extraDays;
            occasionTime = new OccasionTime(spanDays, extraDays, start, end, 24);
        } else {
            int spanDays = jewishHoliday.spanDays;
            int extraDays = jewishHoliday.extraDays;
            occasionTime = new OccasionTime(spanDays, extraDays, null, null, 120);
        }
        return occasionTime;
    }

    public static OccasionTime getOccasionTime(JewishHoliday jewishHoliday) {
        // A holiday missing from overrides gets a newly built default each time; nothing is
        // cached.
        OccasionTime occasionTime = (OccasionTime) overrides.get(jewishHoliday);
        return occasionTime == null ? defaultOccasionTime(jewishHoliday) : occasionTime;
    }

    // Custom bounds win; otherwise the two hour-based holidays count in hours, all others in days.
    public static L4.h_2 getMinuteRange(JewishHoliday jewishHoliday, OccasionTime occasionTime) {
        Integer customStart = occasionTime.startMin;
        // Both custom bounds must be non-null; a single bound falls through to the computed range.
        if (customStart != null) {
            Integer customEnd = occasionTime.endMin;
            if (customEnd != null) {
                return new L4.h_2(customStart, customEnd);
            }
        }
        boolean primary = jewishHoliday.equals(JewishHoliday.HOURLY_PRIMARY);
        int after = occasionTime.after;
        int offsetHours = occasionTime.hoursBefore;
        int before = occasionTime.before;
        L4.h_2 range;
        // Day-based example: before 2, hoursBefore 3, after 1 gives start -(180 + 2880) = -3060
        // and end 1440. The hour-based branch turns the same values into start 120 - 180 = -60 and
        // end 60, adding before rather than subtracting it.
        if (!primary && !jewishHoliday.equals(JewishHoliday.HOURLY_SECONDARY)) {
            Integer start = -(offsetHours * 60 + before * 1440);
            Integer end = after * 1440;
            range = new L4.h_2(start, end);
        } else {
            Integer start = before * 60 - offsetHours * 60;
            Integer end = after * 60;
            range = new L4.h_2(start, end);
        }
        return range;
    }

    // The names SongHolidays and the screens call these by.
    public static OccasionTime lookup(JewishHoliday jewishHoliday) {
        return getOccasionTime(jewishHoliday);
    }

    public static OccasionTime occasionTimeOf(JewishHoliday jewishHoliday) {
        return getOccasionTime(jewishHoliday);
    }

    public static OccasionTime occasionTimeFor(JewishHoliday jewishHoliday) {
        return getOccasionTime(jewishHoliday);
    }

    /**
     * parseTimes, parseWords, parseFolders and encode forward to parseRules, parseGroups,
     * parseOverrides and serialize, so each pair shares one format.
     */
    public static Map parseTimes(String str) {
        return parseRules(str);
    }

    public static Map parseWords(String str) {
        return parseGroups(str);
    }

    public static Map parseFolders(String str) {
        return parseOverrides(str);
    }

    public static String encode(LinkedHashMap input) {
        return serialize(input);
    }

    /**
     * Returns the same range as getMinuteRange, repackaged as app.base.Pair2 with the start first.
     */
    public static app.base.Pair2 computeOffsets(JewishHoliday jewishHoliday, OccasionTime occasionTime) {
        L4.h_2 range = getMinuteRange(jewishHoliday, occasionTime);
        return new app.base.Pair2(range.first, range.second);
    }

    /**
     * Used by toJson so that JSONException can pass through undeclared.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
