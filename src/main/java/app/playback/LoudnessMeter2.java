/*
 * Turns PCM frames into a 0-to-1 loudness value once per short block and stores each value with a
 * delay-shifted time stamp in a 256-entry ring. The method measure does all the writing, while the
 * equalizer's h resets the accumulators and time stamps. Both take this object's lock around the
 * history arrays.
 */
package app.playback;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/** Rolling history of loudness levels from 16-bit PCM, stamped with delay-shifted times. */
public final class LoudnessMeter2 {
    public final int bufferSize = 256;
    public final float[] levelHistory = new float[bufferSize];
    public final long[] timeHistory = new long[bufferSize];

    public int writeIndex;

    public float smoothedLevel;

    public double smoothedDb;

    public double sumSquares;
    public int sampleCount;

    public volatile long delayNs;

    public long nextSampleTimeNs;

    public LoudnessMeter2(long delayNs) {
        this.delayNs = delayNs; MeterRegistry.meters.add(this);
    }

    public final void measure(ByteBuffer pcmData, int sampleRate, int channelCount) {
        if (MeterRegistry.activeCount <= 0) return;
        if (channelCount <= 0) return;

        final long nowNs = System.nanoTime() + delayNs;

        // Realigns the running stamp when it falls more than 150 ms behind or runs more than 400
        // ms ahead of the delayed clock. Otherwise the stamp keeps advancing frame by frame.
        if (nextSampleTimeNs < nowNs - 150_000_000L || nextSampleTimeNs > nowNs + 400_000_000L) {
            nextSampleTimeNs = nowNs;
        }

        ByteBuffer buf = pcmData.duplicate().order(ByteOrder.nativeOrder());

        // One-pole smoothing coefficient for a 150 Hz corner (2π·150 / sampleRate)
        final float smoothingCoeff = (float)(1.0 - Math.exp(-942.4777960769379 / sampleRate));

        // A block is at least 64 frames, or 10 ms. At 48000 Hz a value is recorded every 480
        // frames, and each frame advances the stamp by 20833 ns.
        int slowSampleCount = Math.max(64, sampleRate / 100);
        long dtNs = 1_000_000_000L / sampleRate;

        while (buf.remaining() >= channelCount * 2) {
            float peak = 0f;
            for (int c = 0; c < channelCount; c++) {
                float sample = (float) buf.getShort();
                peak += sample;
            }
            float overall = peak / channelCount;
            smoothedLevel = f2.o_2.m(overall, smoothedLevel, smoothingCoeff, smoothedLevel);
            sumSquares += (double) (smoothedLevel * smoothedLevel);
            nextSampleTimeNs += dtNs;

            if ((++sampleCount) >= slowSampleCount) {
                double rms = Math.sqrt(sumSquares / sampleCount);
                // Adding 1 keeps the logarithm at 0 for silence.
                final double lufs = Math.log10(rms + 1.0);
                sumSquares = 0;
                sampleCount = 0;

                // A smoothedDb of 0 seeds the average with the first block's value.
                double db = smoothedDb == 0 ? lufs : smoothedDb * 0.96 + lufs * 0.04;
                smoothedDb = db;

                // For example, a block value of 3 with a db of 3 gives (3 - 2.76) / 0.8 = 0.3.
                float range = (float)((lufs - db * 0.92) / (db * 0.25 + 0.05));
                range = Z.g_2.m(range, 0f, 1f);

                synchronized (this) {
                    levelHistory[writeIndex] = range;
                    timeHistory[writeIndex] = nextSampleTimeNs;
                    writeIndex = (writeIndex + 1) % bufferSize;
                }
            }
        }
    }
}
