package app.player;

import java.util.List;

// An index stepping action (kind 3: the clip editor's step button moves to the next step size, wrapping around).
public final class IndexedAction implements Y4.a_2 {
    public final Y4.c_2 onIndex;
    public final int index;
    public final List values;
    public final int kind;

    public IndexedAction(Y4.c_2 onIndex, int index, List values, int kind) {
        this.onIndex = onIndex;
        this.index = index;
        this.values = values;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.onIndex.b(Integer.valueOf((this.index + 1) % this.values.size()));
        return L4.o_2.a;
    }
}
