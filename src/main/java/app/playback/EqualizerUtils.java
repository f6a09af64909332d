/*
 * Converts equalizer gains between band layouts, and between stored text and EqualizerState. Each
 * band count has a fixed frequency grid from getBandFrequencies. interpolate maps a set of
 * frequency and gain points onto such a grid on a log scale, and resizeBands, buildCurve and the
 * bare-list branch of parseBands all rely on it. parseBands reads key=value lines or a list of 31
 * comma-separated gains, and returns a state without gains when the text is empty or the list has
 * another length. serialize writes the key=value form, which applyEqualizer passes with the band
 * count to Settings2.copy.
 */
package app.playback;

import L4.Pair;
import Z4.Intrinsics;
import app.media.DefineStatic;
import app.media.Settings2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.NoSuchElementException;

public final class EqualizerUtils {

    /**
     * Accepted band layouts, built from 3, 5, 10, 15 and 31. parseBands replaces a caller's count
     * outside these with 10 and ignores a bands= value outside them. Only 31 falls to the default
     * branch of getBandFrequencies.
     */
    public static final List<Integer> bandCounts = M4.q_2.D(new Integer[]{3, 5, 10, 15, 31});

    public static final e5.a_2 bandWidthRange = new e5.a_2(1.0f, 30.0f);

    public static final e5.a_2 shelfRange = new e5.a_2(1.0f, 9.0f);

    /**
     * Thirty-one frequencies ascending from 20 to 20000, used as the 31-band grid; a bare gain
     * list in parseBands must give one value for each. Every frequency of the 3, 5, 10 and 15 band
     * grids also appears here.
     */
    public static final float[] isoFrequencies = {
        20.0f, 25.0f, 31.5f, 40.0f, 50.0f, 63.0f, 80.0f, 100.0f, 125.0f, 160.0f,
        200.0f, 250.0f, 315.0f, 400.0f, 500.0f, 630.0f, 800.0f, 1000.0f, 1250.0f, 1600.0f,
        2000.0f, 2500.0f, 3150.0f, 4000.0f, 5000.0f, 6300.0f, 8000.0f, 10000.0f, 12500.0f, 16000.0f,
        20000.0f
    };

    // Built-in presets: each is a name paired with (frequency, gain) points.
    public static final List presets;

    static {
        // With this single point, interpolate finds each band frequency at or below it or at or
        // above it, so every band takes its one gain, here 0.
        Pair flatCurve = new Pair("", M4.q_2.C(new Pair(1000.0f, 0.0f)));
        Pair lowBoostCurve = new Pair("", M4.q_2.D(new Pair[]{
            new Pair(20.0f, 7.0f), new Pair(60.0f, 6.0f), new Pair(150.0f, 3.0f), new Pair(400.0f, 0.0f),
            new Pair(20000.0f, 0.0f)}));
        Pair highBoostCurve = new Pair("", M4.q_2.D(new Pair[]{
            new Pair(20.0f, 0.0f), new Pair(2000.0f, 0.0f), new Pair(6000.0f, 4.0f), new Pair(12000.0f, 6.0f),
            new Pair(20000.0f, 6.0f)}));
        Pair vocalCurve = new Pair("\u05e7\u05d5\u05dc \u05d5\u05e9\u05d9\u05e8\u05d4", M4.q_2.D(new Pair[]{
            new Pair(20.0f, -3.0f), new Pair(200.0f, -1.0f), new Pair(1000.0f, 2.0f), new Pair(3000.0f, 4.0f),
            new Pair(6000.0f, 2.0f), new Pair(20000.0f, -1.0f)}));
        Pair speechCurve = new Pair("\u05d3\u05d9\u05d1\u05d5\u05e8 \u05d5\u05e9\u05d9\u05e2\u05d5\u05e8\u05d9\u05dd",
            M4.q_2.D(new Pair[]{
                new Pair(20.0f, -8.0f), new Pair(120.0f, -4.0f), new Pair(400.0f, 0.0f), new Pair(2000.0f, 4.0f),
                new Pair(4000.0f, 4.0f), new Pair(8000.0f, 0.0f), new Pair(20000.0f, -4.0f)}));
        Pair lowAndHighBoostCurve = new Pair("", M4.q_2.D(new Pair[]{
            new Pair(20.0f, 4.0f), new Pair(80.0f, 4.0f), new Pair(300.0f, 0.0f), new Pair(2500.0f, 1.0f),
            new Pair(8000.0f, 3.0f), new Pair(20000.0f, 2.0f)}));
        List nightPoints = M4.q_2.D(new Pair[]{
            new Pair(20.0f, -2.0f), new Pair(200.0f, 0.0f), new Pair(3000.0f, -2.0f), new Pair(8000.0f, -4.0f),
            new Pair(20000.0f, -5.0f)});
        // Seven entries in this fixed order; each point list runs in ascending frequency and has
        // the Pair shape that buildCurve takes as points.
        presets = M4.q_2.D(new Pair[]{flatCurve, lowBoostCurve, highBoostCurve, vocalCurve, speechCurve,
            lowAndHighBoostCurve, new Pair("\u05dc\u05d9\u05dc\u05d4 (\u05e8\u05da)", nightPoints)});
    }

    /**
     * Builds a new array on each call, so callers may change it. The default branch copies
     * isoFrequencies rather than handing out the shared table, and it serves 31 as well as any
     * unlisted count, so 7 or 0 also get the 31 values.
     */
    public static float[] getBandFrequencies(int bandCount) {
        return switch (bandCount) {
            case 3 -> new float[]{63.0f, 630.0f, 8000.0f};
            case 5 -> new float[]{40.0f, 160.0f, 630.0f, 2500.0f, 10000.0f};
            case 10 -> new float[]{31.5f, 63.0f, 125.0f, 250.0f, 500.0f, 1000.0f, 2000.0f, 4000.0f, 8000.0f, 16000.0f};
            case 15 -> new float[]{25.0f, 40.0f, 63.0f, 100.0f, 160.0f, 250.0f, 400.0f, 630.0f, 1000.0f, 1600.0f, 2500.0f, 4000.0f, 6300.0f, 10000.0f, 16000.0f};
            default -> {
                float[] copy = Arrays.copyOf(isoFrequencies, isoFrequencies.length);
                Intrinsics.e("copyOf(...)", copy);
                yield copy;
            }
        };
    }

    /**
     * The old gains must hold one value per frequency in the old count's grid. Going from 10 to 3
     * bands takes 63 and 8000 straight from the old grid and interpolates 630 between 500 and
     * 1000, all rounded to one decimal. An equal count returns the same object, unrounded.
     */
    public static EqualizerState resizeBands(EqualizerState equalizerSettings, int newBandCount) {
        if (newBandCount == equalizerSettings.count) {
            return equalizerSettings;
        }
        List<Float> newGains = interpolate(getBandFrequencies(equalizerSettings.count), equalizerSettings.gains, newBandCount);
        return EqualizerState.copy(equalizerSettings, newBandCount, newGains, 0, 0.0f, 12);
    }

    public static List getBandCounts() {
        return bandCounts;
    }

    public static EqualizerState parseSettings(Settings2 settings) {
        Intrinsics.f("", settings);
        String eq31Gains = settings.getEq31Gains();
        return parseBands(settings.getEqBandCount(), eq31Gains);
    }

    /**
     * Every returned state has a count from bandCounts: maxBands becomes 10 when it is not in
     * bandCounts, and in the key=value branch a valid bands= entry replaces it.
     */
    public static EqualizerState parseBands(int maxBands, String str) {
        int preMode = 0;
        Intrinsics.f("text", str);

        Object numHolder = maxBands;
        if (!bandCounts.contains(numHolder)) {
            maxBands = 10;
        }

        String trimText = h5.l_2.s0(str).toString();

        if (trimText.length() == 0) {
            return new EqualizerState((List<Float>) null, maxBands, 14);
        }

        // Key/value format
        if (h5.l_2.P(trimText, '=')) {
            Iterable splitLines = h5.l_2.i0(trimText, new char[]{'\n'}, 0, 6);
            List keyValuePairs = new ArrayList();

            for (String line : (Iterable<String>) splitLines) {
                List splitPairs = h5.l_2.i0(line, new char[]{'='}, 2, 2);
                if (splitPairs.size() != 2) {
                    splitPairs = null;
                }
                Pair pair = null;
                if (splitPairs != null) {
                    String first = (String) splitPairs.get(0);
                    String second = (String) splitPairs.get(1);
                    pair = new Pair(h5.l_2.s0(first).toString(), h5.l_2.s0(second).toString());
                }
                if (pair != null) {
                    keyValuePairs.add(pair);
                }
            }

            Map params = M4.E_2.M(keyValuePairs);
            // A bands= value counts only if it reads as an integer in bandCounts; bands=7 or
            // bands=x leaves maxBands unchanged.
            String rawBandCount = (String) params.get("bands");
            if (rawBandCount != null) {
                Integer parsedCount = h5.s_2.M(rawBandCount);
                if (parsedCount != null) {
                    if (!bandCounts.contains(parsedCount.intValue())) {
                        parsedCount = null;
                    }
                    if (parsedCount != null) {
                        maxBands = parsedCount;
                    }
                }
            }

            // A missing gains key acts as an empty list. Chunks that do not read as numbers are
            // dropped, and each remaining gain goes through Z.g_2.m with -15 and 15.
            String rawBands = (String) params.get("gains");
            if (rawBands == null) {
                rawBands = "";
            }
            Iterable bandChunks = h5.l_2.i0(rawBands, new char[]{','}, 0, 6);

            List bands = new ArrayList();
            for (String sChunk : (Iterable<String>) bandChunks) {
                Float gain = h5.r_2.D(h5.l_2.s0(sChunk).toString());
                Float clamped;
                if (gain != null) {
                    clamped = Z.g_2.m(gain, -15.0f, 15.0f);
                } else {
                    clamped = null;
                }
                if (clamped != null) {
                    bands.add(clamped);
                }
            }

            float preGain = 0.0f;
            // A gain list whose length differs from the final count is dropped whole, never padded
            // or cut. For example, bands=5 with four readable gains yields five 0.0 values, while
            // preMode and preDb are still read.
            if (bands.size() != maxBands) {
                List newGains = new ArrayList(maxBands);

                for (int counter = 0; counter < maxBands; counter++) {
                    newGains.add(Float.valueOf(0.0f));
                }
                bands = newGains;
            }

            // Only 0, 1 or 2 is taken; any other or unreadable value leaves preMode at 0.
            String rawPreMode = (String) params.get("preMode");
            if (rawPreMode != null) {
                Integer parsedMode = h5.s_2.M(rawPreMode);
                if (parsedMode != null) {
                    Integer validMode = null;
                    int modeValue = parsedMode.intValue();
                    if (modeValue >= 0 && modeValue < 3) {
                        validMode = parsedMode;
                    }
                    if (validMode != null) {
                        preMode = validMode;
                    }
                }
            }

            // preDb gets no range here, unlike the gains; a missing or unreadable value leaves
            // 0.0.
            String rawPreDb = (String) params.get("preDb");
            if (rawPreDb != null) {
                Float parsedPreDb = h5.r_2.D(rawPreDb);
                if (parsedPreDb != null) {
                    preGain = parsedPreDb;
                }
            }

            return new EqualizerState(preGain, maxBands, preMode, bands);
        }

        // Plain format: comma-separated gains, one per ISO frequency
        Iterable bandStrings = h5.l_2.i0(trimText, new char[]{','}, 0, 6);

        List boosted = new ArrayList();
        for (String sChunk : (Iterable<String>) bandStrings) {
            Float gain = h5.r_2.D(h5.l_2.s0(sChunk).toString());
            if (gain != null) {
                boosted.add(gain);
            }
        }

        List backupBands = boosted;
        if (backupBands.size() != isoFrequencies.length) {
            return new EqualizerState((List<Float>) null, maxBands, 14);
        }

        // Every frequency of the 3, 5, 10 and 15 grids is in isoFrequencies, so each band takes
        // the matching stored gain, rounded to one decimal.
        List interpolated = interpolate(isoFrequencies, backupBands, maxBands);
        return new EqualizerState((List<Float>) interpolated, maxBands, 12);
    }

    /**
     * SortComparator(1) orders the points. Then, at the same index, each Pair's l goes to the
     * frequency array and its m to the gain list; interpolate's neighbour search assumes those
     * frequencies ascend. For example, the low-boost preset for 3 bands gives 5.8 at 63 (between
     * 60 and 150), and 0.0 at 630 and 8000, which lie between 400 and 20000 where the gain is 0.
     */
    public static ArrayList buildCurve(int bandCount, List coefficients) {
        Intrinsics.f("points", coefficients);

        List sorted = M4.p_2.B0(coefficients, new SortComparator(1));

        float[] freqsCutoff = new float[sorted.size()];
        int i2 = 0;

        for (Object coeff : sorted) {
            freqsCutoff[i2++] = ((Number) ((Pair) coeff).l).floatValue();
        }

        ArrayList tempList = new ArrayList(M4.r_2.T(sorted, 10));
        for (Pair item : (Iterable<Pair>) sorted) {
            tempList.add(Float.valueOf(((Number) item.m).floatValue()));
        }
        return interpolate(freqsCutoff, tempList, bandCount);
    }

    // Maps gains onto the target bands, interpolating on a logarithmic frequency scale.
    public static ArrayList interpolate(float[] frequencies, List targetPoints, int targetPointsCount) {
        // Each target band is resolved on its own: held at the end gain outside the source range,
        // taken directly on an exact match, otherwise interpolated between two neighbours.
        // targetPoints needs an entry for every frequency index.
        float[] bandFrequencies = getBandFrequencies(targetPointsCount);
        ArrayList tempList = new ArrayList(bandFrequencies.length);

        for (float f : bandFrequencies) {
            Intrinsics.f("<this>", frequencies);
            // Empty source frequencies throw on the first band; that band always exists because no
            // grid from getBandFrequencies is empty.
            if (frequencies.length == 0) {
                throw new NoSuchElementException("Array is empty.");
            }
            float value;
            // At or below the lowest source frequency the gain comes from M4.p_2.g0 with no slope;
            // the top end uses M4.p_2.n0 the same way.
            if (f <= frequencies[0]) {
                value = ((Number) M4.p_2.g0(targetPoints)).floatValue();
            } else {
                if (frequencies.length == 0) {
                    throw new NoSuchElementException("Array is empty.");
                }
                if (f >= frequencies[frequencies.length - 1]) {
                    value = ((Number) M4.p_2.n0(targetPoints)).floatValue();
                } else {
                    // last index whose frequency does not exceed f
                    int lowerIndex = -1;
                    // The scan runs down from the top index to the first frequency not above f.
                    // Because f is above frequencies[0] here, index 0 always qualifies, so
                    // lowerIndex never stays -1. Because f is below the last frequency, lowerIndex
                    // + 1 is always in range.
                    int index = frequencies.length - 1;
                    if (index >= 0) {
                        while (true) {
                            int previous = index - 1;
                            if (frequencies[index] <= f) {
                                lowerIndex = index;
                                break;
                            }
                            if (previous < 0) {
                                break;
                            }
                            index = previous;
                        }
                    }
                    float freq = frequencies[lowerIndex];
                    if (freq == f) {
                        value = ((Number) targetPoints.get(lowerIndex)).floatValue();
                    } else {
                        // The fraction is f's position between its neighbours on a log scale;
                        // dividing both logs by b5.a_2.a leaves the ratio unchanged. For f = 63
                        // between 60 (gain 6) and 150 (gain 3): ln(1.05)/ln(2.5) ≈ 0.0533, so the
                        // value is 6 + (3 - 6) × 0.0533 ≈ 5.840.
                        double log = Math.log(f / freq);
                        double logBase = b5.a_2.a;
                        int upperIndex = lowerIndex + 1;
                        float fraction = (float) (log / logBase)
                                / (float) (Math.log(frequencies[upperIndex] / frequencies[lowerIndex]) / logBase);
                        float lowerGain = ((Number) targetPoints.get(lowerIndex)).floatValue();
                        value = (((Number) targetPoints.get(upperIndex)).floatValue()
                                - ((Number) targetPoints.get(lowerIndex)).floatValue()) * fraction + lowerGain;
                    }
                }
            }
            // Rounds to one decimal with Math.round, halves upward. For example, 5.840 becomes
            // 58.40, rounds to 58 and is stored as 5.8, while -2.25 becomes -22.5, rounds to -22
            // and gives -2.2.
            tempList.add(Float.valueOf(Math.round(value * 10) / 10.0f));
        }
        return tempList;
    }

    /**
     * The serialized text and equalizerSettings.count are placed by position among
     * Settings2.copy's arguments, followed by the trailing int values as written. Any change to
     * that method's parameter list must move these two values with it.
     */
    public static Settings2 applyEqualizer(Settings2 settings, EqualizerState equalizerSettings) {
        Intrinsics.f("", settings);
        Intrinsics.f("", equalizerSettings);
        String serializedSettings = serialize(equalizerSettings);
        return Settings2.copy(settings, null, 0, false, false, 0, false, false, false, 0, 0, 0L, null, null, null, null, 0L, 0.0f,
                null, false, true, null, 0, null, null, false, null, false, false, false, false, 0, false, false, false,
                false, 0, 0, false, false, false, 0, null, null, null, null, false, null, null, false, false, 0, false,
                false, false, null, false, 0, 0, false, null, null, null, false, null, null, false, 0, false, false,
                false, false, 0, false, null, false, false, 0.0f, false, false, false, false, false, null, null, null,
                0.0f, false, false, false, 0, null, false, false, false, false, null, null, false, false, false, null,
                false, false, 0.0f, false, false, 0.0f, false, false, 0, null, null, false, null, null, 0.0f, 0, 0,
                null, null, 0L, 0, false, 0, 0, null, false, null, null, false, 0, 0, false, false, false, null, equalizerSettings.count,
                false, false, false, false, 0, null, 0, 0, false, 0, 0, false, false, false, null, false, null, false,
                false, 0, null, null, null, null, 0.0f, 0, false, false, false, false, false, false, null, false, false,
                false, false, false, false, false, 0, false, true, serializedSettings, 0.0f, false, 0, null, false, 0, false, 0.0f, 0.0f,
                null, false, false, 0, 0, 0.0f, 0.0f, false, 0, 0, null, null, null, null, null, false, null, false, 0,
                null, 0, false, false, false, false, 0, false, null, null, false, false, null, false, 0, false, 0, 0, 0,
                -8388609, -1, -1, -1, -8193, -100663297, -1, 2047);
    }

    /**
     * Gains are joined with commas through M4.p_2.m0 using DefineStatic(15). Locale.US keeps a dot
     * as the decimal separator on any device, and %.1f turns -2.46 into "-2.5", so finer preDb
     * precision is lost on a round trip.
     */
    public static String serialize(EqualizerState equalizerSettings) {
        Intrinsics.f("", equalizerSettings);
        DefineStatic eq = new DefineStatic(15);
        String bandGains = M4.p_2.m0(equalizerSettings.gains, ",", null, null, eq, 30);
        String preDbText = String.format(Locale.US, "%.1f", Arrays.copyOf(new Object[]{Float.valueOf(equalizerSettings.preDb)}, 1));
        // The shrunk build lost this form's literals (keys and separators); written as the parser above reads them.
        return "bands=" + equalizerSettings.count + "\ngains=" + bandGains + "\npreMode=" + equalizerSettings.preMode + "\npreDb=" + preDbText;
    }

    /**
     * Takes the value M4.p_2.q0 gives for the gains, or 0 when it gives null, raises it to at
     * least 0 and rounds up: 5.8 gives 6, and -3 gives 0.
     */
    public static int computeHeadroom(EqualizerState equalizerSettings) {
        Float maxGain = M4.p_2.q0(equalizerSettings.gains);
        float bandMax = Math.max(0.0f, maxGain != null ? maxGain.floatValue() : 0.0f);
        float preMax = Math.max(0.0f, 0.0f);
        return (int) (float) Math.ceil(preMax + bandMax);
    }
}
