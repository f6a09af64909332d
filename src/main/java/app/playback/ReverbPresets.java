/*
 * Stores the ten environmental-reverb parameters with their ranges and units, and six fixed
 * presets whose values follow that same order. Settings can be stored as comma-separated text:
 * `parseSettings` reads it, `formatSettings` writes it, and both pass through `clampValues`.
 * `resolvePreset` maps a preset id to a value array, and `applyToReverb` clamps the array and
 * pushes each value to an `EnvironmentalReverb` in the same parameter order.
 */
package app.playback;

import android.media.audiofx.EnvironmentalReverb;

import app.errors.ErrorReporter;
import app.util.MathUtils;
import app.meta.CollectionUtils;
import app.meta.ListUtils2;
import app.util.StringUtils;
import app.util.StringUtils2;

import java.util.ArrayList;
import java.util.List;

public abstract class ReverbPresets {
    // פרמטרי אפקט ההדהוד: שם, ערך מינימלי, ערך מקסימלי ויחידה
    public static final List<ParamInfo> parameters = ListUtils2.listOf(new ParamInfo[]{new ParamInfo("עוצמת החדר", -9000, 0, "mB"),
            new ParamInfo("עוצמת החדר בגבוהים", -9000, 0, "mB"), new ParamInfo("זמן דעיכה", 100, 20000, "ms"),
            new ParamInfo("יחס דעיכה בגבוהים", 100, 2000, "‰"), new ParamInfo("עוצמת ההחזרים", -9000, 1000, "mB"),
            new ParamInfo("השהיית ההחזרים", 0, 300, "ms"), new ParamInfo("עוצמת ההדהוד", -9000, 2000, "mB"),
            new ParamInfo("השהיית ההדהוד", 0, 100, "ms"), new ParamInfo("פיזור", 0, 1000, "‰"),
            new ParamInfo("צפיפות", 0, 1000, "‰")});

    public static final List<String> labels = ListUtils2.listOf(new String[]{"חדר קטן", "חדר בינוני", "חדר גדול", "אולם בינוני", "אולם גדול", "במה"});

    /**
     * Index i of each preset matches index i of `parameters`; the first preset also fills in any
     * missing values in `clampValues`.
     */
    public static final List<int[]> presets = ListUtils2.listOf(new int[][]{
            { -1000, -600, 1100,  830,  -400,  5,  500,  10, 1000, 1000 },
            { -1000, -600, 1300,  830, -1000, 20, -200,  20, 1000, 1000 },
            { -1000, -600, 1500,  830, -1600,  5, -1000, 40, 1000, 1000 },
            { -1000, -600, 1800,  700, -1300, 15, -800,  30, 1000, 1000 },
            { -1000, -600, 1800,  700, -2000, 30, -1400, 60, 1000, 1000 },
            { -1000, -200, 1300,  900,     0,  2,    0,  10, 1000,  750 }});

    public static int[] parseSettings(String s) {
        List<String> strArr = StringUtils.split(s, new char[]{','}, 0, 6);
        ArrayList arrayList = new ArrayList();
        for (String str : strArr) {
            // Parts that do not parse as integers are dropped rather than failing, so "5,x,7"
            // yields two numbers.
            Integer integerOrNull = StringUtils2.toIntOrNull(StringUtils.trim(str).toString());
            if (integerOrNull != null) {
                arrayList.add(integerOrNull);
            }
        }
        // Returns null unless exactly as many numbers survive as there are parameters.
        ArrayList arrayList2 = arrayList.size() == parameters.size() ? arrayList : null;
        if (arrayList2 != null) {
            return clampValues(CollectionUtils.toIntArray(arrayList2));
        }
        return null;
    }

    public static int[] clampValues(int[] values) {
        int size = parameters.size();
        int[] result = new int[size];
        for (int i2 = 0; i2 < size; i2++) {
            // Indices past the end of `values` take the first preset's value, so a 3-element input
            // keeps its 3 values and fills indices 3–9 from that preset; extra elements beyond ten
            // are ignored.
            int value = (i2 < 0 || i2 >= values.length) ? presets.get(0)[i2] : values[i2];
            // Example: a decay time of 50 becomes 100 and 30000 becomes 20000, per that
            // parameter's range.
            result[i2] = MathUtils.clamp(value, parameters.get(i2).min, parameters.get(i2).max);
        }
        return result;
    }

    public static int[] resolvePreset(int presetId, String customText) {
        // Ids 1–6 pick presets 0–5; id 7 parses the custom text and falls back to the first preset
        // when it does not parse; any other id returns null.
        if (1 <= presetId && presetId < 7) {
            return presets.get(presetId - 1);
        } else if (presetId == 7) {
            int[] values = parseSettings(customText);
            return values != null ? values : presets.get(0);
        }
        return null;
    }

    public static void applyToReverb(EnvironmentalReverb reverb, int[] values) {
        // After clamping, every value that is cast to short lies within −9000 to 2000, so the
        // casts cannot wrap.
        int[] clampedValues = clampValues(values);
        try {
            // Each setter has its own try, so one rejected value is reported and the remaining
            // parameters are still applied.
            reverb.setRoomLevel((short) clampedValues[0]);
        } catch (Throwable th) {
            ErrorReporter.report(th);
        }
        try {
            reverb.setRoomHFLevel((short) clampedValues[1]);
        } catch (Throwable th2) {
            ErrorReporter.report(th2);
        }
        try {
            reverb.setDecayTime(clampedValues[2]);
        } catch (Throwable th3) {
            ErrorReporter.report(th3);
        }
        try {
            reverb.setDecayHFRatio((short) clampedValues[3]);
        } catch (Throwable th4) {
            ErrorReporter.report(th4);
        }
        try {
            reverb.setReflectionsLevel((short) clampedValues[4]);
        } catch (Throwable th5) {
            ErrorReporter.report(th5);
        }
        try {
            reverb.setReflectionsDelay(clampedValues[5]);
        } catch (Throwable th6) {
            ErrorReporter.report(th6);
        }
        try {
            reverb.setReverbLevel((short) clampedValues[6]);
        } catch (Throwable th7) {
            ErrorReporter.report(th7);
        }
        try {
            reverb.setReverbDelay(clampedValues[7]);
        } catch (Throwable th8) {
            ErrorReporter.report(th8);
        }
        try {
            reverb.setDiffusion((short) clampedValues[8]);
        } catch (Throwable th9) {
            ErrorReporter.report(th9);
        }
        try {
            reverb.setDensity((short) clampedValues[9]);
        } catch (Throwable th10) {
            ErrorReporter.report(th10);
        }
    }

    public static String formatSettings(int[] settings) {
        try {
            int[] values = clampValues(settings);
            StringBuilder sb = new StringBuilder();
            sb.append((CharSequence) "");
            int i2 = 0;
            // Writes values joined by commas with no spaces; for example, the first preset becomes
            // "-1000,-600,1100,830,-400,5,500,10,1000,1000".
            for (int i3 : values) {
                i2++;
                if (i2 > 1) {
                    sb.append((CharSequence) ",");
                }
                sb.append((CharSequence) String.valueOf(i3));
            }
            sb.append((CharSequence) "");
            return sb.toString();
        } catch (Throwable th) {
            throw th;
        }
    }
}
