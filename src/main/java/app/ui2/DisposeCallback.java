/*
 * When a() runs, it decrements the shared MeterRegistry.activeCount only if enabled was true at
 * construction, and then always writes 0 into the held progress state.
 */
package app.ui2;

import app.playback.MeterRegistry;

public final class DisposeCallback implements g0.G_2 {
    public final boolean enabled;
    public final g0.d0_2 progressState;

    public DisposeCallback(boolean enabled, g0.d0_2 progressState) {
        this.enabled = enabled;
        this.progressState = progressState;
    }

    @Override
    public final void a() {
        if (this.enabled) {
            MeterRegistry.activeCount--;
        }
        this.progressState.l(0.0f);
    }
}
