// Stand-in: app.material.TextKt (compose UI stand-in, generated shell: members as called; see composeui.W).
package app.material;

public class TextKt {
    public TextKt(Object... a) {}
    @SuppressWarnings("unchecked") public static <R> R Text(Object... a) { return (R) composeui.W.call("app.material.TextKt.Text", a); }
    @SuppressWarnings("unchecked") public static <R> R text(Object... a) { return (R) composeui.W.call("app.material.TextKt.text", a); }
    @SuppressWarnings("unchecked") public static <R> R b(Object... a) { return (R) composeui.W.call("app.material.TextKt.b", a); }
}
