// Stand-in: M.q0_2 (compose-foundation (text)) as the code names it; generated shell: the members the code calls, with the
// plain bodies of composeui.W (a composable makes a node and composes its content; a modifier is handed on).
package M;

public class q0_2 {
    public Part a;
    public Part b;
    public h1.x_2 c;
    public boolean d;
    public boolean e;
    public X.F0_2 f;
    public h1.r_2 g;
    public M.I0_2 h;
    public M.K_2 i;
    public Part j;
    public Part k;
    public Object l;
    public q0_2(Object... a) {}

    /** A part of the key input the code reaches through a field (state, manager, key mapping, value callback); shell. */
    public static class Part {
        /** The text field state (the key input's state part). */
        public M.w_2 x;
        @SuppressWarnings("unchecked") public <R> R a(Object... a) { return (R) composeui.W.call("M.q0_2.Part#a", a); }
        @SuppressWarnings("unchecked") public <R> R b(Object... a) { return (R) composeui.W.call("M.q0_2.Part#b", a); }
        @SuppressWarnings("unchecked") public <R> R d(Object... a) { return (R) composeui.W.call("M.q0_2.Part#d", a); }
        @SuppressWarnings("unchecked") public <R> R f(Object... a) { return (R) composeui.W.call("M.q0_2.Part#f", a); }
        @SuppressWarnings("unchecked") public <R> R p(Object... a) { return (R) composeui.W.call("M.q0_2.Part#p", a); }
    }
    @SuppressWarnings("unchecked") public <R> R a(Object... a) { return (R) composeui.W.call("M.q0_2#a", a); }
}
