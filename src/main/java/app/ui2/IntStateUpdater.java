/*
 * Zero-argument callback that pushes an int into a shared e0_2 holder through state.l. The mode,
 * fixed at construction, chooses how the stored value is changed first, and every mode returns
 * o_2.a.
 */
package app.ui2;

import java.util.List;
import g0.e0_2;
import L4.o_2;
import Y4.a_2;

public final class IntStateUpdater implements a_2 {
    public final int mode;
    public final int value;
    public final e0_2 state;

    public IntStateUpdater(int value, e0_2 state, int mode) {
        this.mode = mode;
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object a() {
        o_2 unit = o_2.a;
        int value = this.value;
        e0_2 state = this.state;
        // Modes 0 to 2 pass value unchanged. Mode 3 compares it with state.k(): value 5 with k()
        // at 5 passes 0, while value 5 with k() at 3 passes 5.
        switch (this.mode) {
            case 0:
                state.l(value);
                return unit;
            case 1:
                List list = ScheduleDialogKt.DAY_NAMES;
                state.l(value);
                return unit;
            case 2:
                state.l(value);
                return unit;
            case 3:
                // Selecting the current value again clears it.
                state.l(state.k() == value ? 0 : value);
                return unit;
            default:
                // Any other mode, negative ones included, passes value plus one, so 4 becomes 5.
                value++;
                int flags = StyleDialogs.defaultFlags;
                state.l(value);
                return unit;
        }
    }
}
