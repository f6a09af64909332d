// Stand-in: c0.TextKt (compose UI stand-in, generated shell: members as called; see composeui.W).
package c0;

public class TextKt {
    public TextKt(Object... a) {}
    @SuppressWarnings("unchecked") public static <R> R b(Object... a) { return (R) composeui.W.call("c0.TextKt.b", a); }
    @SuppressWarnings("unchecked") public static <R> R c(Object... a) { return (R) composeui.W.call("c0.TextKt.c", a); }
}
