/*
 * Writes a float into one of two holders. b(value) stores the Float in the g0.d0_2 given to the
 * first constructor. e(change, value) uses the Z4.r_2 given to the second constructor: it calls
 * a() on the L0.s_2 change, then adds the value to state.l for kind 0 or replaces it for any other
 * kind.
 */
package app.ui2;

public final class FloatStateSetter implements Y4.e_2, Y4.c_2 {
    public final int kind;
    public final Z4.r_2 state;

    /** Kinds 10 and 11 (SummaryScreen's sliders, made with a float state): the slider's new value into that state. */
    public g0.d0_2 floatState;

    public FloatStateSetter(g0.d0_2 floatState, int i) {
        this.kind = i;
        this.state = null;
        this.floatState = floatState;
    }

    @Override
    public final Object b(Object value) {
        this.floatState.l((Float) value);
        return L4.o_2.a;
    }

    public FloatStateSetter(Z4.r_2 floatRef, int i) {
        this.kind = i;
        this.state = floatRef;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        int kind = this.kind;
        L0.s_2 change = (L0.s_2) obj;
        float floatValue = (Float) obj2;
        switch (kind) {
            case 0:
                Z4.j_2.f("ch", change);
                change.a();
                // Kind 0 accumulates, so values 3 then 4 raise l by 7, while the other kinds keep
                // only the last value.
                this.state.l += floatValue;
                return L4.o_2.a;
            case 1:
                change.a();
                this.state.l = floatValue;
                return L4.o_2.a;
            default:
                change.a();
                this.state.l = floatValue;
                return L4.o_2.a;
        }
    }
}
