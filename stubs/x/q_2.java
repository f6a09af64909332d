// Stand-in: x.q_2 (compose-foundation (foundation)) as the code names it; generated shell: the members the code calls, with the
// plain bodies of composeui.W (a composable makes a node and composes its content; a modifier is handed on).
package x;

public class q_2 {
    public B.l_2 B;
    public s.E_2 O;
    public q_2(Object... a) {}
    @SuppressWarnings("unchecked") public <R> R I0(Object... a) { return (R) composeui.W.call("x.q_2#I0", a); }
    @SuppressWarnings("unchecked") public <R> R J0(Object... a) { return (R) composeui.W.call("x.q_2#J0", a); }
    @SuppressWarnings("unchecked") public <R> R m0(Object... a) { return (R) composeui.W.call("x.q_2#m0", a); }
}
