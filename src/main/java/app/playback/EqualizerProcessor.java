/*
 * Equalizes 16-bit PCM audio and writes the result to an output buffer. The method a accepts a
 * format, sets the sample-rate-dependent constants and sets up the loudness meter. The method f
 * rebuilds the filter coefficients whenever dirty is set, feeds the unprocessed input to the
 * meter, and then runs each frame through the active peaking biquads, the smoothed balance, volume
 * and preamp gain, a peak limiter and triangular dither. The method h clears filter memory and
 * meter state. Once every gain has settled at unity and all filter state is zero, f copies the
 * bytes straight through.
 */
package app.playback;

import android.media.AudioFormat;
import android.media.AudioTrack;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.Arrays;

import static java.lang.Math.PI;
import static java.lang.Math.abs;
import static java.lang.Math.cos;
import static java.lang.Math.exp;
import static java.lang.Math.log;
import static java.lang.Math.max;
import static java.lang.Math.pow;
import static java.lang.Math.sin;
import static java.lang.Math.sinh;

/**
 * Multi-band biquad equalizer for 16-bit PCM, mono or stereo.
 *
 * ## Signal flow
 * input → optional mono mix → biquad bands → preamp, balance and volume → soft limiter → dither → output
 */
public final class EqualizerProcessor extends d2.e_2 {

    public static final float[] bandWeights = EqualizerUtils.getBandFrequencies(31);

    /**
     * These are read by f on each buffer, and settings is read into a local once per rebuild. The
     * dirty flag, which a and j set, makes f recompute coefficients before it processes the next
     * buffer.
     */
    public volatile EqualizerState settings;
    public volatile float balance;
    public volatile float volume;
    public volatile boolean monoMix;
    public volatile boolean dirty;

    /** Live loudness meter fed from the input; written on the audio thread. */
    public LoudnessMeter2 loudnessMeter;

    /**
     * bandCount and cachedSampleRate record what the coefficient and state arrays were sized and
     * computed for. A cachedSampleRate of -1 forces reallocation on the next rebuild.
     */
    public int bandCount;
    public int sampleRate;
    public int channelCount;
    public int cachedSampleRate;

    /**
     * Per-band biquad coefficients, already divided by a0 so the sample loops need no division.
     * Neutral bands hold the identity b0 = 1 with all other coefficients 0.
     */
    public double[] coeffB0, coeffB1, coeffB2, coeffA1, coeffA2;
    public boolean[] bandActive;
    /**
     * Transposed direct-form state per band and channel. The arrays stay empty until the first
     * rebuild, so before then the filter loops run over zero bands.
     */
    public double[] leftState1 = new double[0], leftState2 = new double[0];
    public double[] rightState1 = new double[0], rightState2 = new double[0];
    /**
     * Both smoothed gains and limiterGain start at 0, so the first output ramps up from silence.
     * This lasts until h sets limiterGain to 1 and the smoothed gains reach their targets.
     */
    public double smoothedLeftGain, smoothedRightGain;
    public double attackCoeff, releaseCoeff;
    public double limiterGain;
    public boolean anyBandActive;
    public double gainScale;
    /**
     * OR-ing with 1 keeps the xorshift seed nonzero; a zero seed would stay zero forever and give
     * constant dither.
     */
    public int ditherSeed = (int) System.nanoTime() | 1;

    // ── Audio format ──────────────────────────────────────────────────────────

    @Override
    public final d2.b_2 a(d2.b_2 inputAudioFormat) {
        // Only 16-bit PCM with one or two channels is accepted. Any other format returns d2.b_2.e
        // instead of the input format.
        if (inputAudioFormat.c != android.media.AudioFormat.ENCODING_PCM_16BIT
                || inputAudioFormat.b < 1
                || inputAudioFormat.b > 2) {
            return d2.b_2.e;
        }
        sampleRate = inputAudioFormat.a;
        channelCount = inputAudioFormat.b;
        // Invalidating cachedSampleRate makes the next rebuild reallocate and zero the arrays even
        // when the band count is unchanged.
        cachedSampleRate = -1;
        dirty = true;
        // One-pole coefficients for 10 ms and 150 ms time constants. At 48000 Hz, attack is 1 -
        // exp(-1/480) ≈ 0.00208 and release is 1 - exp(-1/7200) ≈ 0.000139 per frame.
        attackCoeff = 1.0 - exp(-1.0 / (sampleRate * 0.010));
        releaseCoeff = 1.0 - exp(-1.0 / (sampleRate * 0.150));

        int channelConfig = inputAudioFormat.b == 1 ? android.media.AudioFormat.CHANNEL_OUT_MONO : android.media.AudioFormat.CHANNEL_OUT_STEREO;
        int minSize;
        // A thrown error leaves minSize at 0, and a negative error code from the call is also
        // non-positive. In both cases the buffer estimate below becomes 0.
        try { minSize = AudioTrack.getMinBufferSize(sampleRate, channelConfig, android.media.AudioFormat.ENCODING_PCM_16BIT); }
        catch (Throwable ignored) { minSize = 0; }
        // Four minimum buffers expressed in frames. For example, 3840 bytes of stereo gives 3840 *
        // 4 / 4 = 3840 frames, which at 48000 Hz is 80000 µs in bufferPlaybackUs.
        long hardwareBufferFrames = minSize > 0 ? (minSize * 4L) / (inputAudioFormat.b * 2) : 0L;
        long bufferPlaybackUs = hardwareBufferFrames * 1000000L / sampleRate;
        long offsetUs = Z.g_2.o(bufferPlaybackUs, 500000L, 1000000L);
        // Adds 60 ms and converts microseconds to nanoseconds. The meter adds this delay to its
        // clock when it stamps history entries.
        long offsetNs = (offsetUs + 60000L) * 1000L;

        LoudnessMeter2 meter = loudnessMeter;
        // The meter is created once; later format changes only update its delay, so its history
        // and its registry entry carry over.
        if (meter != null) meter.delayNs = offsetNs; else loudnessMeter = new LoudnessMeter2(offsetNs);

        return inputAudioFormat;
    }

    // ── Input processing ──────────────────────────────────────────────────────

    @Override
    public final void f(ByteBuffer inputBuffer) {
        // An empty buffer returns before the rebuild, so a pending dirty flag waits for the next
        // non-empty buffer.
        int remaining = inputBuffer.remaining();
        if (remaining == 0) return;

        // Rebuild filter coefficients if settings or sample rate changed
        if (dirty) {
            // Cleared before settings is read, so a change that lands during the rebuild sets
            // dirty again and is applied on the next buffer.
            dirty = false;
            EqualizerState s = settings;
            int newCount = s != null ? s.count : 0;

            // Reallocating zeroes all filter state. When the sizes still match, only the
            // coefficients are replaced, and the existing state carries into the new filters.
            if (newCount != bandCount || cachedSampleRate != sampleRate) {
                bandCount = newCount;
                cachedSampleRate = sampleRate;
                coeffB0 = new double[bandCount];
                coeffB1 = new double[bandCount];
                coeffB2 = new double[bandCount];
                coeffA1 = new double[bandCount];
                coeffA2 = new double[bandCount];
                bandActive = new boolean[bandCount];
                leftState1 = new double[bandCount];
                leftState2 = new double[bandCount];
                rightState1 = new double[bandCount];
                rightState2 = new double[bandCount];
            }

            anyBandActive = false;
            gainScale = 1.0;
            if (s != null) {
                float preDb = s.preDb;
                // Mode 1 uses the negated result of passing preDb with bandWidthRange, mode 2 uses
                // the result with shelfRange as is, and any other mode gives 0 dB. gainScale is
                // 10^(dB/20), so -6 dB gives about 0.501.
                switch (s.preMode) {
                    case 1 -> preDb = -((Number) Z.g_2.p(Float.valueOf(preDb), EqualizerUtils.bandWidthRange)).floatValue();
                    case 2 -> preDb = ((Number) Z.g_2.p(Float.valueOf(preDb), EqualizerUtils.shelfRange)).floatValue();
                    default -> preDb = 0f;
                }
                gainScale = pow(10.0, preDb / 20.0);

                float[] freqs = EqualizerUtils.getBandFrequencies(bandCount);
                // Bandwidth factor per band, chosen by band count
                float[] qs;
                // These values act as bandwidth in octaves in the alpha formula below. Any count
                // other than 3, 5 or 10 gets 0.3333, one third of an octave.
                switch (bandCount) {
                    case 3 -> qs = new float[]{3.0f, 3.333f, 3.0f};
                    case 5 -> { qs = new float[5]; Arrays.fill(qs, 2.0f); }
                    case 10 -> { qs = new float[10]; Arrays.fill(qs, 1.0f); }
                    case 15 -> { qs = new float[15]; Arrays.fill(qs, 0.6666f); }
                    default -> { qs = new float[31]; Arrays.fill(qs, 0.3333f); }
                }

                for (int i = 0; i < bandCount; i++) {
                    // Bands beyond the end of the gains list are treated as 0 dB.
                    float gainDb = ((Number) (i < s.gains.size() ? s.gains.get(i) : Float.valueOf(0f))).floatValue();
                    boolean neutral = abs(gainDb) < 0.05f;
                    // A band gets identity coefficients and is marked inactive if it is within
                    // 0.05 dB of flat or at or above 48% of the sample rate, which is 23040 Hz at
                    // 48000 Hz.
                    boolean nearNyquist = !neutral && freqs[i] >= sampleRate * 0.48;
                    if (neutral || nearNyquist) {
                        coeffB0[i] = 1; coeffB1[i] = 0; coeffB2[i] = 0;
                        coeffA1[i] = 0; coeffA2[i] = 0;
                        bandActive[i] = false;
                        continue;
                    }

                    // A is 10^(gain/40), so +6 dB gives A ≈ 1.413. The coefficients boost around
                    // w0 when A > 1 and cut when A < 1, and alpha grows with the octave bandwidth.
                    double A = pow(10.0, gainDb / 40.0);
                    double w0 = 2.0 * PI * freqs[i] / sampleRate;
                    double sinW0 = sin(w0);
                    double cosW0 = cos(w0);
                    double alpha = sinW0 * sinh(0.5 * log(2.0) * qs[i] * w0 / sinW0);

                    double b0 = 1.0 + alpha * A;
                    double b1 = -2.0 * cosW0;
                    double b2 = 1.0 - alpha * A;
                    double a0 = 1.0 + alpha / A;
                    double a1 = -2.0 * cosW0;
                    double a2 = 1.0 - alpha / A;

                    coeffB0[i] = b0 / a0;
                    coeffB1[i] = b1 / a0;
                    coeffB2[i] = b2 / a0;
                    coeffA1[i] = a1 / a0;
                    coeffA2[i] = a2 / a0;
                    bandActive[i] = true;
                    anyBandActive = true;
                }
            }
        }

        // Loudness meter — tap before processing, only while a meter consumer is active.
        if (MeterRegistry.activeCount > 0) {
            // measure reads a duplicate of the buffer, so inputBuffer's position is left untouched
            // for the processing below.
            try {
                LoudnessMeter2 meter = loudnessMeter;
                if (meter != null) meter.measure(inputBuffer, sampleRate, channelCount);
            } catch (Throwable _t) { /* audio meter must not crash audio */ }
        }

        // Allocate or reuse output buffer
        ByteBuffer outputBuffer = k(remaining);
        // A positive balance lowers only the left gain and a negative one only the right. For
        // example, bal 0.5, vol 1 and gainScale 1 give a left target of 0.5 and a right target of
        // 1.0.
        float bal = Z.g_2.m(balance, -1f, 1f);
        float vol = Z.g_2.m(volume, 0f, 1f);
        double targetLeft = (bal > 0f ? (1.0 - bal) : 1.0) * vol * gainScale;
        double targetRight = (bal < 0f ? (1.0 + bal) : 1.0) * vol * gainScale;
        boolean mono = monoMix;
        int band2 = bandCount;

        // True bypass: no active bands + gains settled + no balance + no mono + no recovery + biquad state flushed
        boolean bypassed = !anyBandActive
                && abs(targetLeft - 1.0) < 1e-6 && abs(targetRight - 1.0) < 1e-6
                && abs(smoothedLeftGain - 1.0) < 1e-6 && abs(smoothedRightGain - 1.0) < 1e-6
                && (channelCount == 1 || !mono) && limiterGain >= 0.999999;
        // Bypass also waits until every band's stored state is exactly zero, so a band that has
        // just gone flat still finishes its tail through the filter loop.
        if (bypassed) {
            for (int i = 0; i < band2; i++) {
                if (leftState1[i] != 0) { bypassed = false; break; }
                if (leftState2[i] != 0) { bypassed = false; break; }
                if (rightState1[i] != 0) { bypassed = false; break; }
                if (rightState2[i] != 0) { bypassed = false; break; }
            }
        }
        if (bypassed) {
            // In bypass the bytes are copied unchanged, with no dither or limiting.
            outputBuffer.put(inputBuffer);
            outputBuffer.flip();
            return;
        }

        inputBuffer.order(ByteOrder.nativeOrder());
        double attack = attackCoeff, release = releaseCoeff;
        if (channelCount == 1) {
            while (inputBuffer.remaining() >= 2) {
                double inputSample = inputBuffer.getShort();
                double current = inputSample;
                for (int b = 0; b < band2; b++) {
                    // Inactive bands that still hold state run with identity coefficients, which
                    // drains their stored values within two samples. Bands that are both inactive
                    // and empty are skipped.
                    if (!bandActive[b] && leftState1[b] == 0 && leftState2[b] == 0) continue;
                    // The output is b0 times the input plus s1. Both states are then updated from
                    // the input and this output.
                    double deximalCurrent = coeffB0[b] * current + leftState1[b];
                    leftState1[b] = coeffB1[b] * current - coeffA1[b] * deximalCurrent + leftState2[b];
                    leftState2[b] = coeffB2[b] * current - coeffA2[b] * deximalCurrent;
                    current = deximalCurrent;
                    // Residues below 1e-9 are forced to 0 so the band can be skipped and the
                    // bypass test can pass.
                    if (!bandActive[b] && abs(leftState1[b]) < 1e-9 && abs(leftState2[b]) < 1e-9) {
                        leftState1[b] = 0; leftState2[b] = 0;
                    }
                }
                // The smoothed gain moves toward its target by the attack fraction each frame and
                // is then applied.
                current *= smoothedLeftGain += (targetLeft - smoothedLeftGain) * attack;
                double absCurrent = abs(current);
                // The limiter has an instant attack and a slow release. If the sample would exceed
                // 32000, the gain jumps to 32000/|x| (40000 gives 0.8); otherwise it moves toward
                // 1 by the release fraction.
                current *= (limiterGain = absCurrent * limiterGain > 32000.0
                        ? 32000.0 / absCurrent : (1.0 - limiterGain) * release + limiterGain);
                outputBuffer.putShort(toDitheredShort(current));
            }
        } else {
            while (inputBuffer.remaining() >= 4) {
                double inputSampleLeft = inputBuffer.getShort();
                double inputSampleRight = inputBuffer.getShort();
                double leftGain = inputSampleLeft, rightGain = inputSampleRight;
                // Mono mix averages both channels before filtering and feeds the same signal to
                // each side.
                if (mono) { leftGain = (leftGain + rightGain) * 0.5; rightGain = leftGain; }
                for (int b = 0; b < band2; b++) {
                    if (!bandActive[b] && leftState1[b] == 0 && leftState2[b] == 0
                            && rightState1[b] == 0 && rightState2[b] == 0) continue;
                    double b0 = coeffB0[b], b1 = coeffB1[b], b2 = coeffB2[b];
                    double a1 = coeffA1[b], a2 = coeffA2[b];

                    double deximalCurrent = b0 * leftGain + leftState1[b];
                    leftState1[b] = b1 * leftGain - a1 * deximalCurrent + leftState2[b];
                    leftState2[b] = b2 * leftGain - a2 * deximalCurrent;
                    leftGain = deximalCurrent;

                    deximalCurrent = b0 * rightGain + rightState1[b];
                    rightState1[b] = b1 * rightGain - a1 * deximalCurrent + rightState2[b];
                    rightState2[b] = b2 * rightGain - a2 * deximalCurrent;
                    rightGain = deximalCurrent;
                    if (!bandActive[b]
                            && abs(leftState1[b]) < 1e-9 && abs(leftState2[b]) < 1e-9
                            && abs(rightState1[b]) < 1e-9 && abs(rightState2[b]) < 1e-9) {
                        leftState1[b] = 0; leftState2[b] = 0; rightState1[b] = 0; rightState2[b] = 0;
                    }
                }

                // Balance + volume, smoothed per channel
                smoothedLeftGain += (targetLeft - smoothedLeftGain) * attack;
                smoothedRightGain += (targetRight - smoothedRightGain) * attack;
                leftGain *= smoothedLeftGain;
                rightGain *= smoothedRightGain;

                // Peak-detecting soft limiter
                double peak = max(abs(leftGain), abs(rightGain));
                // One gain, taken from the louder channel, is applied to both channels, which
                // keeps their level ratio while limiting.
                limiterGain = (peak * limiterGain > 32000.0
                        ? 32000.0 / peak
                        : (1.0 - limiterGain) * release + limiterGain);

                outputBuffer.putShort(toDitheredShort(leftGain * limiterGain));
                outputBuffer.putShort(toDitheredShort(rightGain * limiterGain));
            }
        }

        // Snap gains to target when the remaining change is imperceptible
        if (abs(smoothedLeftGain - targetLeft) < 1e-6) smoothedLeftGain = targetLeft;
        if (abs(smoothedRightGain - targetRight) < 1e-6) smoothedRightGain = targetRight;
        // Snapping to exactly 1 lets the bypass test, which needs at least 0.999999, pass once the
        // release has settled.
        if (limiterGain > 0.999999) limiterGain = 1.0;
        // Flipping makes the written samples readable from position 0.
        outputBuffer.flip();
    }

    /**
     * Clears the meter accumulators and the filter state and resets the limiter to unity. The
     * smoothed gains and the coefficients are kept.
     */
    @Override public final void h() {
        LoudnessMeter2 meter = loudnessMeter;
        if (meter != null) {
            meter.smoothedLevel = 0f;
            meter.sumSquares = 0.0;
            meter.sampleCount = 0;
            meter.nextSampleTimeNs = 0L;
            // The history is changed under the meter's own lock, the same lock measure holds while
            // writing it.
            synchronized (meter) {
                M4.m_2.c0(meter.timeHistory, 0L);
            }
        }
        M4.m_2.b0(leftState1); M4.m_2.b0(leftState2); M4.m_2.b0(rightState1); M4.m_2.b0(rightState2);
        limiterGain = 1.0;
    }

    @Override public final void j() {
        // Setting cachedSampleRate to -1 as well makes the next rebuild reallocate and zero every
        // band array.
        cachedSampleRate = -1; dirty = true;
    }

    // ── Dither ────────────────────────────────────────────────────────────────

    public final short toDitheredShort(double gain) {
        // Two xorshift steps give two uniform 16-bit values. Their scaled difference has a
        // triangular distribution in (-1, 1) and is added before rounding.
        ditherSeed ^= ditherSeed << 13;
        ditherSeed ^= ditherSeed >>> 17;
        ditherSeed ^= ditherSeed << 5;
        int r1 = ditherSeed & 0xFFFF;
        ditherSeed ^= ditherSeed << 13;
        ditherSeed ^= ditherSeed >>> 17;
        ditherSeed ^= ditherSeed << 5;
        int r2 = ditherSeed & 0xFFFF;
        double tpdf = (r1 / 65536.0 - r2 / 65536.0);
        return (short) Z.g_2.n((int) Math.round(gain + tpdf), -32768, 32767);
    }
}
