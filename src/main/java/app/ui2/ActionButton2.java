package app.ui2;

// A dialog's close action on its shown state (kinds 12-14: the replace, move-target and rename dialogs).
public final class ActionButton2 implements Y4.a_2 {
    public final int kind;
    public final g0.Z_2 shown;

    public ActionButton2(int kind, g0.Z_2 shown) {
        this.kind = kind;
        this.shown = shown;
    }

    @Override
    public final Object a() {
        // kind 13's state holds the move dialog's target folder (a path, or null when no text dialog is shown)
        this.shown.setValue(this.kind == 13 ? null : Boolean.FALSE);
        return L4.o_2.a;
    }
}
