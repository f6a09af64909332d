/*
 * Draws the label of the clip editor's step button from the steps list at the chosen index. The
 * value is read as milliseconds and shown in the largest whole unit it reaches.
 */
package app.ui2;

import java.util.List;

/** The clip editor's step button label: the current step size (100 ms, 1 s, 10 s, 1 min). */
public final class StepLabel implements Y4.f {
    public final List steps;
    public final int step;

    public StepLabel(List steps, int step) {
        this.steps = steps;
        this.step = step;
    }

    @Override
    public final Object d(Object rowScope, Object composerArg, Object changedArg) {
        g0.s_2 composer = (g0.s_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.D()) {
            composer.U();
            return L4.o_2.a;
        }
        // step must be a valid index into steps, or get throws. Each element must be a Number.
        long ms = ((Number) this.steps.get(this.step)).longValue();
        // Minutes and seconds are truncated, so 90000 ms shows 1 and 1500 ms shows 1. A fraction
        // is kept only below 1000 ms, where 100 ms gives 0.1.
        String text = ms >= 60000L ? (ms / 60000L) + " דק׳" : ms >= 1000L ? (ms / 1000L) + " שנ׳" : (ms / 1000.0) + " שנ׳";
        c0.A5.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        return L4.o_2.a;
    }
}
