// Stand-in: CheckToggleAction is the lambda (R8 group kind 0; decompiled as ToggleAction(function0, 0)) a check row's
// checkbox is given as onCheckedChange: it runs the row's own toggle, as a click on the row does (TrackDialogs.checkRow).
package app.ui2;

public final class CheckToggleAction implements Y4.c_2<Object, Object> {
    private final Y4.a_2<?> toggle;

    public CheckToggleAction(Y4.a_2<?> toggle, int kind) {
        this.toggle = toggle;
    }

    @Override
    public Object b(Object checked) {
        toggle.a();
        return kotlin.Unit.INSTANCE;
    }
}
