// Stand-in: c0.R5 (compose-material3) as the code names it; generated shell: the members the code calls, with the
// plain bodies of composeui.W (a composable makes a node and composes its content; a modifier is handed on).
package c0;

public class R5 {
    public R5(Object... a) {}
    @SuppressWarnings("unchecked") public <R> R a(Object... a) { return (R) composeui.W.call("c0.R5#a", a); }
    @SuppressWarnings("unchecked") public <R> R b(Object... a) { return (R) composeui.W.call("c0.R5#b", a); }
}
