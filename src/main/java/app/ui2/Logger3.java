package app.ui2;

import androidx.compose.runtime.MutableState;

// The text fields' onValueChange, one per kind: each keeps the typed text in its state.
public final class Logger3 implements Y4.c_2 {
    public final int kind;
    public final MutableState state;

    public Logger3(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object b(Object value) {
        this.state.setValue((String) value);
        return L4.o_2.a;
    }
}
