// Stand-in: material.TextKt (compose-material3 (alias): Text) as the code names it; generated shell: the members the code calls, with the
// plain bodies of composeui.W (a composable makes a node and composes its content; a modifier is handed on).
package material;

public class TextKt {
    public TextKt(Object... a) {}
    @SuppressWarnings("unchecked") public static <R> R b(Object... a) { return (R) composeui.W.call("material.TextKt.b", a); }
    @SuppressWarnings("unchecked") public static <R> R Text(Object... a) { return (R) composeui.W.call("material.TextKt.Text", a); }
}
