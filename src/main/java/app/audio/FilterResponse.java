/*
 * Computes, for the frequency passed to b, the summed response of parametric EQ sections designed
 * at a fixed 48 kHz rate. Each entry's l part holds type, centre frequency and gain in dB (its l,
 * m, n), and its m part holds Q. Each entry becomes a coefficient set: low-shelf for "LS",
 * high-shelf for "HS", peaking otherwise. It then adds that set's dB value at the frequency.
 */
package app.audio;

import java.util.List;

/** Total gain in dB of a chain of biquad filters at a given frequency, plus a fixed offset. */
public final class FilterResponse implements Y4.c_2 {
    public final double offset;
    public final List filters;

    public FilterResponse(double offset, List filters) {
        this.offset = offset;
        this.filters = filters;
    }

    @Override
    public final Object b(Object obj) {
        double frequency = (Double) obj;
        double totalDb = 0.0d;
        for (L4.h_2 filter : (List<L4.h_2>) this.filters) {
            L4.m_2 params = (L4.m_2) filter.l;
            double q = ((Number) filter.m).doubleValue();
            String type = (String) params.l;
            double centerFrequency = ((Number) params.m).doubleValue();
            // Dividing dB by 40 gives A = 10^(dB/40), the square root of the linear gain; e.g. +6
            // dB gives A ≈ 1.41.
            double amplitude = Math.pow(10.0d, ((Number) params.n).doubleValue() / 40);
            // Centre frequency normalised to radians per sample, e.g. 1000 Hz gives 2π·1000/48000
            // ≈ 0.131; alpha then widens as Q shrinks.
            double omega = (6.283185307179586d * centerFrequency) / 48000.0d;
            double alpha = Math.sin(omega) / (q * 2);
            double cos = Math.cos(omega);
            L4.h_2 coefficients;
            if (h5.s_2.K(type, "LS", false)) {
                // Low-shelf
                double shelfTerm = Math.sqrt(amplitude) * 2 * alpha;
                double ampPlus = amplitude + 1;
                double ampMinus = amplitude - 1;
                double ampMinusCos = ampMinus * cos;
                double numeratorBase = ampPlus - ampMinusCos;
                double ampPlusCos = cos * ampPlus;
                // With A = 1 (0 dB) ampMinus is 0 and numerator equals denominator, so the shelf
                // adds 0 dB; the high-shelf branch behaves the same.
                double[] numerator = {(numeratorBase + shelfTerm) * amplitude, (ampMinus - ampPlusCos) * (2 * amplitude), (numeratorBase - shelfTerm) * amplitude};
                double denominatorBase = ampPlus + ampMinusCos;
                double[] denominator = {denominatorBase + shelfTerm, (ampMinus + ampPlusCos) * -2, denominatorBase - shelfTerm};
                coefficients = new L4.h_2(numerator, denominator);
            } else if (h5.s_2.K(type, "HS", false)) {
                // High-shelf
                double shelfTerm = Math.sqrt(amplitude) * 2 * alpha;
                double ampPlus = amplitude + 1;
                double ampMinus = amplitude - 1;
                double ampMinusCos = ampMinus * cos;
                double numeratorBase = ampPlus + ampMinusCos;
                double ampPlusCos = cos * ampPlus;
                double[] numerator = {(numeratorBase + shelfTerm) * amplitude, (ampMinus + ampPlusCos) * (-2 * amplitude), (numeratorBase - shelfTerm) * amplitude};
                double denominatorBase = ampPlus - ampMinusCos;
                double[] denominator = {denominatorBase + shelfTerm, (ampMinus - ampPlusCos) * 2, denominatorBase - shelfTerm};
                coefficients = new L4.h_2(numerator, denominator);
            } else {
                // Peaking
                double[] numerator = {1 + (alpha * amplitude), -2 * cos, 1 - (alpha * amplitude)};
                double[] denominator = {1 + (alpha / amplitude), -2 * cos, 1 - (alpha / amplitude)};
                coefficients = new L4.h_2(numerator, denominator);
            }
            double[] numeratorCoefficients = (double[]) coefficients.l;
            double[] denominatorCoefficients = (double[]) coefficients.m;
            // Same 48000 as used for omega, so the evaluated frequency and the design frequencies
            // share one scale.
            long sampleRate = 48000;
            double numeratorMagnitude = M4.J_2.d((6.283185307179586d * frequency) / sampleRate, numeratorCoefficients);
            // Twenty times log10 of the numerator-to-denominator ratio gives decibels; summing dB
            // across entries equals multiplying their linear ratios.
            totalDb += Math.log10(numeratorMagnitude / M4.J_2.d((6.283185307179586d * frequency) / sampleRate, denominatorCoefficients)) * 20;
        }
        // An empty filter list yields just the offset.
        return Double.valueOf(totalDb + this.offset);
    }
}
