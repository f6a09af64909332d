/*
 * Handles key events for a stepped numeric value. Two recognized keys add or subtract a fixed step
 * and report the result through the change callback, and two others move focus. The Boolean result
 * tells the caller whether the event was handled.
 */
package app.ui2;

import android.view.KeyEvent;

public final class KeyHandler implements Y4.c_2 {
    public final Y4.c_2 onValueChange;
    public final float step;
    public final e5.a_2 valueRange;
    public final x0.i_2 focusManager;
    /**
     * This state is only read here: the new value goes out through onValueChange, so the state
     * changes only if that callback writes it back.
     */
    public final g0.Z_2 valueState;

    public KeyHandler(Y4.c_2 onValueChange, float step, e5.a_2 valueRange, x0.i_2 focusManager, g0.Z_2 valueState) {
        this.onValueChange = onValueChange;
        this.step = step;
        this.valueRange = valueRange;
        this.focusManager = focusManager;
        this.valueState = valueState;
    }

    // Steps the value up or down, or moves focus; returns whether the key was handled.
    @Override
    public final Object b(Object obj) {
        KeyEvent keyEvent = ((J0.b_2) obj).a;
        Z4.j_2.f("e", keyEvent);
        Y4.c_2 function1 = this.onValueChange;
        // Only events whose J0.c_2.x value matches 2 under M4.q_2.l are acted on; any other event
        // returns false.
        if (M4.q_2.l(J0.c_2.x(keyEvent), 2)) {
            long key = h4.a_2.b(keyEvent.getKeyCode());
            g0.W0_2 state = this.valueState;
            float delta = this.step;
            if (J0.a_2.a(key, J0.a_2.d)) {
                // The current value plus the step is passed with valueRange through Z.g_2.p, so
                // with a value of 0.5 and a step of 0.1, p receives 0.6.
                function1.b(Z.g_2.p(((Number) state.getValue()).floatValue() + delta, this.valueRange));
            } else {
                if (J0.a_2.a(key, J0.a_2.e)) {
                    function1.b(Z.g_2.p(((Number) state.getValue()).floatValue() - delta, this.valueRange));
                } else {
                    // These two keys call the focus manager's f with 4 or 3 and leave the value
                    // alone.
                    if (J0.a_2.a(key, J0.a_2.g)) {
                        ((x0.k_2) this.focusManager).f(4);
                    } else {
                        if (J0.a_2.a(key, J0.a_2.f)) {
                            ((x0.k_2) this.focusManager).f(3);
                        } else {
                            // An unrecognized key returns false, marking the event as not handled.
                            return Boolean.FALSE;
                        }
                    }
                }
            }
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }
}
