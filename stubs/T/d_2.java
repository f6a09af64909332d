// Stand-in: T.d_2 (compose? (T.f.a is a CompositionLocal)) as the code names it; generated shell: the members the code calls, with the
// plain bodies of composeui.W (a composable makes a node and composes its content; a modifier is handed on).
package T;

public class d_2 {
    public d_2(Object... a) {}
    public Object h0() { return composeui.W.call("T.d_2#h0", new Object[0]); }
    @SuppressWarnings("unchecked") public <R> R E(Object... a) { return (R) composeui.W.call("T.d_2#E", a); }
}
