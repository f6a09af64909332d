/*
 * When a() is invoked, builds a new EqualizerState from params through EqualizerState.copy, passes
 * it to consumer.b and returns o_2.a; mode and preMode only change which level value goes into the
 * copy.
 */
package app.ui2;

import app.playback.EqualizerState;
import L4.o_2;
import Y4.a_2;
import Y4.c_2;

public final class ScaleUpdater implements a_2 {
    public final int mode;
    public final c_2 consumer;
    public final EqualizerState params;
    public final int scale;

    public ScaleUpdater(c_2 consumer, EqualizerState params, int scale, int mode) {
        this.mode = mode;
        this.consumer = consumer;
        this.params = params;
        this.scale = scale;
    }

    @Override
    public final Object a() {
        // Mode 0 always takes the given scale; other modes keep the stored value while preMode is 1.
        if (this.mode != 0) {
            // Both branches pass 0, null, 1 and 3 around the level, so the fourth argument is the
            // only one that varies with mode and preMode.
            EqualizerState copy = EqualizerState.copy(this.params, 0, null, 1, this.params.preMode == 1 ? this.params.preDb : this.scale, 3);
            this.consumer.b(copy);
            return o_2.a;
        }
        float level = this.scale;
        EqualizerState copy = EqualizerState.copy(this.params, 0, null, 1, level, 3);
        this.consumer.b(copy);
        return o_2.a;
    }
}
