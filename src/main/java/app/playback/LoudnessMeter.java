/*
 * Measures weighted loudness one sample frame at a time. Each channel's sample goes through a
 * shelf biquad and then a high-pass biquad whose coefficients depend on the sample rate, and the
 * squared outputs are summed across channels. These per-frame energies add up into blocks of a
 * tenth of a second, and each completed block sum is stored. Once four blocks exist, each new
 * block also stores a mean over the latest four. The absolute peak is taken from the raw input,
 * before filtering.
 */
package app.playback;

import java.util.ArrayList;

public final class LoudnessMeter {
    /**
     * Holds the unnormalised energy sum of each completed block, in order. A trailing partial
     * block is never added.
     */
    public final ArrayList blockEnergies;
    public double blockSum;
    public int blockCount;
    public final int blockSize;
    /**
     * Both coefficient arrays hold b0, b1, b2, a1, a2 with a0 already divided out, which is the
     * order process reads them in.
     */
    public final double[] highPassCoeffs;
    public final double[] shelfCoeffs;
    public double peak;
    /**
     * Holds four filter memory values per channel: the first two belong to the shelf stage and the
     * last two to the high-pass stage.
     */
    public final double[][] filterState;
    public final int channels;

    public final int sampleRate;


    public final ArrayList slidingMeans = new ArrayList();

    public LoudnessMeter(int sampleRate, int channels) {
        this.sampleRate = sampleRate;
        this.channels = channels;
        double shelfK = Math.tan(5284.078578647628d / sampleRate);
        double shelfGain = Math.pow(10.0d, 0.19999219269866736d);
        double shelfGainRoot = Math.pow(shelfGain, 0.4996667741545416d);
        double shelfKOverQ = shelfK / 0.7071752369554196d;
        double shelfKSquared = shelfK * shelfK;
        double shelfNorm = shelfKOverQ + 1.0d + shelfKSquared;
        double shelfRootKOverQ = shelfGainRoot * shelfK / 0.7071752369554196d;
        this.shelfCoeffs = new double[]{(shelfGain + shelfRootKOverQ + shelfKSquared) / shelfNorm, (shelfKSquared - shelfGain) * 2.0d / shelfNorm, (shelfGain - shelfRootKOverQ + shelfKSquared) / shelfNorm, (shelfKSquared - 1.0d) * 2.0d / shelfNorm, (1.0d - shelfKOverQ + shelfKSquared) / shelfNorm};
        double highPassK = Math.tan(119.8061151453059d / sampleRate);
        double highPassKOverQ = highPassK / 0.5003270373238773d;
        double highPassKSquared = highPassK * highPassK;
        double highPassNorm = highPassKOverQ + 1.0d + highPassKSquared;
        this.highPassCoeffs = new double[]{1.0d, -2.0d, 1.0d, (highPassKSquared - 1.0d) * 2.0d / highPassNorm, (1.0d - highPassKOverQ + highPassKSquared) / highPassNorm};
        double[][] states = new double[channels][];
        for (int channel = 0; channel < channels; channel++) {
            states[channel] = new double[4];
        }
        this.filterState = states;
        // A block is a tenth of a second, for example 4410 frames at 44100 Hz. The floor of 1
        // keeps rates below 10 from giving size 0, which the count would never reach.
        this.blockSize = Math.max(1, sampleRate / 10);
        this.blockEnergies = new ArrayList();
    }

    /**
     * Takes one frame, so samples needs at least one entry per channel. Each stage runs in
     * transposed direct form II, updating its two state values from the current input and output.
     */
    public final void process(double[] samples) {
        double energy = 0.0d;
        for (int channel = 0; channel < this.channels; channel++) {
            double sample = samples[channel];
            double magnitude = Math.abs(sample);
            if (magnitude > this.peak) {
                this.peak = magnitude;
            }
            double[] state = this.filterState[channel];
            double shelfB0 = this.shelfCoeffs[0];
            double shelfTerm = sample * shelfB0;
            double shelfOut = shelfTerm + state[0];
            state[0] = ((this.shelfCoeffs[1] * sample) - (this.shelfCoeffs[3] * shelfOut)) + state[1];
            state[1] = ((this.shelfCoeffs[2] * sample) - (this.shelfCoeffs[4] * shelfOut));
            double highPassB0 = this.highPassCoeffs[0];
            double highPassTerm = shelfOut * highPassB0;
            double weighted = highPassTerm + state[2];
            state[2] = ((this.highPassCoeffs[1] * shelfOut) - (this.highPassCoeffs[3] * weighted)) + state[3];
            state[3] = ((this.highPassCoeffs[2] * shelfOut) - (this.highPassCoeffs[4] * weighted));
            energy += weighted * weighted;
        }
        double sum = this.blockSum + energy;
        this.blockSum = sum;
        int count = this.blockCount + 1;
        this.blockCount = count;
        if (count == this.blockSize) {
            this.blockEnergies.add(Double.valueOf(sum));
            this.blockSum = 0.0d;
            this.blockCount = 0;

            // mean over the last four blocks
            if (this.blockEnergies.size() >= 4) {
                // Dividing by blockSize × 4 gives energy per frame. At 48000 Hz the first mean
                // appears after 19200 frames, then one more every 4800 frames, and each window
                // shares three blocks with the one before.
                this.slidingMeans.add(Double.valueOf((((Number) this.blockEnergies.get(this.blockEnergies.size() - 1)).doubleValue() + ((Number) this.blockEnergies.get(this.blockEnergies.size() - 2)).doubleValue() + ((Number) this.blockEnergies.get(this.blockEnergies.size() - 3)).doubleValue() + ((Number) this.blockEnergies.get(this.blockEnergies.size() - 4)).doubleValue()) / (this.blockSize * 4.0d)));
            }
        }
    }
}
