/*
 * Builds, once at class load, the tables for a 512-point spectrum at 16 kHz: a Hann window, 96
 * triangular mel filters over the 257 bins from 0 to 8000 Hz, and each filter's first and last bin
 * with positive weight. It also provides the FFT and the Hz-to-mel mapping. Within the static
 * block melFilters is assigned before the start/end scan reads it.
 */
package app.audio;

public final class MelFilterBank {
    public static final int[] filterEnds;
    public static final int[] filterStarts;
    public static final double[] hannWindow;
    public static final double[][] melFilters;

    static {
        double[] window = new double[512];
        for (int i = 0; i < 512; i++) {
            // Dividing by 511 (N−1) makes the window symmetric, with both end samples at 0.
            window[i] = (1 - Math.cos((6.283185307179586d * i) / 511)) * 0.5d;
        }
        hannWindow = window;
        double melMin = hz2mel(0.0d);
        double melMax = hz2mel(8000.0d);
        // 96 filters need 98 edge frequencies, spaced evenly on the mel scale
        double[] edges = new double[98];
        for (int i = 0; i < 98; i++) {
            // 98 mel points evenly spaced from hz2mel(0) to hz2mel(8000) ≈ 45.25, step about 0.467
            // mel.
            double mel = (((melMax - melMin) * i) / 97) + melMin;
            double logStep = Math.log(6.4d) / 27.0d;
            // Inverse of hz2mel: below the mel value of 1000 Hz it is linear at 66.67 Hz per mel,
            // above it exponential. Mel 15 maps to 1000 Hz in both branches, so the curve is
            // continuous.
            edges[i] = mel >= 14.999999999999998d ? 1000.0d * Math.exp(logStep * (mel - 14.999999999999998d)) : 66.66666666666667d * mel;
        }
        double[][] filters = new double[96][];
        for (int band = 0; band < 96; band++) {
            int next = band + 1;
            double center = edges[next];
            double upper = edges[band + 2];
            double lower = edges[band];
            // 257 = 512/2 + 1 bins, covering DC through 8000 Hz.
            double[] weights = new double[257];
            for (int bin = 0; bin < 257; bin++) {
                // Bins are 16000/512 = 31.25 Hz apart.
                double binFrequency = (16000.0d * bin) / 512;
                // Triangle rising from 0 at lower to 1 at center and back to 0 at upper, clamped
                // at 0 outside. Scaling by 2/(upper−lower) gives every triangle unit area in Hz,
                // so wide high filters are not weighted more.
                weights[bin] = (Math.max(0.0d, Math.min((binFrequency - lower) / (center - lower), (upper - binFrequency) / (upper - center))) * 2) / (upper - lower);
            }
            filters[band] = weights;
        }
        melFilters = filters;
        filterStarts = new int[96];
        filterEnds = new int[96];
        for (int band = 0; band < 96; band++) {
            int[] starts = filterStarts;
            double[] firstWeights = melFilters[band];
            int length = firstWeights.length;
            int first = 0;
            // Forward scan for the first positive weight; if none is found, -1 is clamped to 0
            // below.
            while (true) {
                if (first < length) {
                    if (firstWeights[first] > 0.0d) {
                        break;
                    }
                    first++;
                } else {
                    first = -1;
                    break;
                }
            }
            starts[band] = first < 0 ? 0 : first;
            int[] ends = filterEnds;
            double[] lastWeights = melFilters[band];
            int last = lastWeights.length - 1;
            if (last >= 0) {
                // Backward scan for the last positive weight; an all-zero filter ends with start
                // and end both 0.
                while (true) {
                    int previous = last - 1;
                    if (lastWeights[last] > 0.0d) {
                        break;
                    } else if (previous < 0) {
                        last = -1;
                        break;
                    } else {
                        last = previous;
                    }
                }
            }
            if (last < 0) {
                last = 0;
            }
            ends[band] = last;
        }
    }

    /** In-place iterative radix-2 FFT; the length must be a power of two. */
    public static void fft(double[] real, double[] imag) {
        int length = real.length;
        // Bit-reversal pass. j holds the reversed index of i, advanced by clearing set bits from
        // the top and then setting the first clear one. Swapping only when i < reversed moves each
        // pair once; e.g. with length 8, i = 1 pairs with 4.
        int j = 0;
        for (int i = 1; i < length; i++) {
            int bit = length >> 1;
            while ((j & bit) != 0) {
                j ^= bit;
                bit >>= 1;
            }
            int reversed = j ^ bit;
            if (i < reversed) {
                double tempReal = real[i];
                real[i] = real[reversed];
                real[reversed] = tempReal;
                double tempImag = imag[i];
                imag[i] = imag[reversed];
                imag[reversed] = tempImag;
            }
            j = reversed;
        }
        int size = 2;
        // Butterfly stages of size 2, 4, …, length. The negative angle gives the forward
        // transform. The twiddle starts at 1 and is rotated by complex multiplication each k, so
        // cos and sin are called once per stage; imag must be as long as real.
        while (size <= length) {
            double angle = (-6.283185307179586d) / size;
            double stepCos = Math.cos(angle);
            double stepSin = Math.sin(angle);
            int start = 0;
            while (start < length) {
                double twiddleReal = 1.0d;
                double twiddleImag = 0.0d;
                for (int k = 0; k < size / 2; k++) {
                    int even = start + k;
                    int odd = (size / 2) + even;
                    double productReal = (real[odd] * twiddleReal) - (imag[odd] * twiddleImag);
                    double productImag = (twiddleReal * imag[odd]) + (real[odd] * twiddleImag);
                    real[odd] = real[even] - productReal;
                    imag[odd] = imag[even] - productImag;
                    real[even] = real[even] + productReal;
                    imag[even] = imag[even] + productImag;
                    double nextReal = (twiddleReal * stepCos) - (twiddleImag * stepSin);
                    twiddleImag = (twiddleImag * stepCos) + (twiddleReal * stepSin);
                    twiddleReal = nextReal;
                }
                start += size;
            }
            size <<= 1;
        }
    }

    public static double hz2mel(double hz) {
        double logStep = Math.log(6.4d) / 27.0d;
        // Linear below 1000 Hz at 66.67 Hz per mel, logarithmic above at ln(6.4)/27 per mel; e.g.
        // 8000 Hz gives 27·ln 8/ln 6.4 + 15 ≈ 45.25.
        return hz >= 1000.0d ? (Math.log(hz / 1000.0d) / logStep) + 14.999999999999998d : hz / 66.66666666666667d;
    }
}
