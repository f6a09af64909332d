// Stand-in: X.A0_2 (compose-foundation (text.selection): SelectionManager) as the code names it; generated shell: the members the code calls, with the
// plain bodies of composeui.W (a composable makes a node and composes its content; a modifier is handed on).
package X;

public class A0_2 {
    public h1.r_2 b; // (W5) the offset mapping (StepRunner kind 15)
    public M.Y d;
    public g0.Z_2 q; // (W5) the dragged handle's state (StepRunner kind 15)
    public A0_2(Object... a) {}
    @SuppressWarnings("unchecked") public <R> R f(Object... a) { return (R) composeui.W.call("X.A0_2#f", a); }
    @SuppressWarnings("unchecked") public <R> R g(Object... a) { return (R) composeui.W.call("X.A0_2#g", a); }
    @SuppressWarnings("unchecked") public <R> R i(Object... a) { return (R) composeui.W.call("X.A0_2#i", a); }
    @SuppressWarnings("unchecked") public <R> R m(Object... a) { return (R) composeui.W.call("X.A0_2#m", a); }
    public h1.x_2 n(Object... a) { return (h1.x_2) composeui.W.call("X.A0_2#n", a); } // (W5) the field value
}
