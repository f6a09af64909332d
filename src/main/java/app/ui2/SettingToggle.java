package app.ui2;

/** A click on a settings switch row: hands the opposite of the shown value to the row's onChange. */
public final class SettingToggle implements Y4.a_2 {
    public final Y4.c_2 onChange;
    public final boolean checked;
    public final int kind;

    public SettingToggle(Y4.c_2 onChange, boolean checked, int kind) {
        this.onChange = onChange;
        this.checked = checked;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        onChange.b(Boolean.valueOf(!checked));
        return L4.o_2.a;
    }
}
