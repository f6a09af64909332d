package app.ui2;

/** A click on a section header: opens the section when closed and closes it when open. */
public final class ExpandToggle implements Y4.a_2 {
    public final int kind;
    public final g0.Z_2 expanded;

    public ExpandToggle(int kind, g0.Z_2 expanded) {
        this.kind = kind;
        this.expanded = expanded;
    }

    @Override
    public final Object a() {
        expanded.setValue(Boolean.valueOf(!Boolean.TRUE.equals(expanded.getValue())));
        return L4.o_2.a;
    }
}
