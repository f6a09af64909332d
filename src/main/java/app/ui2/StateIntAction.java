/*
 * No-argument action that reads the current float from value and passes it to callback.b. Kind 0
 * truncates the float toward zero and passes a boxed Integer, so 3.7f becomes 3 and -0.5f becomes
 * 0. Every other kind passes the float unchanged, boxed as a Float.
 */
package app.ui2;

import java.util.List;

public final class StateIntAction implements Y4.a_2 {
    public final int kind;
    public final Y4.c_2 callback;
    public final g0.d0_2 value;

    public StateIntAction(Y4.c_2 callback, g0.d0_2 value, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object a() {
        L4.o_2 unit = L4.o_2.a;
        Y4.c_2 callback = this.callback;
        g0.d0_2 state = this.value;
        switch (this.kind) {
            case 0: {
                int current = (int) state.k();
                Integer boxed = current;
                callback.b(boxed);
                return unit;
            }
            default: {
                float current = state.k();
                List items = ListHolder.items;
                callback.b(current);
                return unit;
            }
        }
    }
}
