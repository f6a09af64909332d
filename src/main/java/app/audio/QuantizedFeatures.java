package app.audio;

/**
 * A song's features as the style models read them: the embedding quantized to bytes with one
 * scale, followed by the extra values (moods, loudness, tempo, voice).
 */
public final class QuantizedFeatures {
    public final byte[] values;
    public final float scale;
    public final float[] extras;

    public QuantizedFeatures(byte[] values, float scale, float[] extras) {
        this.values = values;
        this.scale = scale;
        this.extras = extras;
    }

    /** The whole vector again: the bytes scaled back, then the extras. */
    public float[] values() {
        float[] out = new float[values.length + extras.length];
        for (int i = 0; i < values.length; i++) {
            out[i] = values[i] * scale;
        }
        System.arraycopy(extras, 0, out, values.length, extras.length);
        return out;
    }
}
