// Stand-in: M.y0_2 (compose-foundation (text)) as the code names it; generated shell: the members the code calls, with the
// plain bodies of composeui.W (a composable makes a node and composes its content; a modifier is handed on).
package M;

public class y0_2 {
    public g0.d0_2 a = new g0.d0_2(0f); // the scroll offset (a float state; N2)
    public g0.d0_2 b = new g0.d0_2(0f); // the scroll maximum (a float state; N2)
    public g0.h0_2 f;
    public y0_2(Object... a) {}
    @SuppressWarnings("unchecked") public <R> R a(Object... a) { return (R) composeui.W.call("M.y0_2#a", a); }
}
