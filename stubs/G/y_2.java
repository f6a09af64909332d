// Stand-in: G.y_2 (compose-foundation (lazy.grid) + R8 lambda group) as the code names it; generated shell: the members the code calls, with the
// plain bodies of composeui.W (a composable makes a node and composes its content; a modifier is handed on).
package G;

public class y_2 {
    public Object a;
    public Object d;
    public y_2(Object... a) {}
    @SuppressWarnings("unchecked") public <R> R g(Object... a) { return (R) composeui.W.call("G.y_2#g", a); }
}
