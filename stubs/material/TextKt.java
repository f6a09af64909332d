// Stand-in: material.TextKt (compose UI stand-in, generated shell: members as called; see composeui.W).
package material;

public class TextKt {
    public TextKt(Object... a) {}
    @SuppressWarnings("unchecked") public static <R> R b(Object... a) { return (R) composeui.W.call("material.TextKt.b", a); }
    @SuppressWarnings("unchecked") public static <R> R Text(Object... a) { return (R) composeui.W.call("material.TextKt.Text", a); }
}
