/*
 * Writes the map of occasions to their own times as one rules string and returns a copy of the
 * given settings that holds it; each map entry becomes one colon-separated record.
 */
package app.ui2;

import app.media.JewishHoliday;
import app.media.OccasionTime;
import app.media.Settings2;
import java.util.Map;

/**
 * Stores the occasions' own times (kind 1) in the form ScheduleParser.parseRules reads back:
 * name:onlyInTime:before:after:hoursBefore:auto[:startMin:endMin], one occasion after another, joined by ';'.
 */
public final class OverridesUpdate implements Y4.c_2 {
    public final Map overrides;
    public final int kind;

    public OverridesUpdate(Map overrides, int kind) {
        this.overrides = overrides;
        this.kind = kind;
    }

    @Override
    public final Object b(Object obj) {
        Settings2 settings = (Settings2) obj;
        StringBuilder rules = new StringBuilder();
        // Records follow the map's iteration order, and an empty map gives an empty rules string.
        for (Object o : this.overrides.entrySet()) {
            Map.Entry entry = (Map.Entry) o;
            JewishHoliday occasion = (JewishHoliday) entry.getKey();
            OccasionTime time = (OccasionTime) entry.getValue();
            // The separator is added only before the second and later records, so the string never
            // starts or ends with ';'.
            if (rules.length() > 0) {
                rules.append(';');
            }
            // Booleans are written as 1 or 0. For example, onlyInTime true, before 10, after 5,
            // hoursBefore 2 and auto false give name:1:10:5:2:0.
            rules.append(occasion.name).append(':').append(time.onlyInTime ? "1" : "0").append(':').append(time.before)
                    .append(':').append(time.after).append(':').append(time.hoursBefore).append(':').append(time.auto ? "1" : "0");
            // The window is appended only when both ends are set; with one end set, the record
            // keeps six fields.
            if (time.startMin != null && time.endMin != null) {
                rules.append(':').append(time.startMin).append(':').append(time.endMin);
            }
        }
        // Every mask word has all bits set except bit 14 of the second-to-last one (-16385). So
        // only the argument in that position, the rules string, replaces a value, and every other
        // field is kept from settings.
        return Settings2.copy(settings, null, 0, false, false, 0, false, false, false, 0, 0, 0L, null, null, null, null, 0L, 0.0F, null, false, false, null, 0, null, null, false, null, false, false, false, false, 0, false, false, false, false, 0, 0, false, false, false, 0, null, null, null, null, false, null, null, false, false, 0, false, false, false, null, false, 0, 0, false, null, null, null, false, null, null, false, 0, false, false, false, false, 0, false, null, false, false, 0.0F, false, false, false, false, false, null, null, null, 0.0F, false, false, false, 0, null, false, false, false, false, null, null, false, false, false, null, false, false, 0.0F, false, false, 0.0F, false, false, 0, null, null, false, null, null, 0.0F, 0, 0, null, null, 0L, 0, false, 0, 0, null, false, null, null, false, 0, 0, false, false, false, null, 0, false, false, false, false, 0, null, 0, 0, false, 0, 0, false, false, false, null, false, null, false, false, 0, null, null, null, null, 0.0F, 0, false, false, false, false, false, false, null, false, false, false, false, false, false, false, 0, false, false, null, 0.0F, false, 0, null, false, 0, false, 0.0F, 0.0F, null, false, false, 0, 0, 0.0F, 0.0F, false, 0, 0, rules.toString(), null, null, null, null, false, null, false, 0, null, 0, false, false, false, false, 0, false, null, null, false, false, null, false, 0, false, 0, 0, 0, -1, -1, -1, -1, -1, -1, -16385, -1);
    }
}
