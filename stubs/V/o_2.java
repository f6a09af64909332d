// Stand-in: V.o_2 (compose UI stand-in, generated shell: members as called; see composeui.W).
package V;

public class o_2 {
    public Object m;
    public Object n;
    public o_2(Object... a) {}
    @SuppressWarnings("unchecked") public <R> R w(Object... a) { return (R) composeui.W.call("V.o_2#w", a); }
    @SuppressWarnings("unchecked") public <R> R u(Object... a) { return (R) composeui.W.call("V.o_2#u", a); }
    @SuppressWarnings("unchecked") public <R> R x(Object... a) { return (R) composeui.W.call("V.o_2#x", a); }
}
