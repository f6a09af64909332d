/*
 * Holds signed byte samples, a gain and a trailing float array. toFloats allocates room for both
 * arrays, fills the front with each byte times gain, and then passes padding and that array to
 * M4.m_2.W with offset samples.length.
 */
package app.audio;

public final class SampleBuffer {
    public final float gain;
    public final byte[] samples;
    public final float[] padding;

    public SampleBuffer(byte[] samples, float gain, float[] padding) {
        this.samples = samples;
        this.gain = gain;
        this.padding = padding;
    }

    public final float[] toFloats() {
        byte[] samples = this.samples;
        float[] result = new float[samples.length + this.padding.length];
        int length = samples.length;
        for (int i = 0; i < length; i++) {
            // Bytes range from -128 to 127, so a gain of 1/128 maps them to about -1 to 0.99.
            result[i] = samples[i] * this.gain;
        }
        M4.m_2.W(this.padding, result, this.samples.length, 0, 12);
        return result;
    }
}
