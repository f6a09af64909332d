/*
 * Provides two lambdas, chosen by mode, over one flag and one float state. Mode 0 is a
 * graphics-layer block that passes the state's k value to r when applyAlpha is true, and 0
 * otherwise. Any other mode is a DisposableEffect body that increments MeterRegistry.activeCount
 * when the flag is set and returns a DisposeCallback holding the same flag and state.
 */
package app.ui2;

import app.playback.MeterRegistry;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.List;

public final class LayerEffect implements Y4.c_2 {
    public final boolean applyAlpha;
    public final g0.d0_2 alphaState;
    public final int mode;

    public LayerEffect(boolean z, g0.d0_2 floatState, int i) {
        this.mode = i;
        this.applyAlpha = z;
        this.alphaState = floatState;

    }

    @Override
    public final Object b(Object obj) {
        return invoke(obj);
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                z0.I_2 animator = (z0.I_2) obj;
                Z4.j_2.f("$this$graphicsLayer", animator);
                float alpha;
                if (this.applyAlpha) {
                    List proverbs = HelpContent2.proverbs;
                    alpha = this.alphaState.k();
                } else {
                    alpha = 0.0f;
                }
                animator.r(alpha);
                return Unit.INSTANCE;

            default:
                boolean z = this.applyAlpha;
                g0.d0_2 floatState = this.alphaState;
                Z4.j_2.f("$this$DisposableEffect", (g0.H_2) obj);
                if (z) {
                    MeterRegistry.activeCount++;
                }
                return new DisposeCallback(z, floatState);
        }
    }
}
