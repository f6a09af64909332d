package app.audio;

import java.util.List;

/** Small helpers of the style scoring. */
public final class FloatArrays {
    /** The lowest score that counts as a match, whatever threshold a style stores. */
    public static volatile float minThreshold = 0.5f;

    private FloatArrays() {
    }

    /** The mean of the numbers; 0 for none. */
    public static float mean(List values) {
        if (values.isEmpty()) {
            return 0f;
        }
        double sum = 0.0;
        for (Object v : values) {
            sum += ((Number) v).doubleValue();
        }
        return (float) (sum / values.size());
    }

    /** The 90th percentile of the numbers; 0 for none. */
    public static float highPercentile(List values) {
        if (values.isEmpty()) {
            return 0f;
        }
        float[] sorted = new float[values.size()];
        for (int i = 0; i < sorted.length; i++) {
            sorted[i] = ((Number) values.get(i)).floatValue();
        }
        java.util.Arrays.sort(sorted);
        return sorted[Math.min(sorted.length - 1, (int) (0.9f * (sorted.length - 1) + 0.5f))];
    }

    /**
     * A song's feature vector (see RecommenderState.buildFeatures) in the stored form: the
     * embedding part as bytes with one scale, the last 11 values (moods, loudness, tempo, voice)
     * kept as they are.
     */
    public static QuantizedFeatures toVector(float[] v) {
        int n = Math.max(0, v.length - 11);
        float peak = 0f;
        for (int i = 0; i < n; i++) {
            peak = Math.max(peak, Math.abs(v[i]));
        }
        float scale = peak > 0f ? peak / 127f : 0f;
        byte[] bytes = new byte[n];
        for (int i = 0; i < n; i++) {
            bytes[i] = scale > 0f ? (byte) Math.round(v[i] / scale) : 0;
        }
        return new QuantizedFeatures(bytes, scale, java.util.Arrays.copyOfRange(v, n, v.length));
    }
}
