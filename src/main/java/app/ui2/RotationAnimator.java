/*
 * Frame callback that receives a frame time in nanoseconds and turns a shared angle state in
 * proportion to speed and the elapsed time. In mode 4 it also emits beat samples at a rate set by
 * step and shifts them into samples, then bumps the frame counter. All running state sits in the
 * Ref holders and arrays passed in, so each call continues from where the previous one stopped.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

public final class RotationAnimator implements Function1 {
    public final Ref.LongRef clock;
    public final float speed;
    public final int mode;
    public final Ref.FloatRef arm;
    public final int step;
    public final Ref.IntRef trail;
    public final Ref.FloatRef other;
    public final Ref.IntRef otherTrail;
    public final float[] samples;
    public final g0.d0_2 angle;
    public final g0.Z_2 sensor;
    public final g0.e0_2 frame;

    public RotationAnimator(Ref.LongRef fc, float f, int m, Ref.FloatRef lc, int step,
            Ref.IntRef cs1, Ref.FloatRef ls1, Ref.IntRef cs2, float[] samples,
            g0.d0_2 rotation, g0.Z_2 sensor, g0.e0_2 frame) {
        this.clock = fc;
        this.speed = f;
        this.mode = m;
        this.arm = lc;
        this.step = step;
        this.trail = cs1;
        this.other = ls1;
        this.otherTrail = cs2;
        this.samples = samples;
        this.angle = rotation;
        this.sensor = sensor;
        this.frame = frame;
    }

    @Override
    public final Object invoke(Object obj) {
        long nanos = ((Long)obj).longValue();
        Ref.LongRef clock = this.clock;
        long last = clock.element;
        float dt;
        // A zero clock means there was no earlier frame, so the first call turns nothing and only
        // records the time.
        if (last == 0) {
            dt = 0.0f;
        } else {
            dt = (nanos - last) / 1.0E9f;
            dt = Z.g_2.j(dt, 0.1f);
        }
        clock.element = nanos;
        g0.d0_2 rotation = this.angle;
        float spinningRpm = this.speed;
        // Turns by dt × speed × 2π: speed 0.5 over 0.016 s subtracts about 0.0503. Java's % keeps
        // the magnitude below 6283.1855, with the sign of the dividend.
        rotation.l((rotation.k() - dt * spinningRpm * 2.0f * 3.1415927f) % 6283.1855f);
        int m = this.mode;
        if (m == 4) {
            Ref.FloatRef lc = this.arm;
            int step = this.step;
            float samplesPerSecond;
            if (step == 0) {
                samplesPerSecond = 30;
            } else if (step != 2) {
                samplesPerSecond = 55;
            } else {
                samplesPerSecond = 90;
            }
            // Fractional samples carry over between frames. At a rate of 30, a dt of 0.05 adds
            // 1.5, which emits one sample and leaves 0.5.
            float intervalSamples = dt * samplesPerSecond;
            lc.element = lc.element + intervalSamples;
            // emit one sample for every whole unit accumulated
            while (true) {
                float samplesDue = lc.element;
                if (!(samplesDue >= 1.0f)) {
                    break;
                }
                lc.element = samplesDue - 1.0f;
                float level = ((Number) sensor.getValue()).floatValue();
                Ref.IntRef trail = this.trail;
                int position = trail.element;
                Ref.FloatRef other = this.other;
                Ref.IntRef otherTrail = this.otherTrail;
                // A negative trail means no pattern is running. A rise above 0.45 from a previous
                // level at or below 0.45 starts one. Otherwise otherTrail counts idle samples, and
                // a count past 70 starts a run anyway (about 2.3 s at rate 30).
                if (position < 0 && level > 0.45f && other.element <= 0.45f) {
                    trail.element = 0;
                    otherTrail.element = 0;
                } else if (position < 0 && ++otherTrail.element > 70) {
                    trail.element = 0;
                    otherTrail.element = 0;
                }
                // Stored as the previous level for the next rising-edge test.
                other.element = level;
                int next = trail.element;
                float sample;
                if (next >= 0) {
                    sample = PlayerScreens.beatPattern[next];
                    next++;
                    trail.element = next;
                    // After the ninth entry (index 8) the run ends, and zeros are emitted until
                    // the next start.
                    if (next >= 9) {
                        trail.element = -1;
                    }
                } else {
                    sample = 0.0f;
                }
                float[] samples = this.samples;
                // Shifts the whole strip one place left, dropping the oldest sample, then writes
                // the new sample at the end.
                System.arraycopy(samples, 1, samples, 0, samples.length - 1);
                samples[samples.length - 1] = sample;
            }
            g0.e0_2 frame = this.frame;
            // Advances once per call in mode 4, however many samples were emitted.
            frame.l(frame.k() + 1);
        }
        return Unit.INSTANCE;
    }
}
