// Stand-in: X.o0_2 (compose-foundation (text.selection)) as the code names it; generated shell: the members the code calls, with the
// plain bodies of composeui.W (a composable makes a node and composes its content; a modifier is handed on).
package X;

public class o0_2 {
    public c1.I_2 c;
    public X.F0_2 e;
    public long f;
    public c1.g_2 g;
    public h1.x_2 h;
    public M.B0_2 i;
    public o0_2(Object... a) {}
    @SuppressWarnings("unchecked") public <R> R a(Object... a) { return (R) composeui.W.call("X.o0_2#a", a); }
    @SuppressWarnings("unchecked") public <R> R d(Object... a) { return (R) composeui.W.call("X.o0_2#d", a); }
    @SuppressWarnings("unchecked") public <R> R e(Object... a) { return (R) composeui.W.call("X.o0_2#e", a); }
    @SuppressWarnings("unchecked") public <R> R f(Object... a) { return (R) composeui.W.call("X.o0_2#f", a); }
    @SuppressWarnings("unchecked") public <R> R g(Object... a) { return (R) composeui.W.call("X.o0_2#g", a); }
    @SuppressWarnings("unchecked") public <R> R h(Object... a) { return (R) composeui.W.call("X.o0_2#h", a); }
    @SuppressWarnings("unchecked") public <R> R i(Object... a) { return (R) composeui.W.call("X.o0_2#i", a); }
    @SuppressWarnings("unchecked") public <R> R j(Object... a) { return (R) composeui.W.call("X.o0_2#j", a); }
    @SuppressWarnings("unchecked") public <R> R l(Object... a) { return (R) composeui.W.call("X.o0_2#l", a); }
    @SuppressWarnings("unchecked") public <R> R m(Object... a) { return (R) composeui.W.call("X.o0_2#m", a); }
    @SuppressWarnings("unchecked") public <R> R n(Object... a) { return (R) composeui.W.call("X.o0_2#n", a); }
    @SuppressWarnings("unchecked") public <R> R o(Object... a) { return (R) composeui.W.call("X.o0_2#o", a); }
    @SuppressWarnings("unchecked") public <R> R p(Object... a) { return (R) composeui.W.call("X.o0_2#p", a); }
    @SuppressWarnings("unchecked") public <R> R q(Object... a) { return (R) composeui.W.call("X.o0_2#q", a); }
}
