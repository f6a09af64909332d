package app.ui2;

import kotlin.jvm.functions.Function1;

/** A click on one choice of a choice row (a range value or a segment's index): hands the value to onSelect. */
public final class SelectAction implements Y4.a_2 {
    public final int value;
    public final int kind;
    public final Function1 onSelect;

    public SelectAction(int value, int kind, Function1 onSelect) {
        this.value = value;
        this.kind = kind;
        this.onSelect = onSelect;
    }

    @Override
    public Object a() {
        this.onSelect.invoke(Integer.valueOf(this.value));
        return kotlin.Unit.INSTANCE;
    }
}
