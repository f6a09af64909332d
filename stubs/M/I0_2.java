// Stand-in: M.I0_2 (compose-foundation (text)) as the code names it; generated shell: the members the code calls, with the
// plain bodies of composeui.W (a composable makes a node and composes its content; a modifier is handed on).
package M;

public class I0_2 {
    public V.o_2 b;
    public V.o_2 c;
    public int d;
    public Object f;
    public I0_2(Object... a) {}
    @SuppressWarnings("unchecked") public <R> R a(Object... a) { return (R) composeui.W.call("M.I0_2#a", a); }
}
