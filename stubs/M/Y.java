// Stand-in: M.Y (compose-foundation (text)) as the code names it; generated shell: the members the code calls, with the
// plain bodies of composeui.W (a composable makes a node and composes its content; a modifier is handed on).
package M;

public class Y {
    public g0.W0_2 A;
    public g0.W0_2 B;
    public M.TextDelegate a; // (W5) the text delegate (StepRunner kind 15 reads its text)
    public S0.R0_2 c;
    public V.o_2 d;
    public Object e;
    public M.w_2 v;
    public Object w;
    public f2.q_2 y;
    public long z;
    public Y(Object... a) {}
    @SuppressWarnings("unchecked") public <R> R a(Object... a) { return (R) composeui.W.call("M.Y#a", a); }
    public boolean b(Object... a) { return composeui.W.z(composeui.W.call("M.Y#b", a)); }
    @SuppressWarnings("unchecked") public <R> R d(Object... a) { return (R) composeui.W.call("M.Y#d", a); }
}
