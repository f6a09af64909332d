// Stand-in: V.e_2 (compose-foundation (text.input.internal)) as the code names it; generated shell: the members the code calls, with the
// plain bodies of composeui.W (a composable makes a node and composes its content; a modifier is handed on).
package V;

public class e_2 {
    public V.q_2 a;
    public e_2(Object... a) {}
    @SuppressWarnings("unchecked") public <R> R i(Object... a) { return (R) composeui.W.call("V.e_2#i", a); }
}
