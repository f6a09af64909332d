package app.ui2;

// Sliders' onValueChange over a float state (kind 0: the speed slider keeps the value it is moved to).
public final class ValueChangeLambdas implements Y4.c_2 {
    public final g0.d0_2 state;
    public final int kind;

    public ValueChangeLambdas(g0.d0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b(Object value) {
        this.state.l(((Number) value).floatValue());
        return L4.o_2.a;
    }
}
