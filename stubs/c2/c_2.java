// Stand-in: c2.c_2 is Media3's AudioAttributes (final, so wrapped): content type, flags, usage,
// allowed capture policy, spatialization behavior.
package c2;

import androidx.media3.common.AudioAttributes;

public final class c_2 {
    public final AudioAttributes real;
    public c_2(AudioAttributes real) { this.real = real; }
    public c_2(int contentType, int flags, int usage, int allowedCapturePolicy, int spatializationBehavior) {
        this(new AudioAttributes.Builder().setContentType(contentType).setFlags(flags).setUsage(usage)
                .setAllowedCapturePolicy(allowedCapturePolicy).setSpatializationBehavior(spatializationBehavior).build());
    }
}
