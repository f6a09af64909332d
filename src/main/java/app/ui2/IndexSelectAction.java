package app.ui2;

/** A click on a category chip: chip i selects category i + 1 (the first category name is not a chip). */
public final class IndexSelectAction implements Y4.a_2 {
    public final int index;
    public final g0.e0_2 selected;
    public final int kind;

    public IndexSelectAction(int index, g0.e0_2 selected, int kind) {
        this.index = index;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Object a() {
        this.selected.l(this.index + 1);
        return kotlin.Unit.INSTANCE;
    }
}
