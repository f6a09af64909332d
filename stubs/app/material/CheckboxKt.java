// Stand-in: app.material.CheckboxKt (compose-material3 (alias)) as the code names it; generated shell: the members the code calls, with the
// plain bodies of composeui.W (a composable makes a node and composes its content; a modifier is handed on).
package app.material;

public class CheckboxKt {
    public CheckboxKt(Object... a) {}
    @SuppressWarnings("unchecked") public static <R> R Checkbox(Object... a) { return (R) composeui.W.call("app.material.CheckboxKt.Checkbox", a); }
    @SuppressWarnings("unchecked") public static <R> R checkbox(Object... a) { return (R) composeui.W.call("app.material.CheckboxKt.checkbox", a); }
}
