/*
 * One lambda class with two roles chosen by mode, sharing the same scale and pivot holders. Mode 0
 * applies the scale and pivot to a layer. Any other mode handles a tap by switching the scale
 * between 1 and 2.5. Because both roles use the same holders, a tap changes what the layer role
 * reads on its next run.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class GraphicsLayerBlock implements Function1 {
    public final int mode;
    public final g0.d0_2 scale;
    public final g0.Z_2 pivot;

    public GraphicsLayerBlock(final g0.d0_2 animator, final g0.Z_2 pivot, int mode) {
        this.mode = mode;
        this.scale = animator;
        this.pivot = pivot;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.mode) {
            case 0:
                {
                    z0.I_2 layer = (z0.I_2) object;
                    Z4.j_2.f("$this$graphicsLayer", layer);
                    g0.d0_2 scale = this.scale;
                    // The same scale value goes to both h and i, so the two axes always stay
                    // equal.
                    layer.h(scale.k());
                    layer.i(scale.k());
                    g0.W0_2 pivot = this.pivot;
                    // The offset packs x in the high 32 bits and y in the low 32 bits
                    layer.o(Float.intBitsToFloat((int) (((y0.b_2) pivot.getValue()).a >> 32)));
                    layer.r(Float.intBitsToFloat((int) (((y0.b_2) pivot.getValue()).a & 0xffffffffL)));
                    return Unit.INSTANCE;
                }
            default:
                {
                    y0.b_2 tapOffset = (y0.b_2) object;
                    g0.d0_2 scale = this.scale;
                    // Toggle between the normal and the zoomed scale
                    if (scale.k() > 1.0F) {
                        scale.l(1.0F);
                        // A packed value of 0 decodes to 0.0f for both halves, so the pivot
                        // returns to x 0, y 0.
                        y0.b_2 origin = new y0.b_2(0L);
                        this.pivot.setValue(origin);
                    } else {
                        scale.l(2.5F);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
