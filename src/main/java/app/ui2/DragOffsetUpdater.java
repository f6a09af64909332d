/*
 * While a shared flag is set, turns each drag step into a drag mode and, in mode 0, into a
 * progress value passed to a callback. The pointer position arrives as a long of two packed
 * floats, and the width as the high half of the layout's J field. All state lives in holders given
 * to the constructor, so the updater keeps none between steps.
 */
package app.ui2;

public final class DragOffsetUpdater implements Y4.e_2 {
    public final Z4.q_2 active;
    public final float threshold;
    public final L0.w_2 layout;
    public final float inset;
    public final g0.Z_2 secondaryAction;
    public final g0.e0_2 dragMode;
    public final g0.d0_2 progress;
    public final g0.Z_2 onProgress;

    public DragOffsetUpdater(Z4.q_2 active, float threshold, L0.w_2 layout, float inset, g0.Z_2 secondaryAction,
            g0.e0_2 dragMode, g0.d0_2 progress, g0.Z_2 onProgress) {
        this.active = active;
        this.threshold = threshold;
        this.layout = layout;
        this.inset = inset;
        this.secondaryAction = secondaryAction;
        this.dragMode = dragMode;
        this.progress = progress;
        this.onProgress = onProgress;
    }

    /**
     * Handles one drag step and does nothing unless active.element is true.
     */
    @Override
    public final Object e(Object changeArg, Object offsetArg) {
        L0.s_2 change = (L0.s_2) changeArg;
        y0.b_2 dragAmount = (y0.b_2) offsetArg;
        Z4.j_2.f("c", change);
        if (active.element) {
            long position = change.c;
            // The low 32 bits of the long are the bit pattern of y; the high 32 bits, read below,
            // are x.
            float y = Float.intBitsToFloat((int) (0xffffffffL & position));
            // y must fall below -threshold to leave mode 0; with threshold 40, a y of -50 counts
            // and -30 does not.
            float limit = -threshold;
            L0.w_2 layout = this.layout;
            // Above the threshold: 2 on the right half when an action is set, otherwise 1; else 0.
            int mode = y < limit
                    ? !(Float.intBitsToFloat((int) (position >> 32)) < (int) (((L0.F_2) layout).J >> 32) / 2.0F)
                    && (Y4.a_2) secondaryAction.getValue() != null ? 2 : 1 : 0;
            g0.e0_2 dragMode = this.dragMode;
            dragMode.l(mode);
            // Mode is read back from its holder, so progress moves only while that holder reads 0.
            if (dragMode.k() == 0) {
                float fraction = PlayerScreens.progressFraction(Float.intBitsToFloat((int) (position >> 32)),
                        (int) (((L0.F_2) layout).J >> 32), inset);
                g0.d0_2 progress = this.progress;
                progress.l(fraction);
                ((Y4.c_2) onProgress.getValue()).b(progress.k());
            }
        }
        return L4.o_2.a;
    }
}
