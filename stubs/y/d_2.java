// Stand-in: y.d_2 (compose-foundation/material3) as the code names it; generated shell: the members the code calls, with the
// plain bodies of composeui.W (a composable makes a node and composes its content; a modifier is handed on).
package y;

public class d_2 {
    public Object a;
    public d_2(Object... a) {}
    @SuppressWarnings("unchecked") public <R> R a(Object... a) { return (R) composeui.W.call("y.d_2#a", a); }
}
