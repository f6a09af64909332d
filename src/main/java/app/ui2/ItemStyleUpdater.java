/*
 * Turns an AppSettings value into a copy in which a single argument position is filled from the
 * shared LinkedHashMap of entries, and every other position gets a default value. Which position
 * is filled, and what fills it, depends on kind. Kinds 0 and 1 pass the result of M4.p_2.m0 over
 * the entry set with ";" and a ResultMapper(0). Kind 2 and every other kind pass
 * ScheduleParser.encode(entries) one position later. The map is read each time b runs, so changes
 * made to it between calls show up in the next copy.
 */
package app.ui2;

import app.media.AppSettings;
import app.media.ResultMapper;
import app.media.ScheduleParser;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Passed where a one-argument callback is expected, b receives the current AppSettings and returns
 * its updated copy.
 */
public final class ItemStyleUpdater implements Y4.c_2 {
    /**
     * Selects one of the two update forms: 0 and 1 build the same copy, and any other value builds
     * the encoded form.
     */
    public final int kind;
    /**
     * Being a LinkedHashMap, it yields entries in insertion order, so both the ";" form and the
     * encoded form follow the order in which keys were first put.
     */
    public final LinkedHashMap entries;

    /**
     * The map is stored as given, not copied, so this updater and whoever filled the map share one
     * instance.
     */
    public ItemStyleUpdater(LinkedHashMap map, int i) {
        this.kind = i;
        this.entries = map;
    }

    @Override
    public final Object b(Object obj) {
        // The four cases form two pairs of identical code: 0 with 1, and 2 with default.
        switch (this.kind) {
            case 0: {
                AppSettings settings = (AppSettings) obj;
                Map defaults = ScheduleParser.presets;
                // The mapped entry set is the only non-default value besides settings. The last
                // two int arguments are -16385 and 2047; -16385 equals -1 with only bit 14 cleared
                // (-1 - 16384), and the six arguments before it are -1.
                return AppSettings.copy(settings, null, 0, false, false, 0, false, false, false, 0, 0, 0L, null, null, null,
                        null, 0L, 0.0f, null, false, false, null, 0, null, null, false, null, false, false, false,
                        false, 0, false, false, false, false, 0, 0, false, false, false, 0, null, null, null, null,
                        false, null, null, false, false, 0, false, false, false, null, false, 0, 0, false, null,
                        null, null, false, null, null, false, 0, false, false, false, false, 0, false, null, false,
                        false, 0.0f, false, false, false, false, false, null, null, null, 0.0f, false, false, false,
                        0, null, false, false, false, false, null, null, false, false, false, null, false, false,
                        0.0f, false, false, 0.0f, false, false, 0, null, null, false, null, null, 0.0f, 0, 0, null,
                        null, 0L, 0, false, 0, 0, null, false, null, null, false, 0, 0, false, false, false, null,
                        0, false, false, false, false, 0, null, 0, 0, false, 0, 0, false, false, false, null, false,
                        null, false, false, 0, null, null, null, null, 0.0f, 0, false, false, false, false, false,
                        false, null, false, false, false, false, false, false, false, 0, false, false, null, 0.0f,
                        false, 0, null, false, 0, false, 0.0f, 0.0f, null, false, false, 0, 0, 0.0f, 0.0f, false, 0,
                        0, M4.p_2.m0(this.entries.entrySet(), ";", null, null, new ResultMapper(0), 30), null, null,
                        null, null, false, null, false, 0, null, 0, false, false, false, false, 0, false, null,
                        null, false, false, null, false, 0, false, 0, 0, 0, -1, -1, -1, -1, -1, -1, -16385, 2047);
            }
            // Same arguments as kind 0, so kinds 0 and 1 give equal copies for the same settings
            // and map.
            case 1: {
                AppSettings settings = (AppSettings) obj;
                Map defaults = ScheduleParser.presets;
                return AppSettings.copy(settings, null, 0, false, false, 0, false, false, false, 0, 0, 0L, null, null, null,
                        null, 0L, 0.0f, null, false, false, null, 0, null, null, false, null, false, false, false,
                        false, 0, false, false, false, false, 0, 0, false, false, false, 0, null, null, null, null,
                        false, null, null, false, false, 0, false, false, false, null, false, 0, 0, false, null,
                        null, null, false, null, null, false, 0, false, false, false, false, 0, false, null, false,
                        false, 0.0f, false, false, false, false, false, null, null, null, 0.0f, false, false, false,
                        0, null, false, false, false, false, null, null, false, false, false, null, false, false,
                        0.0f, false, false, 0.0f, false, false, 0, null, null, false, null, null, 0.0f, 0, 0, null,
                        null, 0L, 0, false, 0, 0, null, false, null, null, false, 0, 0, false, false, false, null,
                        0, false, false, false, false, 0, null, 0, 0, false, 0, 0, false, false, false, null, false,
                        null, false, false, 0, null, null, null, null, 0.0f, 0, false, false, false, false, false,
                        false, null, false, false, false, false, false, false, false, 0, false, false, null, 0.0f,
                        false, 0, null, false, 0, false, 0.0f, 0.0f, null, false, false, 0, 0, 0.0f, 0.0f, false, 0,
                        0, M4.p_2.m0(this.entries.entrySet(), ";", null, null, new ResultMapper(0), 30), null, null,
                        null, null, false, null, false, 0, null, 0, false, false, false, false, 0, false, null,
                        null, false, false, null, false, 0, false, 0, 0, 0, -1, -1, -1, -1, -1, -1, -16385, 2047);
            }
            // Here the ";" position is left null and the next position receives
            // ScheduleParser.encode(entries).
            case 2: {
                AppSettings settings = (AppSettings) obj;
                Map defaults = ScheduleParser.presets;
                // The second-to-last int is -32769, which is -1 with only bit 15 cleared (-1 -
                // 32768). It sits one bit above the -16385 used by kinds 0 and 1, matching the
                // value's shift by one position.
                return AppSettings.copy(settings, null, 0, false, false, 0, false, false, false, 0, 0, 0L, null, null, null,
                        null, 0L, 0.0f, null, false, false, null, 0, null, null, false, null, false, false, false,
                        false, 0, false, false, false, false, 0, 0, false, false, false, 0, null, null, null, null,
                        false, null, null, false, false, 0, false, false, false, null, false, 0, 0, false, null,
                        null, null, false, null, null, false, 0, false, false, false, false, 0, false, null, false,
                        false, 0.0f, false, false, false, false, false, null, null, null, 0.0f, false, false, false,
                        0, null, false, false, false, false, null, null, false, false, false, null, false, false,
                        0.0f, false, false, 0.0f, false, false, 0, null, null, false, null, null, 0.0f, 0, 0, null,
                        null, 0L, 0, false, 0, 0, null, false, null, null, false, 0, 0, false, false, false, null,
                        0, false, false, false, false, 0, null, 0, 0, false, 0, 0, false, false, false, null, false,
                        null, false, false, 0, null, null, null, null, 0.0f, 0, false, false, false, false, false,
                        false, null, false, false, false, false, false, false, false, 0, false, false, null, 0.0f,
                        false, 0, null, false, 0, false, 0.0f, 0.0f, null, false, false, 0, 0, 0.0f, 0.0f, false, 0,
                        0, null, ScheduleParser.encode(this.entries), null, null, null, false, null, false, 0, null, 0, false, false,
                        false, false, 0, false, null, null, false, false, null, false, 0, false, 0, 0, 0, -1, -1,
                        -1, -1, -1, -1, -32769, 2047);
            }
            // Any kind other than 0, 1 or 2, negative values included, builds the same encoded
            // copy as kind 2.
            default: {
                AppSettings settings = (AppSettings) obj;
                Map defaults = ScheduleParser.presets;
                return AppSettings.copy(settings, null, 0, false, false, 0, false, false, false, 0, 0, 0L, null, null, null,
                        null, 0L, 0.0f, null, false, false, null, 0, null, null, false, null, false, false, false,
                        false, 0, false, false, false, false, 0, 0, false, false, false, 0, null, null, null, null,
                        false, null, null, false, false, 0, false, false, false, null, false, 0, 0, false, null,
                        null, null, false, null, null, false, 0, false, false, false, false, 0, false, null, false,
                        false, 0.0f, false, false, false, false, false, null, null, null, 0.0f, false, false, false,
                        0, null, false, false, false, false, null, null, false, false, false, null, false, false,
                        0.0f, false, false, 0.0f, false, false, 0, null, null, false, null, null, 0.0f, 0, 0, null,
                        null, 0L, 0, false, 0, 0, null, false, null, null, false, 0, 0, false, false, false, null,
                        0, false, false, false, false, 0, null, 0, 0, false, 0, 0, false, false, false, null, false,
                        null, false, false, 0, null, null, null, null, 0.0f, 0, false, false, false, false, false,
                        false, null, false, false, false, false, false, false, false, 0, false, false, null, 0.0f,
                        false, 0, null, false, 0, false, 0.0f, 0.0f, null, false, false, 0, 0, 0.0f, 0.0f, false, 0,
                        0, null, ScheduleParser.encode(this.entries), null, null, null, false, null, false, 0, null, 0, false, false,
                        false, false, 0, false, null, null, false, false, null, false, 0, false, 0, 0, 0, -1, -1,
                        -1, -1, -1, -1, -32769, 2047);
            }
        }
    }
}
