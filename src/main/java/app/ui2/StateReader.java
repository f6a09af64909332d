/*
 * Reads or resets a float state by kind: 0 and 3 return k(), 1 and 2 call l(0.0f) and return unit,
 * 4 and 5 return k() passed to Z.g_2.m with 0 and 1, and other kinds unbox getValue().
 */
package app.ui2;

import java.util.List;

public final class StateReader implements Y4.a_2 {
    public final int kind;
    public final g0.d0_2 state;

    public StateReader(g0.d0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        L4.o_2 unit = L4.o_2.a;
        g0.d0_2 floatState = this.state;
        switch (this.kind) {
            case 0:
                List list = TrackDialogs.menuItems;
                return Float.valueOf(floatState.k());
            case 1:
                floatState.l(0.0f);
                return unit;
            case 2:
                floatState.l(0.0f);
                return unit;
            case 3:
                List list2 = ImportDialog.sections;
                return Float.valueOf(floatState.k());
            case 4:
                return Float.valueOf(Z.g_2.m(floatState.k(), 0.0f, 1.0f));
            case 5:
                return Float.valueOf(Z.g_2.m(floatState.k(), 0.0f, 1.0f));
            default:
                // This case needs getValue() to return a Number, otherwise the cast throws.
                return Float.valueOf(((Number) floatState.getValue()).floatValue());
        }
    }
}
