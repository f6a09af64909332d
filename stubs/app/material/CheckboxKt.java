// Stand-in: app.material.CheckboxKt (compose UI stand-in, generated shell: members as called; see composeui.W).
package app.material;

public class CheckboxKt {
    public CheckboxKt(Object... a) {}
    @SuppressWarnings("unchecked") public static <R> R Checkbox(Object... a) { return (R) composeui.W.call("app.material.CheckboxKt.Checkbox", a); }
    @SuppressWarnings("unchecked") public static <R> R checkbox(Object... a) { return (R) composeui.W.call("app.material.CheckboxKt.checkbox", a); }
}
