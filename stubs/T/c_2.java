// Stand-in: T.c_2 (compose? (T.f.a is a CompositionLocal)) as the code names it; generated shell: the members the code calls, with the
// plain bodies of composeui.W (a composable makes a node and composes its content; a modifier is handed on).
package T;

public class c_2 {
    public c_2(Object... a) {}
    @SuppressWarnings("unchecked") public <R> R b(Object... a) { return (R) composeui.W.call("T.c_2#b", a); }
}
