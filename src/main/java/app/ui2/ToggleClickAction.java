package app.ui2;

/**
 * A setting row's click (kind 0, the only kind made): hands the switch's callback the opposite of
 * the checked value captured when the row was composed.
 */
public final class ToggleClickAction implements Y4.a_2 {
    public final int kind;
    public final Y4.c_2 onCheckedChange;
    public final boolean checked;

    public ToggleClickAction(Y4.c_2 onCheckedChange, boolean checked, int kind) {
        this.kind = kind;
        this.onCheckedChange = onCheckedChange;
        this.checked = checked;
    }

    @Override
    public final Object a() {
        this.onCheckedChange.b(Boolean.valueOf(!this.checked));
        return kotlin.Unit.INSTANCE;
    }
}
