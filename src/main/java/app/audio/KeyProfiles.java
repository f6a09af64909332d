/*
 * Static tables and helpers for key estimation: twelve note names indexed 0 to 11, major and minor
 * profile weights over twelve semitones, a correlation of a rotated 12-bin chroma against a
 * profile, and an average lag product over a list. noteNames is the same list object as keyNames.
 */
package app.audio;

import java.util.ArrayList;
import java.util.List;

public abstract class KeyProfiles {
    public static final List keyNames = M4.q_2.D(new String[]{"דו", "דו#", "רה", "רה#", "מי", "פה", "פה#", "סול", "סול#", "לה", "לה#", "סי"});
    /** keyNames under the name the track details screen reads. */
    public static final List noteNames = keyNames;
    public static final double[] majorProfile = {6.35d, 2.23d, 3.48d, 2.33d, 4.38d, 4.09d, 2.52d, 5.19d, 2.39d, 3.66d, 2.29d, 2.88d};
    public static final double[] minorProfile = {6.33d, 2.68d, 3.52d, 5.38d, 2.6d, 3.53d, 2.54d, 4.75d, 3.98d, 2.69d, 3.34d, 3.17d};

    /** Pearson correlation between the chroma vector rotated by {@code shift} semitones and a key profile. */
    public static double correlate(double[] chroma, double[] profile, int shift) {
        double[] rotated = new double[12];
        for (int i = 0; i < 12; i++) {
            // With shift 2, rotated[0] is chroma[2], lining the profile's first weight up with the
            // bin two semitones up; shift must not be negative or the index goes below 0.
            rotated[i] = chroma[(i + shift) % 12];
        }
        double chromaMean = M4.m_2.N(rotated);
        double profileMean = M4.m_2.N(profile);
        double covariance = 0.0d;
        double chromaVariance = 0.0d;
        double profileVariance = 0.0d;
        for (int i = 0; i < 12; i++) {
            double chromaDeviation = rotated[i] - chromaMean;
            covariance += (profile[i] - profileMean) * chromaDeviation;
            chromaVariance += Math.pow(chromaDeviation, 2.0d);
            profileVariance += Math.pow(profile[i] - profileMean, 2.0d);
        }
        // The 1e-12 term keeps the square root above zero when either sum of squares is 0, so a
        // flat input gives 0 rather than NaN.
        return covariance / Math.sqrt((profileVariance * chromaVariance) + 1.0E-12d);
    }

    public static final double autocorrelation(int lag, ArrayList values) {
        // A lag of 0 or less, or not below size, returns 0. Otherwise products of values lag apart
        // are averaged over size−lag pairs; e.g. [1,2,3] with lag 1 gives (2·1+3·2)/2 = 4.
        if (lag > 0 && lag < values.size()) {
            int size = values.size();
            double sum = 0.0d;
            for (int i = lag; i < size; i++) {
                sum += ((Number) values.get(i)).doubleValue() * ((Number) values.get(i - lag)).doubleValue();
            }
            return sum / (values.size() - lag);
        }
        return 0.0d;
    }
}
